// Stand-in for Minecraft 1.20.1's DamageType (class_8110), not the real record: named by the damage type keys alone.
package net.minecraft;

public final class class_8110 {
	private class_8110() {
	}
}
