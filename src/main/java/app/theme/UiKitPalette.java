/*
 * Defines the palette as static final packed long colors, all assigned in one static block. Base
 * colors come from a_2.b applied to ARGB hex literals. Alpha variants come from ColorOps.withAlpha
 * with a fraction of the base. Tokens in the color group classes read these constants, and the
 * first such read runs the block.
 */
package app.theme;

import app.graphics.ColorOps;

/**
 * Pure color constants.
 *
 * No logic. Tokens map to these values.
 */
public abstract class UiKitPalette {

    /** The default tile mode of a gradient (TileMode.Clamp), which EdgeGradientDrawer reads here. */
    public static final int NONE = 0;

    /** Hex #181818 */
    public static final long primaryBase;
    /**
     * The suffix gives the alpha as a percentage of primaryBase, for example primary80 is alpha
     * 0.8 and primary06 is alpha 0.06.
     */
    public static final long primary80;
    public static final long primary40;
    public static final long primary25;
    public static final long primary14;
    public static final long primary09;
    public static final long primary06;

    /** Hex #FFFFFF */
    public static final long white;

    /** Hex #2E1CE5 */
    public static final long accentBase;

    /** Hex #4A37FF */
    public static final long secondaryBase;
    /**
     * secondary60, secondary09 and secondary05 are secondaryBase at alpha 0.6, 0.09 and 0.05.
     */
    public static final long secondary60;
    public static final long secondary09;
    public static final long secondary05;

    /** Hex #86AB1B */
    public static final long criticalBase;

    /** Hex #B4DF39 */
    public static final long slayBase;

    /** Hex #FF5E31 */
    public static final long warningBase;

    /** Hex #DEDEDE */
    public static final long disabledBase;

    /** Hex #E4E4E4 */
    public static final long neutralBase;

    /** Hex #919191 */
    public static final long iconBase;

    /** Hex #F1F1F1 */
    public static final long lightGray;
    // lightGray under the name the onboarding action button reads.
    public static final long actionButton;

    /**
     * Black at alpha 0.3, not derived from any base above.
     */
    public static final long progressSliderBackground;

    /**
     * Copied from ColorOps.transparent. The background tints use it as the second argument of
     * a_2.h.
     */
    public static final long transparentDefault;

    static {
        // Some colors and alpha variants are computed without being kept.
        primaryBase = androidx.compose.ui.graphics.a_2.b(0xFF181818L);
        // primaryBase must be assigned before this line. Java's definite assignment rule for blank
        // finals enforces that, and it also requires each final here to be assigned exactly once.
        primary80 = ColorOps.withAlpha(primaryBase, 0.8f);
        ColorOps.withAlpha(primaryBase, 0.6f);
        primary40 = ColorOps.withAlpha(primaryBase, 0.4f);
        primary25 = ColorOps.withAlpha(primaryBase, 0.25f);
        primary14 = ColorOps.withAlpha(primaryBase, 0.14f);
        primary09 = ColorOps.withAlpha(primaryBase, 0.09f);
        primary06 = ColorOps.withAlpha(primaryBase, 0.06f);
        // The white alpha variants that follow are computed but not stored.
        white = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFFL);
        ColorOps.withAlpha(white, 0.8f);
        ColorOps.withAlpha(white, 0.6f);
        ColorOps.withAlpha(white, 0.4f);
        ColorOps.withAlpha(white, 0.14f);
        ColorOps.withAlpha(white, 0.09f);
        ColorOps.withAlpha(white, 0.06f);
        androidx.compose.ui.graphics.a_2.b(0xFF1704CCL);
        // accentBase and secondaryBase are separate bases; the secondary alpha variants all derive
        // from secondaryBase.
        accentBase = androidx.compose.ui.graphics.a_2.b(0xFF2E1CE5L);
        secondaryBase = androidx.compose.ui.graphics.a_2.b(0xFF4A37FFL);
        ColorOps.withAlpha(secondaryBase, 0.8f);
        secondary60 = ColorOps.withAlpha(secondaryBase, 0.6f);
        ColorOps.withAlpha(secondaryBase, 0.4f);
        ColorOps.withAlpha(secondaryBase, 0.14f);
        secondary09 = ColorOps.withAlpha(secondaryBase, 0.09f);
        secondary05 = ColorOps.withAlpha(secondaryBase, 0.05f);
        criticalBase = androidx.compose.ui.graphics.a_2.b(0xFF86AB1BL);
        androidx.compose.ui.graphics.a_2.b(0xFF9FC433L);
        slayBase = androidx.compose.ui.graphics.a_2.b(0xFFB4DF39L);
        ColorOps.withAlpha(slayBase, 0.8f);
        ColorOps.withAlpha(slayBase, 0.6f);
        ColorOps.withAlpha(slayBase, 0.4f);
        ColorOps.withAlpha(slayBase, 0.14f);
        ColorOps.withAlpha(slayBase, 0.09f);
        ColorOps.withAlpha(slayBase, 0.05f);
        androidx.compose.ui.graphics.a_2.b(0xFFCC2C00L);
        androidx.compose.ui.graphics.a_2.b(0xFFE54215L);
        // warningBase backs every critical token in the color groups.
        warningBase = androidx.compose.ui.graphics.a_2.b(0xFFFF5E31L);
        ColorOps.withAlpha(warningBase, 0.8f);
        ColorOps.withAlpha(warningBase, 0.6f);
        ColorOps.withAlpha(warningBase, 0.4f);
        ColorOps.withAlpha(warningBase, 0.14f);
        ColorOps.withAlpha(warningBase, 0.09f);
        ColorOps.withAlpha(warningBase, 0.05f);
        disabledBase = androidx.compose.ui.graphics.a_2.b(0xFFDEDEDEL);
        neutralBase = androidx.compose.ui.graphics.a_2.b(0xFFE4E4E4L);
        iconBase = androidx.compose.ui.graphics.a_2.b(0xFF919191L);
        lightGray = androidx.compose.ui.graphics.a_2.b(0xFFF1F1F1L);
        // Copies lightGray's value at initialization, so both constants hold the same long.
        actionButton = lightGray;
        // The base is ColorOps.black, not a palette constant.
        progressSliderBackground = ColorOps.withAlpha(ColorOps.black, 0.3f);
        transparentDefault = ColorOps.transparent;
    }


    // The text label field's hint colour; declared after the static block, so primary40 is set when it is read.
    public static final long hintText = primary40;
}
