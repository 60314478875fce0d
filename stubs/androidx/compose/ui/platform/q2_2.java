// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (minified androidx.compose.ui.platform.q2_2):
// a() is onRelease.
package androidx.compose.ui.platform;

public interface q2_2 {
    void a();
}
