// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
