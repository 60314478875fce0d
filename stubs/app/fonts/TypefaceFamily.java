// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed app.fonts.TypefaceFamily): a font family made
// of fonts (typography.RememberManager, resource fonts), one per weight / style.
package app.fonts;

import java.util.List;

public class TypefaceFamily extends font.FontFamily {
    public final List fonts;

    public TypefaceFamily(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceFamily && ((TypefaceFamily) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
