// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (renamed
// dagger.hilt.android.internal.managers.d_2): keeps the activity-retained component (d) and its saved state handle
// holder (e) in the activity's view model store, so both outlive a configuration change; cleared, it closes the
// component's retained lifecycle.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.y0_2;

import java.io.IOException;

public final class d_2 extends y0_2 {
    public final cg.a_2 d;
    public final h_2 e;

    public d_2(cg.a_2 component, h_2 savedStateHandleHolder) {
        this.d = component;
        this.e = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        try {
            ((e_2) wi.b_2.E(e_2.class, d)).getActivityRetainedLifecycle().close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
