/*
 * Flags whether Serene Seasons is present by probing the classpath for its config class.
 */
package cool.bot.dewdropfarmland;

public class DewDropFarmland {

    public static final boolean SERENE_SEASONS_INSTALLED = DewDropFarmland.class.getResource("/sereneseasons/init/ModConfig.class") != null;

}
