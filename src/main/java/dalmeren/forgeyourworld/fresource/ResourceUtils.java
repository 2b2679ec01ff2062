package dalmeren.forgeyourworld.fresource;

/**
 * The ores' fortune rules: the base at fortune 0, growing with fortune, with no randomness.
 */
public class ResourceUtils {

    /**
     * One more item for each fortune level.
     */
    public static int Fortuneitemhandler(int fortune, int base) {
        return base + fortune;
    }

    /**
     * The base experience once more for each fortune level.
     */
    public static int Fortunexphandler(int fortune, int base) {
        return base * (fortune + 1);
    }
}
