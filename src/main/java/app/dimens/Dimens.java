package app.dimens;

/**
 * The text label field's dimensions, in dp: its least height and the width of its border.
 */
public final class Dimens {
    public static final float fieldMinSize = 56f;
    public static final float borderWidth = 1f;

    private Dimens() {
    }
}
