/*
 * Builds a fresh object on each h() call, choosing which one by kind. Kind 0 builds from the
 * context of the gx source, kind 1 builds m60 from the source's result plus nt.a, and any other
 * kind builds x_2. Nothing is cached, so each call creates a new instance.
 */
package app.tasks;

import android.content.Context;

import com.google.android.gms.internal.ads.cc0;
import com.google.android.gms.internal.ads.dh1;
import com.google.android.gms.internal.ads.gh1;
import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.us0;
import com.google.android.gms.internal.ads.zg1;

import app.tasks.z_2;

public final class ServiceProvider implements zg1 {
    public final gh1 source;
    public final int kind;

    /**
     * The one-argument form fixes kind at 1, the m60 branch.
     */
    public ServiceProvider(dh1 component) {
        this.kind = 1;
        this.source = component;
    }

    public ServiceProvider(dh1 component, int index) {
        this.kind = index;
        this.source = component;
    }

    @Override
    public final Object h() {
        switch (kind) {
            case 0:
                // Casts source to gx, so kind 0 needs a component of that type or the cast throws.
                Context context = ((gx) source).a();
                z_2 created = new z_2(context);
                return created;
            case 1:
                Object object1 = source.h();
                mt dependency = nt.a;
                // nt.a is passed to us0.i0 before it is given to the constructor.
                us0.i0(dependency);
                m60 service = new m60((f9.y_2) object1, dependency);
                return service;
            // Every kind other than 0 and 1 lands here, so an unexpected index still builds x_2
            // rather than failing.
            default:
                Object object2 = source.h();
                f9.x_2 newService = new f9.x_2((cc0) object2);
                return newService;
        }
    }
}
