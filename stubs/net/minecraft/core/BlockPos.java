// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

    public BlockPos m_6630_(int n) {
        return new BlockPos(x, y + n, z);
    }

}
