package org.appcelerator.kroll.runtime.v8;

/** Stand-in for the Titanium SDK. */
public final class V8Runtime
	extends org.appcelerator.kroll.KrollRuntime
{
	public final java.util.Map<String, Class<?>> externalModules = new java.util.HashMap<>();

	/**
	 * Accepts any class, while the Titanium SDK takes only KrollExternalModule subclasses here.
	 */
	public void addExternalModule(final String name, final Class<?> bootstrap)
	{
		externalModules.put(name, bootstrap);
	}
}
