/*
 * Runs one asynchronous call on a worker thread and reports its outcome to a callback. run names
 * the thread after the request URL while it works, fires the call-start event, runs the
 * interceptor chain and hands the response to the callback's delegate. A failure before that
 * hand-off reaches onFailure once, and a later IOException is logged instead. The dispatcher is
 * told this call finished on every path, and then the old thread name is restored.
 */
package net.eltaria;

import app.journey.ui.CoroutineUtils;
import callbacks.Callback;
import http.Response;
import http.ScrollStateRestore;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import platform.ScrollSource;

public final class AsyncCall implements Runnable {

    public final RealCall call;
    public final Callback responseCallback;

    public volatile AtomicInteger callsPerHost;

    public AsyncCall(RealCall call, Callback responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
        callsPerHost = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        String threadName = "OkHttp " + ((ScrollStateRestore) call.originalRequest.url).toLogString();
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        currentThread.setName(threadName);
        try {
            call.eventListener.callStart();
            // Set just before the response is handed over, so an IOException thrown by the
            // callback itself is logged rather than reported again through onFailure.
            boolean signalledCallback = false;
            try {
                Response response = call.getResponseWithInterceptorChain();
                signalledCallback = true;
                responseCallback.delegate.write(response);
            } catch (IOException e) {
                if (signalledCallback) {
                    String str = "Callback failure for " + RealCall.toLoggableString(call);
                    ScrollSource.log(4, str, e);
                } else {
                    responseCallback.onFailure(call, e);
                }
            } catch (Throwable t) {
                // Any non-IO failure cancels the call, is reported as an IOException carrying the
                // original as suppressed if the callback was not yet reached, then is rethrown.
                call.cancel();
                if (!signalledCallback) {
                    IOException canceledException = new IOException("canceled due to " + t);
                    CoroutineUtils.addSuppressed(canceledException, t);
                    responseCallback.onFailure(call, canceledException);
                }
                throw t;
            } finally {
                call.client.dispatcher.finished(this);
            }
        } finally {
            currentThread.setName(oldName);
        }
    }
}
