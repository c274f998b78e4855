// Stand-in for Minecraft's InGameHud, for compiling only.
package net.minecraft;

public class class_329 {
}
