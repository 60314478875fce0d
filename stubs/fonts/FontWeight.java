// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed fonts.FontWeight): joins the working class
// androidx.compose.ui.text.font.FontWeight, which implements it.
package fonts;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight bold = new androidx.compose.ui.text.font.FontWeight(700);
}
