// Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed font.FontSynthesis), boxed: holds the value
// (0 None, 1 All, 2 Weight, 3 Style). v1.a0_2, below it, is the working class (the one the code makes).
package font;

public abstract class FontSynthesis {
    public final int value;

    protected FontSynthesis(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "None";
            case 1: return "All";
            case 2: return "Weight";
            case 3: return "Style";
            default: return "Invalid";
        }
    }
}
