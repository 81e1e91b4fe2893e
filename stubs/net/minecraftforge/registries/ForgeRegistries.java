// Forge class stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

/**
 * Plain mutable maps keyed by string in insertion order, unlike Forge's registry objects keyed by
 * resource location.
 */
public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Biome> BIOMES = new LinkedHashMap<>();
}
