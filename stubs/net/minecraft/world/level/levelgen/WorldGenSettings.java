// Game class stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.chunk.ChunkGenerator;

public record WorldGenSettings(ChunkGenerator m_64666_) {
}
