// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.fonts.WeightValue): joins the working class
// androidx.compose.ui.text.font.FontWeight, which implements it.
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

public interface WeightValue {
    FontWeight REGULAR = new FontWeight(400);
    FontWeight MEDIUM = new FontWeight(500);
    FontWeight SEMI_BOLD = new FontWeight(600);
    FontWeight BOLD = new FontWeight(700);
}
