// Stand-in, 1.21.1.
package net.neoforged.fml.common;

/**
 * Without runtime retention, reflection cannot see this, unlike the real annotation.
 */
public @interface Mod {
	String value();
}
