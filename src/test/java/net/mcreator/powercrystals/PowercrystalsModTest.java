/*
 * Loads the mod once through RunMod, then checks what landed in the static registries, each
 * biome's features and tree configuration, and the server-start climate hook. The helpers chain:
 * features reads a registered biome's generation settings, tree takes the first entry's placed
 * feature, and configuration unwraps that down to the tree configuration, so the last two assume
 * the tree is the biome's first feature.
 */
package net.mcreator.powercrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import example.RunMod;
import net.mcreator.powercrystals.world.biome.TheMagenticLakesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class PowercrystalsModTest {
	@BeforeAll
	static void loadModAsTheGameDoes() {
		RunMod.loadMod();
	}

	private static List<Object> features(String biome) {
		// An unknown biome name gives null from the registry and then a NullPointerException.
		return ((BiomeGenerationSettings) ForgeRegistries.BIOMES.get("powercrystals:" + biome).settings().get("generation_settings")).features();
	}

	private static Holder<PlacedFeature> tree(String biome) {
		// For the_golden_caves, whose first feature is the string m_194720_, this cast throws
		// ClassCastException.
		return ((Map.Entry<?, Holder<PlacedFeature>>) features(biome).get(0)).getValue();
	}

	private static TreeConfiguration configuration(String biome) {
		return (TreeConfiguration) tree(biome).value().feature().value().getValue();
	}

	@Test
	void loadingRegistersTheBlocksThenTheBiomesBuiltFromThem() {
		// Keys print in registration order, which is set by declaration order in the block and
		// biome classes.
		assertEquals("[powercrystals:red_crystal_block, powercrystals:green_crystal_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[powercrystals:the_golden_caves, powercrystals:the_greenic_nether, powercrystals:the_blue_forest, "
				+ "powercrystals:the_magentic_lakes, powercrystals:the_red_fields]", ForgeRegistries.BIOMES.keySet().toString());
		// Block does not override equals, so this holds only if the tree used the registered red
		// block object itself.
		assertEquals(BlockStateProvider.m_191384_(ForgeRegistries.BLOCKS.get("powercrystals:red_crystal_block").m_49966_()),
				configuration("the_blue_forest").parts().get(0));
	}

	@Test
	void eachBiomeKeepsWhatSetsItApart() {
		assertEquals(List.of("m_194720_", "m_126814_", "m_126806_"), features("the_golden_caves"));
		assertEquals(List.of(), features("the_greenic_nether"));
		// Its tree ignores vines and is its only feature.
		assertEquals(List.of(true, 1), List.of(configuration("the_magentic_lakes").ignoreVines(), features("the_magentic_lakes").size()));
		assertEquals(configuration("the_magentic_lakes"), configuration("the_red_fields"));
		// Index 0 is the tree, so the defaults start at index 1.
		assertEquals(List.of("m_194720_", "m_126814_", "m_126771_"), features("the_red_fields").subList(1, 4));
	}

	@Test
	void theBlueForestTreeHasAllFourDecorators() {
		assertEquals(List.of("AlterGroundDecorator", "TheBlueForestLeaveDecorator", "TheBlueForestTrunkDecorator", "TheBlueForestFruitDecorator"),
				configuration("the_blue_forest").decorators().stream().map(decorator -> decorator.getClass().getSimpleName()).toList());
	}

	@Test
	void eachTreeIdIsItsBiomesOwnAndNamesBothItsConfiguredAndPlacedFeature() {
		for (String biome : List.of("the_blue_forest", "the_magentic_lakes", "the_red_fields")) {
			// Both ids are tree_ plus the biome name, for example
			// powercrystals:tree_the_red_fields.
			assertEquals("powercrystals:tree_" + biome, tree(biome).id());
			assertEquals(tree(biome).id(), tree(biome).value().feature().id());
		}
	}

	@Test
	void serverStartAddsTheMagenticLakesPointsAfterTheOverworldsOwn() {
		// The server starts with plains and desert; the hook must append exactly two lakes points
		// after them and keep the Optional the source was built with.
		var overworld = RunMod.startOverworldServer();
		var parameters = overworld.f_48435_.m_186850_();
		assertEquals(List.of("minecraft:plains", "minecraft:desert", "powercrystals:the_magentic_lakes", "powercrystals:the_magentic_lakes"),
				parameters.stream().map(pair -> pair.second().id()).toList());
		assertEquals(TheMagenticLakesBiome.PARAMETER_POINTS, parameters.subList(2, 4).stream().map(Pair::first).toList());
		assertEquals(Optional.of("overworld"), overworld.f_48438_);
	}

	@Test
	void serverStartKeepsAnOverworldSourceThatIsNotMultiNoise() {
		// Not multi-noise, so the hook must leave this very object in place.
		BiomeSource fixed = new BiomeSource() {
		};
		assertSame(fixed, RunMod.startServer(fixed));
	}
}
