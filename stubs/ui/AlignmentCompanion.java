// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.AlignmentCompanion): alignment constants, the same
// objects as p0.a_2's.
package ui;

public final class AlignmentCompanion {
    public static final p0.g_2 TopStart = p0.a_2.I;
    public static final p0.g_2 CenterVertically = p0.a_2.S;
    public static final p0.g_2 CenterHorizontally = p0.a_2.V;

    private AlignmentCompanion() {
    }
}
