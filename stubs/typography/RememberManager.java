// Stand-in for androidx.compose.ui.text.font.ResourceFont (renamed typography.RememberManager): THE font, a font
// resource (R.font.*) with its weight, style (0 Normal, 1 Italic), variation settings and loading strategy.
// typography.PlatformFontLoader loads it as an Android Typeface.
package typography;

public class RememberManager implements app.fonts.FontEntry {
    public final int resId;
    public final TextWeight weight;
    public final int style;
    public final VariationSettings variationSettings;
    public final int loadingStrategy;

    public RememberManager(int resId, TextWeight weight, int style, VariationSettings variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RememberManager)) {
            return false;
        }
        RememberManager font = (RememberManager) other;
        return font.resId == resId && font.weight.equals(weight) && font.style == style
                && font.variationSettings.equals(variationSettings) && font.loadingStrategy == loadingStrategy;
    }

    @Override
    public int hashCode() {
        return (((resId * 31 + weight.hashCode()) * 31 + style) * 31 + variationSettings.hashCode()) * 31 + loadingStrategy;
    }

    @Override
    public String toString() {
        // Here loadingStrategy prints as its raw int, unlike Compose's ResourceFont, whose string
        // shows the strategy's name such as Blocking.
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal")
                + ", loadingStrategy=" + loadingStrategy + ")";
    }
}
