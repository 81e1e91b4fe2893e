/*
 * Hooks the block register and then the biome register onto the mod event bus, so when
 * registration is posted, blocks exist before any biome supplier runs.
 */
package net.mcreator.powercrystals;

import net.mcreator.powercrystals.init.PowercrystalsModBiomes;
import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PowercrystalsMod.MODID)
public class PowercrystalsMod {
	public static final String MODID = "powercrystals";

	public PowercrystalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowercrystalsModBlocks.REGISTRY.register(bus);
		PowercrystalsModBiomes.REGISTRY.register(bus);
	}
}
