// Stand-in for androidx.compose.foundation.IndicationKt (renamed app.compose.indication.IndicationLocals): local is
// LocalIndication.
package app.compose.indication;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class IndicationLocals {
    public static final StaticProvidableCompositionLocal local = androidx.compose.foundation.IndicationKt.LocalIndication;

    private IndicationLocals() {
    }
}
