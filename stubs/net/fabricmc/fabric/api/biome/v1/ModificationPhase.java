// Stand-in for Fabric API's ModificationPhase, not the real enum: the phase the mod uses.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS
}
