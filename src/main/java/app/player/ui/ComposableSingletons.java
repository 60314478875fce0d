/*
 * Builds static content from SingletonContent and, at class load, from PlaybackStateHost.
 */
package app.player.ui;

public abstract class ComposableSingletons {
    public static final l0.f_2 ContentLambda = cc.v_2.X(-2009988244, SingletonContent.INSTANCE, false);

    static {
        cc.v_2.X(-565627226, PlaybackStateHost.INSTANCE, false);
    }
}
