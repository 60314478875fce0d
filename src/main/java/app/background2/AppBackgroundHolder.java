/*
 * Holds the static composition local for the background behavior; reading it with no provider
 * above yields the supplier's visible stack.
 */
package app.background2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class AppBackgroundHolder {
    public static final StaticProvidableCompositionLocal backgroundBehaviorLocal = new StaticProvidableCompositionLocal(AppBackgroundBehaviorSupplier.INSTANCE);
}
