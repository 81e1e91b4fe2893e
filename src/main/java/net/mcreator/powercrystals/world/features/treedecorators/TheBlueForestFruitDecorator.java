/*
 * Cocoa decorator fixed at probability 0.2 and shared as one INSTANCE, which the blue forest tree
 * lists last.
 */
package net.mcreator.powercrystals.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class TheBlueForestFruitDecorator extends CocoaDecorator {
	public static final TheBlueForestFruitDecorator INSTANCE = new TheBlueForestFruitDecorator();

	public TheBlueForestFruitDecorator() {
		super(0.2F);
	}
}
