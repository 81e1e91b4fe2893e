/*
 * Holds the lakes biome's climate targets and builds the biome. PARAMETER_POINTS lists two climate
 * points, and createBiome adds one small tree feature to a fresh generation builder. It then
 * combines that builder with the effects and an empty spawn builder into a new Biome. No
 * BiomeDefaultFeatures set is added, so the tree is the only feature these settings carry.
 */
package net.mcreator.powercrystals.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class TheMagenticLakesBiome {
	/**
	 * In Climate.ParameterPoint's argument order the third slot is continentalness and the fifth
	 * is depth. The two points are identical except the fifth argument, which is built from one
	 * value: 0.0F in the first point and 1.0F in the second. The other five axes each take a pair,
	 * for example 0.3F and 1.0F for continentalness, and both offsets are 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// The first and fourth values are the same int.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-3381505).m_48034_(-26113).m_48037_(-52276).m_48040_(-3381505)
				.m_48043_(-39169).m_48045_(-3394561).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses Blocks.f_49999_ and the foliage Blocks.f_50050_. StraightTrunkPlacer(4,
		// 2, 0) gives 4 plus a random 0..2, so trunks are 4 to 6 blocks tall. BlobFoliagePlacer
		// gets radius 2, offset 0 and height 3. CountPlacement(1) makes one attempt per chunk,
		// which is dropped under water deeper than 0 or outside a biome carrying the feature. The
		// id string appears twice and must stay in step.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils
								.m_206509_("powercrystals:tree_the_magentic_lakes",
										FeatureUtils.m_206488_("powercrystals:tree_the_magentic_lakes", Feature.f_65760_,
												(new TreeConfiguration.TreeConfigurationBuilder(
														BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
														BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
														new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
														new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
												SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
												PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Nothing is added before the spawn builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
