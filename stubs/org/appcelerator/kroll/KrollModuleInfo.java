package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK. */
public final class KrollModuleInfo
{
	public final String name;
	public final String id;
	public final String version;

	/**
	 * Unlike Titanium, this drops the other five arguments.
	 */
	public KrollModuleInfo(final String name, final String id, final String guid, final String version,
		final String description, final String author, final String license, final String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
	}
}
