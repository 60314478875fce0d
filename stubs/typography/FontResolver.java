// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed typography.FontResolver): THE font family
// resolver. font.FontFamilyResolver and font.FontResolver are its other names.
package typography;

import android.content.Context;
import android.os.Build;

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
}
