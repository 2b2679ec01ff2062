/*
 * Declares the three hooks (preInit, registerRenders and init) that proxy classes such as
 * MagicServer implement.
 */
package dalmeren.forgeyourworld.fmagic.proxy;

public interface MagicCommon {

    public void preInit();
    public void registerRenders();
    public void init();
}
