package de.zalnero;

/** This build holds no encrypted assets. */
public final class AssetCryptImpl
	implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
