package de.zalnero;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Application entry point, starts the Titanium framework.
 */
public final class ColoradoApplication
	extends org.appcelerator.titanium.TiApplication
{
	// private data members *********************************

	/** log tag */
	private static final String TAG = "ColoradoApplication";

	// overrides of org.appcelerator.titanium.TiApplication ********

	@Override public void onCreate()
	{
		// call super first
		super.onCreate();

		// create the app info adapter and send it to the runtime
		appInfo = new ColoradoAppInfo(this);
		// Runs only after appInfo is assigned on the line above, so the runtime receives this
		// adapter.
		postAppInfo();

		// initialize asset encryption
		KrollAssetHelper.setAssetCrypt(new de.zalnero.AssetCryptImpl());

		// initialize the runtime
		org.appcelerator.kroll.runtime.v8.V8Runtime v8 =
			new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Registered before KrollRuntime.init, so the runtime gets v8 with the ti.admob bootstrap
		// already present.
		v8.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
		org.appcelerator.kroll.KrollRuntime.init(this, v8);
		postOnCreate();

	// Records descriptive info for the ti.admob module; this runs after postOnCreate.
	org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.5", "Titanium Admob module for Android", "John Roe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * Does nothing; no custom modules are verified.
	 */
	@Override public void verifyCustomModules
		(final org.appcelerator.titanium.TiRootActivity rootActivity)
	{}
}
