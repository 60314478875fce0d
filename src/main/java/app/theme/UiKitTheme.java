/*
 * Reads the theme's colours, shapes, layout and typography from the current composition, and
 * BraleTiaTheme installs new values of all four around a content block. Each getter casts the
 * composer to ComposerImpl and consumes one local, so it must run during composition with that
 * composer. Each cast matches the type that BraleTiaTheme provides for that local. StateUtils
 * wraps these getters.
 */
package app.theme;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;

import runtime.ProvidedValue;

import ui.CompositionLocalProviderKt;

/**
 * The theme's accessors. Each reads the current value of its composition local, which is the
 * supplier's default unless a caller provides another.
 */
public final class UiKitTheme {

    /**
     * The constructor is private and every accessor is static, so this is the only instance.
     */
    public static final UiKitTheme INSTANCE = new UiKitTheme();

    private UiKitTheme() {
    }

    public static UiKitColors getColors(Object composer) {
        return (UiKitColors) ((ComposerImpl) composer).consume(LocalUiKitColors.LOCAL_UI_KIT_COLORS);
    }

    public static UiKitShapes getShapes(Object composer) {
        return (UiKitShapes) ((ComposerImpl) composer).consume(LocalUiKitShapes.LOCAL_UI_KIT_SHAPES);
    }

    public static UiKitLayout getLayout(Object composer) {
        return (UiKitLayout) ((ComposerImpl) composer).consume(LocalUiKitLayout.LOCAL_UI_KIT_LAYOUT);
    }

    public static UiKitTypography getTypography(Object composer) {
        // The typography local is held by WorkSansTypography, not by a LocalUiKit holder like the
        // other three.
        return (UiKitTypography) ((ComposerImpl) composer).consume(WorkSansTypography.LOCAL_UI_KIT_TYPOGRAPHY);
    }

    /**
     * The app's theme around content: new colours, shapes, layout sizes and typography are
     * provided to it through their composition locals.
     */
    public static void BraleTiaTheme(Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This start pairs with endRestartGroup below, which runs on both the skip path and the
        // emit path.
        c.startRestartGroup(-1108562377);
        // When the changed bits report content as unchanged and the composer is skipping, nothing
        // is emitted again and the previous result stays.
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Each pass builds new theme objects. UiKitLayout and UiKitTypography compare by
            // value, so their new copies equal the previous ones.
            CompositionLocalProviderKt.CompositionLocalProvider(new ProvidedValue[] {
                    LocalUiKitColors.LOCAL_UI_KIT_COLORS.provides(new UiKitColors()),
                    LocalUiKitShapes.LOCAL_UI_KIT_SHAPES.provides(new UiKitShapes()),
                    LocalUiKitLayout.LOCAL_UI_KIT_LAYOUT.provides(new UiKitLayout()),
                    WorkSansTypography.LOCAL_UI_KIT_TYPOGRAPHY.provides(new UiKitTypography())}, content, c, 56);
        }
        RecomposeScope scope = c.endRestartGroup();
        // A null scope means nothing can restart this call, so no restart lambda is registered.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (c2, ignored) -> {
                // The rerun passes the original changed bits with bit 0 set, through
                // updateChangedFlags.
                BraleTiaTheme(content, c2, composition.LambdaFactory.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
