// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed typography.FontResolver): THE font family
// resolver. resolve picks the family's font nearest to the requested weight and style (the CSS font matching rules
// Compose uses), loads it as an Android Typeface through the PlatformFontLoader (context.getResources().getFont),
// and synthesizes bold / italic where the font lacks them and the synthesis allows it. A null family, or one not
// made of fonts, resolves to the platform's default typeface. The answer is a State holding the Typeface (fonts
// load synchronously here). font.FontFamilyResolver and font.FontResolver are its other names.
package typography;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.font.FontWeight;
import app.compose.runtime.FlowState;
import app.compose.runtime.SnapshotMutableState;

public class FontResolver implements font.FontResolver, font.FontFamilyResolver {
    public final PlatformFontLoader loader;
    public final WeightAdjustment adjustment;

    public FontResolver(PlatformFontLoader loader, WeightAdjustment adjustment) {
        this.loader = loader;
        this.adjustment = adjustment;
    }

    /** createFontFamilyResolver(context): the resolver LocalFontFamilyResolver provides. */
    public static FontResolver of(Context context) {
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        return new FontResolver(new PlatformFontLoader(context), new WeightAdjustment(weightAdjustment));
    }

    @Override
    public FlowState resolve(font.FontFamily fontFamily, font.FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return new SnapshotMutableState(resolveTypeface(fontFamily, fontWeight, fontStyle, fontSynthesis));
    }

    /** The Typeface itself; fontWeight null means Normal. */
    public Typeface resolveTypeface(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        TextWeight requested = fontWeight == null ? FontWeight.Normal : (TextWeight) fontWeight;
        FontWeight weight = adjustment == null ? new FontWeight(requested.weight) : adjustment.interceptFontWeight(requested);
        if (fontFamily instanceof app.fonts.TypefaceFamily) {
            FontSource font = match(((app.fonts.TypefaceFamily) fontFamily).fonts, weight, fontStyle);
            Typeface typeface = loader.loadBlocking(font);
            return synthesize(fontSynthesis, typeface, font, weight, fontStyle);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return TypefaceApi28.INSTANCE.create(Typeface.DEFAULT, weight.weight, fontStyle == 1);
        }
        return Typeface.defaultFromStyle(styleFlags(weight, fontStyle));
    }

    /** FontMatcher: same style first (any style if none has it); then the exact weight, else CSS's nearest. */
    static FontSource match(List fonts, TextWeight weight, int style) {
        List<FontSource> candidates = new ArrayList<>();
        for (Object font : fonts) {
            if (((FontSource) font).getStyle() == style) {
                candidates.add((FontSource) font);
            }
        }
        if (candidates.isEmpty()) {
            for (Object font : fonts) {
                candidates.add((FontSource) font);
            }
        }
        int w = weight.weight;
        FontSource below = null;
        FontSource above = null;
        for (FontSource font : candidates) {
            int fw = font.getWeight().weight;
            if (fw == w) {
                return font;
            }
            if (fw < w && (below == null || fw > below.getWeight().weight)) {
                below = font;
            }
            if (fw > w && (above == null || fw < above.getWeight().weight)) {
                above = font;
            }
        }
        if (w >= 400 && w <= 500) {
            // 400..500: the nearest heavier font up to 500, then lighter, then heavier.
            if (above != null && above.getWeight().weight <= 500) {
                return above;
            }
            return below != null ? below : above;
        }
        if (w < 400) {
            return below != null ? below : above;
        }
        return above != null ? above : below;
    }

    /** Bold when asked for 600+ from a lighter font, italic when asked for it from an upright one. */
    static Typeface synthesize(int synthesis, Typeface typeface, FontSource font, TextWeight weight, int style) {
        TextWeight fontWeight = font.getWeight();
        boolean synthesizeWeight = FontSynthesisFlags.isWeightOn(synthesis)
                && weight.compareWeight(TextWeight.BOLD_THRESHOLD) >= 0 && fontWeight.compareWeight(TextWeight.BOLD_THRESHOLD) < 0;
        boolean synthesizeStyle = FontSynthesisFlags.isStyleOn(synthesis) && style != font.getStyle();
        if (!synthesizeWeight && !synthesizeStyle || typeface == null) {
            return typeface;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            int finalWeight = synthesizeWeight ? weight.weight : fontWeight.weight;
            boolean italic = synthesizeStyle ? style == 1 : font.getStyle() == 1;
            return TypefaceApi28.INSTANCE.create(typeface, finalWeight, italic);
        }
        boolean italic = synthesizeStyle && style == 1;
        int flags = italic && synthesizeWeight ? Typeface.BOLD_ITALIC : synthesizeWeight ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return Typeface.create(typeface, flags);
    }

    /** The platform style flags for a weight and style (bold from 600). */
    static int styleFlags(TextWeight weight, int style) {
        boolean bold = weight.compareWeight(TextWeight.BOLD_THRESHOLD) >= 0;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
