// Stand-in for androidx.compose.ui.text.font.FontWeight (minified v1.d0_2): joins the working class
// androidx.compose.ui.text.font.FontWeight, which implements it. O is Normal, Q SemiBold.
package v1;

import androidx.compose.ui.text.font.FontWeight;

public interface d0_2 {
    FontWeight O = new FontWeight(400);
    FontWeight Q = new FontWeight(600);
}
