/*
 * Fertility and shelter tests for a position in a ServerLevel. Fertility is true in any season but
 * winter, as Serene Seasons reports it for the whole world. Shelter means glass somewhere in the
 * column above.
 */
package cool.bot.dewdropfarmland.utils;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.state.BlockState;

import sereneseasons.api.season.Season;
import sereneseasons.api.season.SeasonHelper;

public class SeasonUtils {

    public static boolean isPaleStemFertile(BlockState state, ServerLevel world, BlockPos pos) {
        return isLatticeFertile(world, pos);
    }

    public static boolean isLatticeFertile(ServerLevel world, BlockPos pos) {
        return SeasonHelper.getSeasonState(world).getSeason() != Season.WINTER;
    }

    public static boolean isGlassAboveBlock(ServerLevel world, BlockPos pos) {
        // Checks y+1 through y+16, so glass at pos itself or 17 blocks up does not count.
        for (int i = 1; i <= 16; i++) {
            if (world.m_8055_(pos.m_6630_(i)).m_60734_() instanceof AbstractGlassBlock) {
                return true;
            }
        }
        return false;
    }

}
