// Stand-in for an R8-merged class (minified cc.v_2): static methods from several libraries merged into
// androidx.activity.result.ActivityResultLauncher (the code keeps a launcher typed cc.v_2 and calls its y0(),
// unregister; androidx.activity.result.c_2 is one). Its compose-runtime members are here: rememberComposableLambda (W),
// composableLambdaInstance (X), updateChangedFlags (z0); and the launcher's own members (launch: o0, unregister: y0).
// Compose animation's AnimatedContent is a, SizeTransform(clip = false) A and togetherWith x0. The other static members
// (geometry, Media3 checks, app composables) are a later issue.
package cc;

import app.compose.runtime.ComposableLambdaImpl;

public abstract class v_2 {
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
}
