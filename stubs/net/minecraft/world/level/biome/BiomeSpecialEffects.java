// Game class stand-in.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public record BiomeSpecialEffects(Map<String, Integer> colors) {
	public static class Builder {
		private final Map<String, Integer> colors = new LinkedHashMap<>();

		public Builder m_48019_(int fogColor) {
			colors.put("fog", fogColor);
			return this;
		}

		public Builder m_48034_(int waterColor) {
			colors.put("water", waterColor);
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			colors.put("water_fog", waterFogColor);
			return this;
		}

		public Builder m_48040_(int skyColor) {
			colors.put("sky", skyColor);
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			colors.put("foliage", foliageColor);
			return this;
		}

		public Builder m_48045_(int grassColor) {
			colors.put("grass", grassColor);
			return this;
		}

		/**
		 * Never checks colors; the game throws without fog, water, water fog or sky color.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors);
		}
	}
}
