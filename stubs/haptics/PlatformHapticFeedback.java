// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (renamed haptics.PlatformHapticFeedback): the
// HapticFeedback of a ComposeView. There is no vibrator here: it only records the feedback types it is asked to play.
package haptics;

import java.util.ArrayList;
import java.util.List;

public class PlatformHapticFeedback implements HapticFeedback {
    public final android.view.View view;
    /** The feedback types played, in order (Compose's types: 0 LongPress, 9 TextHandleMove). */
    public final List<Integer> performed = new ArrayList<>();

    public PlatformHapticFeedback(android.view.View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        performed.add(type);
    }
}
