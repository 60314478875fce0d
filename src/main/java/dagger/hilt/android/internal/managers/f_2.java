// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (renamed f_2): the activity's
// activity-retained component, kept in a d_2 view model of the activity (I, the store owner), made through the
// application of J (the context) when the store has none yet.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.activity.m_2;

import app.core2.s0_2;

public final class f_2 implements gg.b_2 {
    public final m_2 I;
    public final Context J;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(m_2 activity) {
        this.I = activity;
        this.J = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = viewModel().d;
                }
            }
        }
        return component;
    }

    private d_2 viewModel() {
        return (d_2) new s0_2(I, new eg.c_2(this, 1, J)).g(d_2.class);
    }
}
