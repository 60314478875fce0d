/*
 * Gathers options for an ImageLoader and assembles one in build(), supplying a default for each
 * option left null. CacheSupplier kinds 0 and 1 fill the two cache factories, and an empty
 * ComponentRegistry fills the components. Callers set the public fields between construction and
 * build().
 */
package app.imaging;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    public f7.b_2 defaults;
    public ug.h_2 memoryCacheFactory;
    public ug.h_2 diskCacheFactory;
    public ComponentRegistry components;
    public final k7.i_2 listenerFactory;

    public ImageLoaderBuilder(Context context) {
        // Keeps only the application context, so the built loader holds no reference to a
        // shorter-lived context such as an activity.
        this.context = context.getApplicationContext();
        this.defaults = k7.c_2.a;
        this.memoryCacheFactory = null;
        this.diskCacheFactory = null;
        this.components = null;
        this.listenerFactory = new k7.i_2();
    }

    public final ImageLoader build() {
        Context context = this.context;
        f7.b_2 config = this.defaults;
        ug.h_2 memoryCache = this.memoryCacheFactory;
        if (memoryCache == null) {
            CacheSupplier memoryCacheSupplier = new CacheSupplier(this, 0);
            memoryCache = new ug.h_2(memoryCacheSupplier);
        }
        ug.h_2 diskCache = this.diskCacheFactory;
        if (diskCache == null) {
            CacheSupplier diskCacheSupplier = new CacheSupplier(this, 1);
            diskCache = new ug.h_2(diskCacheSupplier);
        }
        // A new wrapper around the shared ComponentFactory is made on every build.
        // listenerFactory, by contrast, is made once per builder and reused by each build.
        ug.h_2 componentFactory = new ug.h_2(ComponentFactory.INSTANCE);
        ComponentRegistry registry = this.components;
        if (registry == null) {
            // vg.q_2.I is passed for all five lists when no components were set.
            registry = new ComponentRegistry(vg.q_2.I, vg.q_2.I, vg.q_2.I, vg.q_2.I, vg.q_2.I);
        }
        ImageLoaderBuilder build = this;
        return new ImageLoader(context, config, memoryCache, diskCache, componentFactory, registry, build.listenerFactory);
    }
}
