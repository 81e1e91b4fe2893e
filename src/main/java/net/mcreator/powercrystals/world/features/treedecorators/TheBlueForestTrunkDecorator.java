/*
 * Trunk vine decorator built with the no-argument constructor, shared as one INSTANCE that the
 * blue forest tree lists third.
 */
package net.mcreator.powercrystals.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class TheBlueForestTrunkDecorator extends TrunkVineDecorator {
	public static final TheBlueForestTrunkDecorator INSTANCE = new TheBlueForestTrunkDecorator();
}
