// Stand-in for androidx.compose.foundation.NoIndication: the indication that shows nothing.
package androidx.compose.foundation;

public final class NoIndication implements Indication {
    public static final NoIndication INSTANCE = new NoIndication();

    /** The one instance: it draws nothing. */
    public static final IndicationInstance NONE = new IndicationInstance() {
        @Override
        public String toString() {
            return "NoIndicationInstance";
        }
    };

    private NoIndication() {
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(Object interactionSource, Object composer) {
        return NONE;
    }

    @Override
    public String toString() {
        return "NoIndication";
    }
}
