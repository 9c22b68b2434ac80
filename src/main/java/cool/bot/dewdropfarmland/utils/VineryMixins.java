/*
 * Advances pale stem and lattice crop blocks by one age step, gating each step on Serene Seasons
 * fertility when that mod is installed. Both handlers use the same rule: growth is allowed if
 * seasonal crops are off in that mod's config, if the season is fertile for the block, or if glass
 * sits above it. Without the mod, every step is allowed.
 */
package cool.bot.dewdropfarmland.utils;

import cool.bot.dewdropfarmland.DewDropFarmland;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.satisfy.vinery.core.block.LatticeBlock;
import net.satisfy.vinery.core.block.PaleStemBlock;
import net.satisfy.vinery.core.block.entity.LatticeBlockEntity;
import net.satisfy.vinery.core.util.GrapeType;

import sereneseasons.init.ModConfig;

public class VineryMixins {

    /**
     * Grows only an immature stem that has a trunk, whose AGE is above zero and whose m_45524_
     * value at pos is at least 9. Ages 1 to 3 rise by one step, so age 3 becomes 4, while age 0 or
     * age 4 stays unchanged.
     */
    public static void handlePaleStemGrowth(BlockState state, ServerLevel world, BlockPos pos) {
        PaleStemBlock paleStemBlock = (PaleStemBlock) (Object) state.m_60734_();

        if (!paleStemBlock.isMature(state) && paleStemBlock.hasTrunk(world, pos)) {
            if (state.m_61143_(PaleStemBlock.AGE) > 0 && world.m_45524_(pos, 0) >= 9) {
                int currentAge = state.m_61143_(PaleStemBlock.AGE);

                if (currentAge < 4) {
                    boolean canGrow;

                    if (DewDropFarmland.SERENE_SEASONS_INSTALLED) {
                        boolean seasonAllowed = SeasonUtils.isPaleStemFertile(state, world, pos);
                        boolean isForced = !ModConfig.fertility.seasonalCrops || seasonAllowed || SeasonUtils.isGlassAboveBlock(world, pos);
                        canGrow = isForced;
                    } else {
                        canGrow = true; // No season control if Serene Seasons not present
                    }

                    if (canGrow) {
                        // withAge is given the current GRAPE value, so the grape type carries over
                        // into the new state.
                        BlockState newState = paleStemBlock.withAge(state, currentAge + 1, state.m_61143_(PaleStemBlock.GRAPE));
                        world.m_7731_(pos, newState, 2);
                    }
                }
            }
        }
    }

    public static void handleLatticeGrowth(BlockState state, ServerLevel world, BlockPos pos) {
        LatticeBlock latticeBlock = (LatticeBlock) (Object) state.m_60734_();

        // Unlike the stem, there is no trunk, age floor or upper age check here, so isMature is
        // the only limit on growth.
        if (!latticeBlock.isMature(state)) {
            boolean canGrow;

            if (DewDropFarmland.SERENE_SEASONS_INSTALLED) {
                boolean fertile = SeasonUtils.isLatticeFertile(world, pos);
                canGrow = !ModConfig.fertility.seasonalCrops || fertile || SeasonUtils.isGlassAboveBlock(world, pos);
            } else {
                canGrow = true; // No season control if Serene Seasons not present
            }

            if (canGrow) {
                int age = state.m_61143_(LatticeBlock.AGE);
                GrapeType grapeType = state.m_61143_(LatticeBlock.GRAPE);

                BlockState newState = state
                        .m_61124_(LatticeBlock.AGE, age + 1)
                        .m_61124_(LatticeBlock.GRAPE, grapeType);

                world.m_7731_(pos, newState, 2);

                // After the new state is placed, the block entity's age and grape type are set to
                // match it. If there is no LatticeBlockEntity at pos, only the block state
                // changes.
                BlockEntity be = world.m_7702_(pos);
                if (be instanceof LatticeBlockEntity lattice) {
                    lattice.setAge(age + 1);
                    lattice.setGrapeType(grapeType);
                }
            }
        }
    }

}
