/*
 * Two-argument callback that redraws the app background: it ignores its int argument and calls
 * Composables.AppBackground with the captured flag and the captured changed value.
 */
package app.background2;

import androidx.compose.runtime.Composer;

import composables.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBackgroundContent extends Lambda implements Function2 {
    public final boolean $isVisible;
    public final int $$changed;

    public AppBackgroundContent(int i, boolean z) {
        super(2);
        this.$isVisible = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored value is ORed with 1 before Composables.updateChangedFlags, so 6 becomes 7
        // and 7 stays 7.
        Composables.AppBackground(this.$isVisible, (Composer) obj, Composables.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
