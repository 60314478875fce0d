// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeight): joins the working class
// androidx.compose.ui.text.font.FontWeight, which implements it.
package font;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight NORMAL = new androidx.compose.ui.text.font.FontWeight(400);
}
