package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK. */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Only stores the runtime, while the Titanium SDK also starts the runtime's thread here.
	 */
	public static void init(final android.content.Context context, final KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
