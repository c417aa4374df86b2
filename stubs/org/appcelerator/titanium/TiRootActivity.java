package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK. */
public class TiRootActivity
	extends android.app.Activity
{
	/**
	 * Only calls verifyCustomModules after Android's onCreate, while the Titanium SDK activity
	 * does much more here.
	 */
	@Override protected void onCreate(final android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
