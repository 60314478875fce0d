// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the padding value at the bottom of the chain of
// its names (layout.Insets, which holds the values, foundation.PaddingValues, s.x0_2, app.compose.layout.Insets), so
// one made here passes as every one of them. PaddingKt's PaddingValues(...) factories make these.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends app.compose.layout.Insets {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
