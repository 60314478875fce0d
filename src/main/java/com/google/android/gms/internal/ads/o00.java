/*
 * n00 subclass that serves its view, web view, size and listeners from constructor arguments. It
 * also runs a jw task on the given executor when a() is called. f() prefers a size last applied by
 * i() and otherwise derives one from the zp0 in b. i() pushes a size to the web view and frame
 * layout and records it in s.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class o00 extends n00 {

    public final Context j;

    public final View k;

    public final cw l;

    public final aq0 m;

    public final r10 n;

    public final o80 o;

    public final q60 p;

    public final ug1 q;

    public final Executor r;

    public v8.d3_2 s;

    public o00(js args, Context context, aq0 adSize, View view, cw webView, r10 delegate, o80 eventListener, q60 loadListener, ug1 provider, Executor executor) {
        super(args);
        this.j = context;
        this.k = view;
        this.l = webView;
        this.m = adSize;
        this.n = delegate;
        this.o = eventListener;
        this.p = loadListener;
        this.q = provider;
        this.r = executor;
    }

    @Override // com.google.android.gms.internal.ads.n00
    public final void a() {
        // Queues a jw task on the executor, then lets the base a() continue; the task may run
        // after super.a() returns.
        this.r.execute(new jw(21, this));
        super.a();
    }

    @Override // com.google.android.gms.internal.ads.n00
    public final int b() {
        return ((bq0) a.b.K).d;
    }

    @Override // com.google.android.gms.internal.ads.n00
    public final int c() {
        // Returns 0 only when flag Z6 is on, b.g0 is set and flag a7 is off; in every other case
        // it returns the c field of a.b.K.
        if (((Boolean) v8.q_2.d.c.a(ig_2.Z6)).booleanValue() && b.g0 && !((Boolean) v8.q_2.d.c.a(ig_2.a7)).booleanValue()) {
            return 0;
        }
        return ((bq0) a.b.K).c;
    }

    @Override // com.google.android.gms.internal.ads.n00
    public final View d() {
        return this.k;
    }

    @Override // com.google.android.gms.internal.ads.n00
    public final v8.x1_2 e() {
        try {
            return this.n.a_5();
        } catch (kq0 unused) {
            return null;
        }
    }

    @Override // com.google.android.gms.internal.ads.n00
    public final aq0 f() {
        v8.d3_2 size = this.s;
        if (size != null) {
            // A stored size with Q set becomes aq0(-3, 0, true); otherwise its M and J values are
            // used with false.
            return size.Q ? new aq0(-3, 0, true) : new aq0(size.M, size.J, false);
        }
        zp0 adConfig = this.b;
        // With c0 set, the loop scans a for a non-null string containing FirstParty. A match falls
        // through to the first entry of r, and no match returns the view's current width and
        // height. Without c0, r's first entry is returned directly.
        if (adConfig.c0) {
            Iterator it = adConfig.a.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // No first-party entry: use the measured view size
                    return new aq0(this.k.getWidth(), this.k.getHeight(), false);
                }
                String str = (String) it.next();
                if (str != null && str.contains("FirstParty")) {
                    break;
                }
            }
        }
        return (aq0) adConfig.r.get(0);
    }

    @Override // com.google.android.gms.internal.ads.n00
    public final aq0 g() {
        return this.m;
    }

    @Override // com.google.android.gms.internal.ads.n00
    public final void h() {
        this.p.a();
    }

    @Override // com.google.android.gms.internal.ads.n00
    public final void i(FrameLayout frameLayout, v8.d3_2 size) {
        cw webView;
        // Does nothing when either the frame layout or the web view is null, so s keeps its
        // previous value and f() is unaffected.
        if (frameLayout == null || (webView = this.l) == null) {
            return;
        }
        webView.K0(c4.i_2.a(size));
        frameLayout.setMinimumHeight(size.K);
        frameLayout.setMinimumWidth(size.N);
        // Recorded last, so later f() calls return this size.
        this.s = size;
    }
}
