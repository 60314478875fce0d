// Stand-in for Guava's InterruptibleTask bundled in Mobile Ads (minified y11): a runs the task, e takes its value,
// d its failure, f says the future is done, b describes it.
package com.google.android.gms.internal.ads;

public abstract class y11 implements Runnable {
    public abstract Object a() throws Exception;

    public abstract String b();

    public abstract void d(Throwable throwable);

    public abstract void e(Object value);

    public abstract boolean f();

    @Override
    public final void run() {
        if (f()) {
            return;
        }
        Object value;
        try {
            value = a();
        } catch (Throwable t) {
            d(t);
            return;
        }
        e(value);
    }
}
