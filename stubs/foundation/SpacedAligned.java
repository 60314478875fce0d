// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed foundation.SpacedAligned): one
// name in the chain of SpacedAligned (androidx.compose.foundation.layout.Arrangement does the work).
package foundation;

public class SpacedAligned extends s.f_2 {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
