/*
 * Leaf vine decorator fixed at probability 0.25, shared as one INSTANCE that the blue forest tree
 * lists second.
 */
package net.mcreator.powercrystals.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class TheBlueForestLeaveDecorator extends LeaveVineDecorator {
	public static final TheBlueForestLeaveDecorator INSTANCE = new TheBlueForestLeaveDecorator();

	public TheBlueForestLeaveDecorator() {
		super(0.25F);
	}
}
