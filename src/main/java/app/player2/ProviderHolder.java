/*
 * Holds one e0.b4_2 built from StateFactory, which creates NoConfigChange values; provider and
 * local are the same object.
 */
package app.player2;

public abstract class ProviderHolder {
    public static final e0.b4_2 provider;
    // provider, under the name MainActivity reads.
    public static final e0.b4_2 local;

    static {
        StateFactory stateFactory = StateFactory.INSTANCE;
        provider = new e0.b4_2(stateFactory);
        local = provider;
    }
}
