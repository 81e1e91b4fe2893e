/*
 * Builds a biome with no custom features. Three BiomeDefaultFeatures helpers add to one generation
 * builder, and that builder is then combined with the effects and an empty spawn builder into a
 * new Biome on each call.
 */
package net.mcreator.powercrystals.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TheGoldenCavesBiome {
	public static Biome createBiome() {
		// The first and fourth values are the same int.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-154).m_48034_(-256).m_48037_(-3355648).m_48040_(-154)
				.m_48043_(-103).m_48045_(-256).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each of the three helpers receives the same builder and adds to it in sequence, and all
		// of them must run before the builder is built on the return line.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
