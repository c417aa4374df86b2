/*
 * Extends the Titanium root activity unchanged, adding no fields or methods.
 */
package de.zalnero;

public final class ColoradoActivity
	extends org.appcelerator.titanium.TiRootActivity
{
}
