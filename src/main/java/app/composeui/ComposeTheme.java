package app.composeui;

/**
 * The app theme's values as ComposeUtils.theme and ComposeUtils.spacing give them to the editor's menus and title bar:
 * nothing is drawn, so the values only exist (the content colour, the button text style, the spacing in dp).
 */
public final class ComposeTheme {
    private ComposeTheme() {
    }

    public static final class Theme {
        public static final Theme INSTANCE = new Theme();
        public final Colors colors = new Colors();
        public final Typography typography = new Typography();
    }

    public static final class Colors {
        public final long content = 0xFFFFFFFF_00000000L;
    }

    public static final class Typography {
        public final app.text.TextStyleSpec button = app.text.TextStyleSpec.DEFAULT;
    }

    public static final class Spacing {
        public static final Spacing INSTANCE = new Spacing();
        public final float small = 8f;
        public final float medium = 16f;
        public final float large = 24f;
    }
}
