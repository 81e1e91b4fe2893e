// Game class stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Adds only its name; the game adds real features.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_126814_");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_126806_");
	}

	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_126708_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_126771_");
	}
}
