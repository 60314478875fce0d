// Stand-in for the pre-draw listener of coil.size.ViewSizeResolver.size() (renamed size.PreDrawListener): waits for the
// view to be laid out, then removes itself and resumes the waiting continuation with the view's size.
package size;

import android.view.ViewTreeObserver;

import kotlin.coroutines.Continuation;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver viewTreeObserver;
    public final Continuation<imagesize.ImageSize> continuation;
    private boolean resumed;

    public PreDrawListener(ViewSizeResolver resolver, ViewTreeObserver viewTreeObserver,
            Continuation<imagesize.ImageSize> continuation) {
        this.resolver = resolver;
        this.viewTreeObserver = viewTreeObserver;
        this.continuation = continuation;
    }

    @Override
    public boolean onPreDraw() {
        imagesize.ImageSize size = resolver.currentSize();
        if (size != null) {
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                resolver.getView().getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!resumed) {
                resumed = true;
                continuation.resumeWith(size);
            }
        }
        return true;
    }
}
