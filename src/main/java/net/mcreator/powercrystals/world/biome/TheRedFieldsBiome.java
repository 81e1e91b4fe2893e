/*
 * Builds the red fields biome. The generation builder gets one tree feature, configured exactly
 * like the magentic lakes tree but under its own id, plus three BiomeDefaultFeatures sets.
 * createBiome then combines it with the effects and an empty spawn builder into a new Biome on
 * each call.
 */
package net.mcreator.powercrystals.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TheRedFieldsBiome {
	public static Biome createBiome() {
		// The first and fourth values are the same int, and so are the fifth and sixth.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-65536).m_48034_(-6750208).m_48037_(-10092544)
				.m_48040_(-65536).m_48043_(-52429).m_48045_(-52429).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 4 plus a random 0..2, so 4 to 6 blocks, under a blob of radius 2 and height
		// 3. There is one placement attempt per chunk, kept only on dry surface inside a biome
		// that carries the feature. The id string is repeated for the configured and placed
		// feature, so a rename must change both.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils
								.m_206509_("powercrystals:tree_the_red_fields",
										FeatureUtils.m_206488_("powercrystals:tree_the_red_fields", Feature.f_65760_,
												(new TreeConfiguration.TreeConfigurationBuilder(
														BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
														BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
														new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
														new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
												SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
												PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The three default sets go into the same builder after the tree, and all of them must be
		// added before the builder is built on the return line.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder is built empty, and RAIN with both 0.5F floats matches every other
		// biome here.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
