// Stand-in for a Compose UI platform object (minified androidx.compose.ui.platform.n1_2) that ProvideAndroidCompositionLocals
// disposes when the composition leaves (DisposableCleanup kind 9 calls a.s()), as Compose does with its
// DisposableSaveableStateRegistry. The stand-in keeps saved values in the composer and never makes one; a is what
// runs on disposal.
package androidx.compose.ui.platform;

public final class n1_2 {
    public final OnDispose a;

    public n1_2(OnDispose a) {
        this.a = a;
    }

    /** What runs when the composition leaves (s). */
    public interface OnDispose {
        void s();
    }
}
