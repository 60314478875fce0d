/*
 * Shows toasts through a Context held weakly in contextRef, and keeps at most the latest Toast
 * weakly in toastRef. show cancels that earlier toast if it can still be reached, then displays
 * the new text, so toasts replace each other rather than stack. Without a live context it only
 * logs.
 */
package app.player2;

import app.journey.Checks;
import text.ToastMessage;

import android.content.Context;
import android.widget.Toast;

import java.lang.ref.WeakReference;

/**
 * A simple helper for displaying Toast messages.
 * Does not require a [CoroutineScope].
 */
public final class ToastHelper {
    public static WeakReference contextRef;
    public static WeakReference toastRef;

    static {
        // Both references start empty, so show only logs until contextRef is replaced with one
        // that holds a Context.
        contextRef = new WeakReference(null);
        toastRef = new WeakReference(null);
    }

    public static void show(ToastMessage text) {
        Checks.checkNotNullParameter("text", text);

        Context context = (Context) contextRef.get();
        if (context != null) {
            String textString = text.resolve(context);

            Object toastObj = toastRef.get();
            Toast toast = (Toast) toastObj;
            if (toast != null) {
                toast.cancel();
            }

            // Duration 0 is Toast.LENGTH_SHORT.
            toast = Toast.makeText(context, (CharSequence) textString, 0);
            WeakReference toastWeakReference = new WeakReference(toast);

            toastRef = toastWeakReference;
            toast.show();
        } else {
            xi.a_2 logger = xi.b_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            xi.a_2.f(args);
        }
    }
}
