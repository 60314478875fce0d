// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed interaction.PressEvent): a press
// at a position (a packed Offset). Release and Cancel are in androidx.compose.foundation.interaction.PressInteraction.
package interaction;

public class PressEvent implements androidx.compose.foundation.interaction.PressInteraction.Press {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
