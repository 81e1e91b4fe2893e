// Game class stand-in.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public record Biome(Map<String, Object> settings) {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private final Map<String, Object> settings = new LinkedHashMap<>();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			settings.put("precipitation", precipitation);
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			settings.put("temperature", temperature);
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			settings.put("downfall", downfall);
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			settings.put("effects", effects);
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			settings.put("mob_settings", mobSettings);
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			settings.put("generation_settings", generationSettings);
			return this;
		}

		/**
		 * Builds with settings missing; the game throws if a required one is unset.
		 */
		public Biome m_47592_() {
			return new Biome(settings);
		}
	}
}
