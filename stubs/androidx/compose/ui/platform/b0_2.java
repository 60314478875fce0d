// Stand-in for the attach-state listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
// (minified androidx.compose.ui.platform.b0_2): a View.OnAttachStateChangeListener.
package androidx.compose.ui.platform;

import android.view.View;

public interface b0_2 extends View.OnAttachStateChangeListener {
}
