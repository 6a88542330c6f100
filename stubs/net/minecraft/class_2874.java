// Stand-in for Minecraft 1.20.1's DimensionType (class_2874), not the real record.
package net.minecraft;

public final class class_2874 {
}
