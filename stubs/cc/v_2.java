// Stand-in for an R8-merged class (minified cc.v_2): static methods from several libraries merged into
// androidx.activity.result.ActivityResultLauncher (the code keeps a launcher typed cc.v_2 and calls its y0(),
// unregister; androidx.activity.result.c_2 is one). Its compose-runtime members are here: rememberComposableLambda (W),
// composableLambdaInstance (X), updateChangedFlags (z0). The launcher's members and the other static members
// (animation, geometry, Media3 checks, app composables) are a later issue.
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
}
