// Stand-in for an R8-merged class (minified cc.v_2): static methods from several libraries merged into
// androidx.activity.result.ActivityResultLauncher (the code keeps a launcher typed cc.v_2 and calls its y0(),
// unregister; androidx.activity.result.c_2 is one). Its compose-runtime members are here: rememberComposableLambda (W),
// composableLambdaInstance (X), updateChangedFlags (z0); and the launcher's own members (launch: o0, unregister: y0).
// Compose animation's AnimatedContent is a, SizeTransform(clip = false) A and togetherWith x0; material's
// CircularProgressIndicator is q. Of the app's composables, p is its NavHost. The other static members
// (geometry, app composables) are a later issue; of Media3's checks, checkArgument is U and checkState P.
// Compose UI's Modifier.zIndex is A0 (no effect on the screen tree); n composes the app's overlay layer content;
// h is the journey creation screen's window effect (nothing in the tree); j is the journey editor's labels visibility
// button.
package cc;

import app.compose.runtime.ComposableLambdaImpl;

public abstract class v_2 {
    /**
     * Material's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, composer, changed,
     * defaults) (MaterialNodes.progress: a "Progress" node with no value).
     */
    public static void q(Object modifier, Object color, float strokeWidth, int strokeCap, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialNodes.progress(Float.NaN, modifier, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composer. */
    public static ComposableLambdaImpl W(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl X(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.composableLambdaInstance(key, tracked, block);
    }

    /** updateChangedFlags(flags). */
    public static int z0(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }

    // ---- androidx.activity.result.ActivityResultLauncher

    /** launch(input): starts the contract's request; the result comes back to the launcher's callback. */
    public void o0(Object input) {
        launch(input, null);
    }

    /** launch(input, options). */
    public abstract void launch(Object input, android.os.Bundle options);

    /** unregister(). */
    public abstract void y0();

    /** Compose animation's SizeTransform(clip = false) with its $default mask (the size spec defaulted). */
    public static androidx.compose.animation.SizeTransformImpl A(int mask) {
        return androidx.compose.animation.AnimatedContentKt.SizeTransform(false, null);
    }

    /** Compose animation's enter togetherWith exit: the ContentTransform of the two. */
    public static app.compose.h0_2 x0(Object enter, Object exit) {
        return androidx.compose.animation.ContentTransform.togetherWith(enter, exit);
    }

    /**
     * Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with its $default mask: the content for the target state (androidx.compose.animation.AnimatedContentKt).
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** Media3's Assertions.checkArgument(expression). */
    public static void U(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Media3's Assertions.checkState(expression, errorMessage). */
    public static void P(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * The app's NavHost(startDestination, navController, bottomSheetNavigator, sharedJourneyId, modifier): its graph
     * and start (app.home.AppHost.navHost).
     */
    public static void p(Object startDestination, Object navController, Object bottomSheetNavigator,
            String sharedJourneyId, Object modifier, Object composer, int changed, int defaults) {
        app.home.AppHost.navHost(startDestination, navController, bottomSheetNavigator, sharedJourneyId, modifier, composer,
                changed, defaults);
    }

    /** The app's journey renaming dialog for a state (app.journey5.JourneyRenamingDialog.content). */
    public static void x(Object state, String title, Object onEvent, Object sideEffects, Object onReturnBack, Object composer,
            int changed) {
        app.journey5.JourneyRenamingDialog.content((app.journey5.TitleState) state, title,
                (kotlin.jvm.functions.Function1) onEvent, (uh.g_2) sideEffects,
                (kotlin.jvm.functions.Function0) onReturnBack, composer, changed);
    }

    /** Offset(x, y): the two floats packed (x in the high 32 bits). */
    public static long r(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** The text label editor's effect collector (app code: valnotro.EditorLambdas.textLabelEffects). */
    public static void B(Object flow, Object onReturnBack, Object composer, int changed) {
        valnotro.EditorLambdas.textLabelEffects(flow, onReturnBack, composer, changed);
    }

    /** Modifier.zIndex(zIndex): the drawing order among siblings; the screen tree keeps composition order, so the modifier is unchanged. */
    public static Object A0(Object modifier, float zIndex) {
        return modifier;
    }

    /** The journey options menu's items (the app's menus.DialogItemsMenu.renderItems). */
    public static void m(Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        menus.DialogItemsMenu.renderItems((gh.d_2) onSelect, modifier, composer, changed, defaults);
    }

    /** The app's overlay layer over the screen: composes content(composer, changed) in place (the tree keeps order). */
    public static void n(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    /**
     * The journey creation screen's window effect h(enabled): the window's soft-input handling while it is shown (the
     * keyboard resizes the screen). The window is the host's, and nothing of it is in the screen tree.
     */
    public static void h(boolean enabled, Object composer, int changed) {
    }

    /**
     * The journey editor's labels visibility button(editorMode, onClick, modifier, color) with its masks (bit 4
     * modifier, bit 8 color: the theme's primary icon colour): an icon button whose content is the editor mode's
     * animated show/hide labels icon (app.player.ui.ButtonsContent mode 1).
     */
    public static void j(Object editorMode, Object onClick, Object modifier, long color, Object composer, int changed,
            int defaults) {
        long tint = (defaults & 8) != 0 ? app.theme.UiKitTheme.getColors(composer).icon.primary : color;
        app.buttons.IconButtons.iconButton(onClick, modifier, true, null, null,
                W(composer, 1290571535, new app.player.ui.ButtonsContent(editorMode, tint, 1)), composer, 196608,
                (defaults & 4) != 0 ? 14 : 12);
    }

    /**
     * The journey player's jump-to-next or -previous label button (journey.label.JumpButton.jumpButton): direction,
     * onClick, contentDescription, modifier (default bit 8), enabled, the tint's durationMillis.
     */
    public static void t(Object direction, Object onClick, String contentDescription, Object modifier, boolean enabled,
            long durationMillis, Object composer, int changed, int defaults) {
        journey.label.JumpButton.jumpButton(direction, onClick, contentDescription, modifier, enabled, durationMillis,
                composer, changed, defaults);
    }

    /** DpOffset(x, y) (Compose UI unit's DpKt): the packed offset, in dp. */
    public static long d(float x, float y) {
        return androidx.compose.ui.unit.DpOffset.pack(x, y);
    }

    /** Offset.isSpecified(packed): not Offset.Unspecified. */
    public static boolean n0(long packed) {
        return androidx.compose.ui.geometry.Offset.isSpecified(packed);
    }
}
