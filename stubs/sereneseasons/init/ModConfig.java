// Serene Seasons stand-in.
package sereneseasons.init;

public class ModConfig {

    public static final Fertility fertility = new Fertility();

    public static class Fertility {
        public boolean seasonalCrops = true;
    }

}
