// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796), not the real record: read from a data pack's
// worldgen/placed_feature, known here by its id alone.
package net.minecraft;

public final class class_6796 {
}
