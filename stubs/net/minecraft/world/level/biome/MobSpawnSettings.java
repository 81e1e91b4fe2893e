// Game class stand-in.
package net.minecraft.world.level.biome;

public record MobSpawnSettings() {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
