// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified s.x0_2): one name in the chain of
// PaddingValuesImpl (layout.Insets holds the values).
package s;

public class x0_2 extends foundation.PaddingValues {
    public x0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
