/*
 * Supplies one of two cache objects for ImageLoaderBuilder, chosen by the kind passed at
 * construction. Kind 0 builds a fresh d7.b_2 result from the builder's context on each call. Any
 * other kind returns a single instance held in k7.j_2.b, so every supplier shares it; the instance
 * is created under a lock on first use.
 */
package app.imaging;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheSupplier extends Lambda implements Function0 {
    public final int kind;
    public final ImageLoaderBuilder builder;

    public CacheSupplier(ImageLoaderBuilder imageLoaderBuilder, int i) {
        super(0);
        this.kind = i;
        this.builder = imageLoaderBuilder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new d7.b_2(this.builder.context).a();
            default: {
                k7.j_2 lock = k7.j_2.a;
                Context context = this.builder.context;
                x6.l_2 diskCache;
                synchronized (lock) {
                    diskCache = k7.j_2.b;
                    if (diskCache == null) {
                        x6.a_2 diskCacheBuilder = new x6.a_2();
                        // The instance sits in an "image_cache" entry under the directory that
                        // k7.e_2.d returns. The null check and the store both happen inside the
                        // lock, so two threads cannot each create one.
                        File file = fh.a_2.k0(k7.e_2.d(context), "image_cache");
                        String pathConstant = ui.w_2.J;
                        diskCacheBuilder.a = ri.i_2.h(file);
                        diskCache = diskCacheBuilder.a();
                        k7.j_2.b = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
