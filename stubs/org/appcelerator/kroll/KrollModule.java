package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK. */
public class KrollModule
{
	public static final java.util.List<KrollModuleInfo> customModuleInfos = new java.util.ArrayList<>();

	public static void addCustomModuleInfo(final KrollModuleInfo info)
	{
		customModuleInfos.add(info);
	}
}
