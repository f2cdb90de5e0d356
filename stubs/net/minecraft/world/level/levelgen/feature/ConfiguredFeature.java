// Stand-in for Minecraft's ConfiguredFeature. Its accessors carry Mojang's names: their SRG names are not listed.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
