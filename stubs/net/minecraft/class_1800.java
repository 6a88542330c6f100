// Stand-in for Minecraft 1.20.1's ModelPredicateProvider (class_1800), not the real interface: an item model property.
// Its call method needs a client world, which the stand-in has not, so it is left out.
package net.minecraft;

public interface class_1800 {
}
