// Stand-in for androidx.compose.foundation.NoIndication (minified app.memory.ui.g2_2): a is the indication that shows
// nothing (what Modifier.indication uses for a null indication).
package app.memory.ui;

public final class g2_2 {
    public static final androidx.compose.foundation.Indication a = androidx.compose.foundation.NoIndication.INSTANCE;

    private g2_2() {
    }
}
