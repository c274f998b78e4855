// Stand-in for Minecraft's ClientPlayerEntity, for compiling only.
package net.minecraft;

public abstract class class_746 {
	/**
	 * Abstract here; Minecraft's class implements it.
	 */
	public abstract boolean method_7325();
}
