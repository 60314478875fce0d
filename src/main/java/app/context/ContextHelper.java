package app.context;

import android.content.Context;

/**
 * The media metadata reader's loader as the dependency graph builds it: it holds the application
 * context; app.coroutine.ApplicationContextModule is its other name.
 */
public final class ContextHelper extends app.coroutine.ApplicationContextModule {
    public ContextHelper(Context context) {
        super(context);
    }
}
