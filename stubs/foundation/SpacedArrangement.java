// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed foundation.SpacedArrangement): one
// name in the chain of SpacedAligned (androidx.compose.foundation.layout.Arrangement does the work).
package foundation;

public class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
