// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed font.FontStyle), boxed: holds the value (0 Normal,
// 1 Italic). v1.z_2, below it, is the working class (the one the code makes).
package font;

public abstract class FontStyle {
    public final int value;

    protected FontStyle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
