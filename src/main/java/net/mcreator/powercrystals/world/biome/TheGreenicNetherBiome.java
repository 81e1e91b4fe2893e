/*
 * Returns a new Biome whose generation and spawn builders are built with nothing added. Only the
 * six effect values, together with RAIN and the two 0.5F floats shared by the other biomes, define
 * it.
 */
package net.mcreator.powercrystals.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TheGreenicNetherBiome {
	public static Biome createBiome() {
		// The first, fourth and fifth values are the same int.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6684775).m_48034_(-10027213).m_48037_(-13369600)
				.m_48040_(-6684775).m_48043_(-6684775).m_48045_(-10027162).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
