// Stand-in for Material's ButtonColors (androidx.compose.material3.ButtonColors, Material 2 DefaultButtonColors): the
// colours of a button, enabled and disabled (packed Color longs). The one button-colours class; the project's names of
// ButtonColors (b0.i0_2, app.workflow.ButtonColors, app.workflow.i0_2, app.workflow.ItemColors,
// app.compose.material.ButtonColorSet, material.ColorValue, styles.ButtonStyle) are interfaces it implements.
// buttonColors(...) makes one the way ButtonDefaults.buttonColors does, with plain default colours where left out.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class ButtonColors implements b0.i0_2, app.workflow.ButtonColors, app.workflow.i0_2,
        app.workflow.ItemColors, app.compose.material.ButtonColorSet, material.ColorValue, styles.ButtonStyle {
    /** The default background (the Material baseline primary colour, #6200EE). */
    public static final long DEFAULT_BACKGROUND = Color.fromArgb(0xFF6200EE);

    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) with its defaults
     * mask: bit n set means argument n takes its default (primary; the content colour for the background; onSurface
     * at 12% over white; onSurface at 38%).
     */
    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, int defaults) {
        long background = (defaults & 1) != 0 ? DEFAULT_BACKGROUND : backgroundColor;
        long content = (defaults & 2) != 0 ? contentColorFor(background) : contentColor;
        long disabledBackground = (defaults & 4) != 0 ? Color.fromArgb(0xFFE0E0E0) : disabledBackgroundColor;
        long disabledContent = (defaults & 8) != 0 ? Color.fromArgb(0x61000000) : disabledContentColor;
        return new ButtonColors(background, content, disabledBackground, disabledContent);
    }

    /** contentColorFor(background): white on a dark background, black on a light one. */
    public static long contentColorFor(long background) {
        if (!Color.isSpecified(background)) {
            return Color.Black;
        }
        float luminance = 0.2126f * Color.getRed(background) + 0.7152f * Color.getGreen(background)
                + 0.0722f * Color.getBlue(background);
        return luminance > 0.5f ? Color.Black : Color.White;
    }

    /** backgroundColor(enabled): the background for the state. */
    public long backgroundColor(boolean enabled) {
        return enabled ? backgroundColor : disabledBackgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors that = (ButtonColors) other;
        return backgroundColor == that.backgroundColor && contentColor == that.contentColor
                && disabledBackgroundColor == that.disabledBackgroundColor
                && disabledContentColor == that.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(backgroundColor) * 31 + Long.hashCode(contentColor)) * 31
                + Long.hashCode(disabledBackgroundColor)) * 31 + Long.hashCode(disabledContentColor);
    }
}
