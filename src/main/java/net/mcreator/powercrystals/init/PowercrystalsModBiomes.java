/*
 * Declares five biome entries and, as a server is about to start, adds the magentic lakes climate
 * points to a multi-noise biome source. The entries stay empty until the mod bus posts
 * registration and runs each createBiome supplier, and the server hook needs that done, since it
 * reads the lakes holder. The hook copies the source's parameter pairs, appends one pair per lakes
 * point after them, and installs a new source built from that list and the old source's second
 * field.
 */
package net.mcreator.powercrystals.init;

import java.util.ArrayList;

import com.mojang.datafixers.util.Pair;

import net.mcreator.powercrystals.PowercrystalsMod;
import net.mcreator.powercrystals.world.biome.TheBlueForestBiome;
import net.mcreator.powercrystals.world.biome.TheGoldenCavesBiome;
import net.mcreator.powercrystals.world.biome.TheGreenicNetherBiome;
import net.mcreator.powercrystals.world.biome.TheMagenticLakesBiome;
import net.mcreator.powercrystals.world.biome.TheRedFieldsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PowercrystalsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, PowercrystalsMod.MODID);
	public static final RegistryObject<Biome> THE_GOLDEN_CAVES = REGISTRY.register("the_golden_caves", TheGoldenCavesBiome::createBiome);
	public static final RegistryObject<Biome> THE_GREENIC_NETHER = REGISTRY.register("the_greenic_nether", TheGreenicNetherBiome::createBiome);
	public static final RegistryObject<Biome> THE_BLUE_FOREST = REGISTRY.register("the_blue_forest", TheBlueForestBiome::createBiome);
	public static final RegistryObject<Biome> THE_MAGENTIC_LAKES = REGISTRY.register("the_magentic_lakes", TheMagenticLakesBiome::createBiome);
	public static final RegistryObject<Biome> THE_RED_FIELDS = REGISTRY.register("the_red_fields", TheRedFieldsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		var chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Any other source type is left as it was.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// A copy, so the old source's list is not changed.
			var parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (var point : TheMagenticLakesBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, THE_MAGENTIC_LAKES.getHolder().get()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
		}
	}
}
