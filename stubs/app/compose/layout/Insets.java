// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed app.compose.layout.Insets): one name in
// the chain of PaddingValuesImpl (layout.Insets holds the values).
package app.compose.layout;

public class Insets extends s.x0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
