// Game class stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50599_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
