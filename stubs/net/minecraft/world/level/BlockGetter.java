// Stand-in for Minecraft's BlockGetter, a level's blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
