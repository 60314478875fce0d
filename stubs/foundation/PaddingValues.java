// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed foundation.PaddingValues): one name in the
// chain of PaddingValuesImpl (layout.Insets holds the values).
package foundation;

public class PaddingValues extends layout.Insets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
