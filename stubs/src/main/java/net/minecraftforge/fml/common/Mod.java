// Stand-in, 1.16.5.
package net.minecraftforge.fml.common;

/**
 * Without runtime retention, reflection cannot see this, unlike the real annotation.
 */
public @interface Mod {
	String value();
}
