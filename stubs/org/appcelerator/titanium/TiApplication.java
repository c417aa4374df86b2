package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK. */
public abstract class TiApplication
	extends android.app.Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	/**
	 * Gives null until postAppInfo has run, while the Titanium SDK returns appInfo directly.
	 */
	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(final TiRootActivity rootActivity);
}
