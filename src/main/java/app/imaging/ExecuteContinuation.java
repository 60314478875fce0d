/*
 * Continuation object that ImageLoader.execute receives; its fields hold that call's state between
 * resumptions. On resume, invokeSuspend records the result and sets the sign bit of label to mark
 * the call as a resumption. It then re-enters execute with itself, passing null and 0 for the
 * other arguments.
 */
package app.imaging;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public f7.q_2 request;
    public f7.i_2 imageResult;
    public ImageLoader loader;
    public int label;
    public final ImageLoader owner;
    public Object result;

    public ExecuteContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.execute(this.owner, null, 0, this);
    }

    public ImageLoaderFactory factory;
}
