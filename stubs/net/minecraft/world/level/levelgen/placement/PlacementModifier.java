// Stand-in for Minecraft's PlacementModifier: a step that only marks which it is; chunk generation is left out.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
