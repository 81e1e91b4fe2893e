// Game class stand-in.
package net.minecraft.data.worldgen.features;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Only wraps the feature and config in a holder, registering nothing, while the game's version
	 * adds them to a registry.
	 */
	public static <FC> Holder<Map.Entry<Feature<FC>, FC>> m_206488_(String id, Feature<FC> feature, FC config) {
		return new Holder<>(id, Map.entry(feature, config));
	}
}
