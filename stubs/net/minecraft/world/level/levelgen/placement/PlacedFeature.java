// Game class stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;

public record PlacedFeature(Holder<? extends Map.Entry<?, ?>> feature, List<?> placement) {
}
