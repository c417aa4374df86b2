/*
 * Builds ColoradoActivity with Robolectric's setup() and checks the state that startup leaves
 * behind: the posted app name, the installed asset decryptor, and the bootstrap class, id and
 * version of ti.admob.
 */
package de.zalnero;

import static org.junit.Assert.*;

import org.appcelerator.kroll.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ColoradoActivityTest
{
	@org.junit.Test public void launchStartsTheFramework()
	{
		ColoradoActivity activity = org.robolectric.Robolectric.buildActivity(ColoradoActivity.class).setup().get();
		assertEquals("Colorado", ((ColoradoApplication) activity.getApplication()).getAppInfo().getName());
		assertTrue(org.appcelerator.kroll.util.KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		org.appcelerator.kroll.runtime.v8.V8Runtime v8 = (org.appcelerator.kroll.runtime.v8.V8Runtime) KrollRuntime.getInstance();
		assertEquals(ti.admob.AdmobBootstrap.class, v8.externalModules.get("ti.admob"));
		// get(0) expects ti.admob to be the first module info added to the static list.
		KrollModuleInfo info = KrollModule.customModuleInfos.get(0);
		assertEquals("ti.admob", info.id);
		assertEquals("2.1.5", info.version);
	}
}
