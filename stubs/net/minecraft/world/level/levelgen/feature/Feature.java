// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
