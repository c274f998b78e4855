// Stand-in for Minecraft's MinecraftClient, for compiling only.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;
}
