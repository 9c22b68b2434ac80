// Vinery stand-in.
package net.satisfy.vinery.core.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.satisfy.vinery.core.util.GrapeType;

public abstract class StemBlock {

    public static final Property<Integer> AGE = new Property<>();
    public static final Property<GrapeType> GRAPE = new Property<>();

    public boolean isMature(BlockState state) {
        return state.m_61143_(AGE) >= 4;
    }

    public boolean hasTrunk(ServerLevel world, BlockPos pos) {
        return world.m_8055_(pos.m_6630_(-1)).m_60734_() == this;
    }

    public BlockState withAge(BlockState state, int age, GrapeType grape) {
        return state.m_61124_(AGE, age).m_61124_(GRAPE, grape);
    }

}
