/*
 * Builds a Work Sans font family from four font resources, weighted regular through bold. From
 * that family it defines a body text style with medium weight and sp sizes 16 and 20, then a
 * TypographySet combining the family and the style. It also exposes a scoped value factory for
 * typography.
 */
package app.theme;

import app.collections.ArrayHelpers;

import app.compose.runtime.ScopedValueFactory;

import app.fonts.FontEntry;
import app.fonts.TypefaceFamily;
import app.fonts.WeightValue;

import app.scrolling.ScrollConfig;

import app.text.TextStyleSpec;

import app.util.CommonUtils;

import app.workflow.TypographySet;

import com.braletia.braletia.R;

public abstract class WorkSansTypography {

    /**
     * The four fonts are paired with weights in ascending order: 400, 500, 600, 700.
     */
    public static final TypefaceFamily workSansFamily = new TypefaceFamily(ArrayHelpers.toList(new FontEntry[]{
            CommonUtils.createFontInfo(R.font.work_sans_regular_400, WeightValue.REGULAR),
            CommonUtils.createFontInfo(R.font.work_sans_medium_500, WeightValue.MEDIUM),
            CommonUtils.createFontInfo(R.font.work_sans_semibold_600, WeightValue.SEMI_BOLD),
            CommonUtils.createFontInfo(R.font.work_sans_bold_700, WeightValue.BOLD)
    }));
    /**
     * Static fields initialize in textual order, so workSansFamily must be declared above. Moving
     * it below would pass null here.
     */
    public static final TextStyleSpec bodyTextStyle = new TextStyleSpec(
            0,
            ScrollConfig.sp(16),
            WeightValue.MEDIUM,
            workSansFamily,
            ScrollConfig.sp(20),
            16646105
    );

    /**
     * Depends on both fields above being initialized first.
     */
    public static final TypographySet typography = new TypographySet(
            workSansFamily,
            bodyTextStyle,
            14334
    );

    /**
     * Backed by UiKitSupplier.TYPOGRAPHY, whose invoke builds a new UiKitTypography; it does not
     * return the typography field above.
     */
    public static final ScopedValueFactory LOCAL_UI_KIT_TYPOGRAPHY =
            new ScopedValueFactory(UiKitSupplier.TYPOGRAPHY);
}
