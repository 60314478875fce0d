// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Release and Cancel end a press. The press
// itself (PressInteraction.Press, an interface name here) is made as interaction.PressEvent.
package androidx.compose.foundation.interaction;

import interaction.PressEvent;

public final class PressInteraction {
    private PressInteraction() {
    }

    /** A press: interaction.PressEvent is the class. */
    public interface Press extends Interaction {
    }

    /** The press was released (a click). */
    public static final class Release implements Interaction {
        public final PressEvent press;

        public Release(PressEvent press) {
            this.press = press;
        }
    }

    /** The press was cancelled (moved away or left the composition). */
    public static final class Cancel implements Interaction {
        public final PressEvent press;

        public Cancel(PressEvent press) {
            this.press = press;
        }
    }
}
