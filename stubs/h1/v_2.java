// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified h1.v_2): nothing is measured or placed here.
package h1;

public interface v_2 {
}
