/*
 * Implements MagicCommon with three empty bodies, so calling any hook on this proxy has no effect.
 */
package dalmeren.forgeyourworld.fmagic.proxy;

public class MagicServer implements MagicCommon {

    @Override
    public void preInit() {
    }

    @Override
    public void registerRenders() {
    }

    @Override
    public void init() {
    }
}
