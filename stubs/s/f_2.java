// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified s.f_2): spacedBy's arrangement,
// (space in Dp, rtlMirror, alignment block). The working class is androidx.compose.foundation.layout.Arrangement.
package s;

public class f_2 extends androidx.compose.foundation.layout.Arrangement {
    public f_2(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
