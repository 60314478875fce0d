// Stand-in for androidx.compose.foundation.IndicationKt: LocalIndication, the indication that clickables use when none
// is given. Its default (Compose's press overlay) draws nothing here, so it is NoIndication; a theme may provide a
// ripple.
package androidx.compose.foundation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class IndicationKt {
    public static final StaticProvidableCompositionLocal LocalIndication =
            new StaticProvidableCompositionLocal(() -> NoIndication.INSTANCE);

    private IndicationKt() {
    }
}
