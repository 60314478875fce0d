// Stand-in for an R8-merged class (minified cc.v_2): static methods from several libraries merged into
// androidx.activity.result.ActivityResultLauncher (the code keeps a launcher typed cc.v_2 and calls its y0(),
// unregister; androidx.activity.result.c_2 is one). Its compose-runtime members are here: rememberComposableLambda (W),
// composableLambdaInstance (X), updateChangedFlags (z0); and the launcher's own members (launch: o0, unregister: y0).
// The other static members (animation, geometry, Media3 checks, app composables) are a later issue.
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
}
