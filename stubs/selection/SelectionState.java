// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (renamed
// selection.SelectionState): the x position kept across up/down moves (cachedX), cleared by horizontal moves.
package selection;

public class SelectionState {
    public Float cachedX;
}
