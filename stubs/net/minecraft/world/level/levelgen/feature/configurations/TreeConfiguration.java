// Game class stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public record TreeConfiguration(List<Object> parts, List<?> decorators, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private final List<Object> parts;
		private List<?> decorators = List.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {
			parts = List.of(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(parts, decorators, ignoreVines);
		}
	}
}
