// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (renamed haptics.HapticFeedback): what LocalHapticFeedback
// gives; haptics.PlatformHapticFeedback is the one that ComposeView provides.
package haptics;

public interface HapticFeedback {
    /** performHapticFeedback(type). */
    void perform(int type);
}
