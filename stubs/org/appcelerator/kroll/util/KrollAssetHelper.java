package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK. */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(final AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
