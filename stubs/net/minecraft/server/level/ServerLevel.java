// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel {

    public HashMap<BlockPos, BlockState> blocks = new HashMap<>();
    public HashMap<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public int light;
    public long dayTime;

    public BlockState m_8055_(BlockPos pos) {
        // In this stub an unset position gives a null block, unlike Minecraft, which gives air.
        return blocks.getOrDefault(pos, new BlockState(null, new HashMap<>()));
    }

    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
    }

    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public int m_45524_(BlockPos pos, int darkening) {
        return light;
    }

}
