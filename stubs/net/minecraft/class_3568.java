// Stand-in for Minecraft's light provider.
package net.minecraft;

public class class_3568 {
}
