// Game class stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Map.Entry<String, String> f_195355_ = Map.entry("heightmap", "OCEAN_FLOOR");

	/**
	 * Only wraps the placed feature in a holder, registering nothing, while the game's version
	 * adds it to a registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends Map.Entry<?, ?>> feature, List<?> modifiers) {
		return new Holder<>(id, new PlacedFeature(feature, modifiers));
	}

	public static Map.Entry<String, Object> m_206493_(Block block) {
		return Map.entry("would_survive", block.m_49966_());
	}
}
