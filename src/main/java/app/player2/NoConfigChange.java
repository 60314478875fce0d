/*
 * ConfigChangeCheck that reports no configuration change in progress, on every call.
 */
package app.player2;

public final class NoConfigChange implements ConfigChangeCheck {
    @Override
    public final boolean isChangingConfigurations() {
        return false;
    }
}
