// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified y.u0_2, built by its $default constructor):
// (capitalization, imeAction, mask): mask bit 1 marks autoCorrect defaulted (true), bit 2 keyboardType (Text = 1).
// The working class is androidx.compose.foundation.text.KeyboardOptions.
package y;

public class u0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public u0_2(int capitalization, int imeAction, int mask) {
        super(capitalization, true, 1, imeAction);
    }
}
