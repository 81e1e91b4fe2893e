// Game class stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;

public record BiomeGenerationSettings(List<Object> features) {
	public static class Builder {
		public final List<Object> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<?> feature) {
			features.add(Map.entry(step, feature));
			return this;
		}

		/**
		 * Passes the builder's own list rather than a copy, so later additions still show up; the
		 * game's build copies them.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
