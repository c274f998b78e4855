// Stand-in for Minecraft's Perspective, for compiling only.
package net.minecraft;

/**
 * An enum in Minecraft; an abstract class here.
 */
public abstract class class_5498 {
	public abstract boolean method_31034();
}
