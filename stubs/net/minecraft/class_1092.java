// Stand-in for Minecraft 1.20.1's BakedModelManager (class_1092), not the real class: an empty manager handed to
// armor feature renderers.
package net.minecraft;

public class class_1092 {
}
