// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider (class_6395), not the real interface: an item model
// property clamped to 0..1. Its call methods need a client world, which the stand-in has not, so they are left out.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
