/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so the values never change at run time, and the constructor
 * ignores its application argument.
 */
package de.zalnero;

public final class ColoradoAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	/** log tag */
	private static final String LCAT = "AppInfo";

	/**
	 * Keeps no state; the passed application is neither stored nor read.
	 */
	public ColoradoAppInfo(final org.appcelerator.titanium.TiApplication app)
	{
	}

	@Override public String getDeployType()
	{
		return "production";
	}

	@Override public String getId()
	{
		return "de.zalnero";
	}

	@Override public String getName()
	{
		return "Colorado";
	}

	@Override public String getVersion()
	{
		return "1.0.1";
	}

	@Override public String getPublisher()
	{
		return "Jane Doe";
	}

	@Override public String getUrl()
	{
		return "http://www.publisher.example";
	}

	@Override public String getCopyright()
	{
		return "2015 by Jane Doe";
	}

	@Override public String getDescription()
	{
		// Returns an empty string, not null, for the description.
		return "";
	}

	@Override public String getIcon()
	{
		return "appicon.png";
	}

	@Override public boolean isAnalyticsEnabled()
	{
		// Analytics are always reported as disabled.
		return false;
	}

	@Override public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override public boolean isFullscreen()
	{
		return false;
	}

	@Override public String getBuildType()
	{
		// Build type is an empty string rather than null.
		return "";
	}
}
