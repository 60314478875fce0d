// Stand-in for androidx.compose.ui.text.font.FontSynthesis's static helpers (renamed typography.FontSynthesisFlags):
// matches = FontSynthesis.equals-impl on the unboxed values (0 None, 1 All, 2 Weight, 3 Style).
package typography;

public final class FontSynthesisFlags {
    private FontSynthesisFlags() {
    }

    public static boolean matches(int synthesis, int other) {
        return synthesis == other;
    }
}
