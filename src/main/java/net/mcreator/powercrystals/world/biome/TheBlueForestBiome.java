/*
 * Builds the blue forest biome. createBiome assembles six effect values, a generation-settings
 * builder and an empty mob-spawn builder, then combines all three in a Biome.BiomeBuilder. The
 * generation builder gets one custom giant crystal tree feature plus one BiomeDefaultFeatures set.
 * Each call constructs fresh builders and returns a new Biome, and nothing is kept in fields.
 */
package net.mcreator.powercrystals.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.mcreator.powercrystals.world.features.treedecorators.TheBlueForestFruitDecorator;
import net.mcreator.powercrystals.world.features.treedecorators.TheBlueForestLeaveDecorator;
import net.mcreator.powercrystals.world.features.treedecorators.TheBlueForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TheBlueForestBiome {
	public static Biome createBiome() {
		// The same int is passed first and fourth, and the effects object is finished before the
		// biome builder receives it.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6710785).m_48034_(-13434625).m_48037_(-16777063)
				.m_48040_(-6710785).m_48043_(-10066177).m_48045_(-16763905).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks use the red crystal block and foliage the green crystal block, each in its
		// default state. GiantTrunkPlacer(7, 2, 14) gives 7 plus a random 0..2 plus a random
		// 0..14, so trunks are 7 to 23 blocks tall. Foliage crown height is drawn from 13 to 17
		// inclusive. The tree's decorators run in list order: an AlterGroundDecorator using
		// Blocks.f_50599_, then the leave, trunk and fruit decorators. The id string is given to
		// both FeatureUtils and PlacementUtils, so a rename must change both.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("powercrystals:tree_the_blue_forest",
						FeatureUtils.m_206488_("powercrystals:tree_the_blue_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(PowercrystalsModBlocks.RED_CRYSTAL_BLOCK.get().m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(PowercrystalsModBlocks.GREEN_CRYSTAL_BLOCK.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(
										ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												TheBlueForestLeaveDecorator.INSTANCE, TheBlueForestTrunkDecorator.INSTANCE,
												TheBlueForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This adds to the same builder as the tree, and it has to happen before the builder is
		// built on the return line.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		// Nothing is added to this builder before it is built, so the biome brings no spawn
		// entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN and the two 0.5F floats are the same in every biome in this package, so the effects
		// and features are what set this one apart.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
