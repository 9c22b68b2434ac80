// Serene Seasons stand-in.
package sereneseasons.api.season;

import net.minecraft.server.level.ServerLevel;

public class SeasonHelper {

    public static State getSeasonState(ServerLevel world) {
        return new State(Season.values()[(int) (world.dayTime / 24000 / 24 % 4)]);
    }

    public record State(Season getSeason) {
    }

}
