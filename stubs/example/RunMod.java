// Does the game's part for the mod; not in the mod's jar.
package example;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.mcreator.powercrystals.PowercrystalsMod;
import net.mcreator.powercrystals.init.PowercrystalsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static void main(String[] args) {
		loadMod();
		ForgeRegistries.BLOCKS.forEach((key, block) -> System.out.println("block " + key + " = " + block));
		ForgeRegistries.BIOMES.forEach((key, biome) -> System.out.println("biome " + key + " = " + biome));
		for (var pair : startOverworldServer().f_48435_.m_186850_())
			System.out.println("overworld " + pair.second().id() + " at " + pair.first());
	}

	public static void loadMod() {
		new PowercrystalsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static MultiNoiseBiomeSource startOverworldServer() {
		var zero = Climate.Parameter.m_186820_(0.0F);
		var point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		return (MultiNoiseBiomeSource) startServer(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				new Pair<>(point, new Holder<>("minecraft:plains", null)), new Pair<>(point, new Holder<>("minecraft:desert", null)))), Optional.of("overworld")));
	}

	public static BiomeSource startServer(BiomeSource overworldSource) {
		var overworld = new ChunkGenerator(overworldSource);
		// Calls the handler directly, unlike Forge, which posts ServerAboutToStartEvent on its
		// main bus to the static @SubscribeEvent methods of @Mod.EventBusSubscriber classes.
		PowercrystalsModBiomes.onServerAboutToStart(new ServerAboutToStartEvent(new MinecraftServer(new WorldData(new WorldGenSettings(overworld)))));
		return overworld.m_62218_();
	}
}
