/*
 * Holds the process-wide ImageLoader, created on the first getImageLoader call with double-checked
 * locking on LOCK. When the application context implements ImageLoaderApplication, the loader gets
 * altered defaults, caches from two module kinds and one extra interceptor. Otherwise it is a
 * plain builder's default loader. The volatile field lets later calls return without taking the
 * lock.
 */
package app.imaging;

import android.content.Context;

import com.braletia.braletia.BraleTiaApplication;

import app.di.CoilImageModule;

import app.sync.s_2;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder LOCK = new ImageLoaderHolder();
    public static volatile ImageLoader imageLoader;

    public static ImageLoader getImageLoader(Context context) {
        // Reading the volatile field once into a local means the null check and the return use the
        // same value, even if another thread writes in between.
        ImageLoader loader = imageLoader;
        if (loader == null) {
            synchronized (LOCK) {
                // Read again under the lock because another thread may have finished creating the
                // loader while this one waited.
                loader = imageLoader;
                if (loader == null) {
                    Context applicationContext = context.getApplicationContext();
                    ImageLoaderApplication imageLoaderApplication = null;
                    if (applicationContext instanceof ImageLoaderApplication) {
                        imageLoaderApplication = (ImageLoaderApplication) applicationContext;
                    }
                    if (imageLoaderApplication != null) {
                        // Assumes the concrete application type is the one implementing
                        // ImageLoaderApplication; any other implementer would make this cast throw
                        // ClassCastException.
                        BraleTiaApplication application = (BraleTiaApplication) imageLoaderApplication;
                        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(application);
                        j7.a_2 customOption = new j7.a_2(100);
                        f7.b_2 defaults = imageLoaderBuilder.defaults;
                        // Copy the defaults, replacing only the fifth option
                        imageLoaderBuilder.defaults = new f7.b_2(defaults.a, defaults.b, defaults.c, defaults.d, customOption, defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o);
                        // Module kinds 0 and 1 take the place of the builder's CacheSupplier
                        // defaults for the two cache factories.
                        CoilImageModule memoryCacheModule = new CoilImageModule(application, 0);
                        imageLoaderBuilder.memoryCacheFactory = new ug.h_2(memoryCacheModule);
                        CoilImageModule diskCacheModule = new CoilImageModule(application, 1);
                        imageLoaderBuilder.diskCacheFactory = new ug.h_2(diskCacheModule);
                        ComponentsBuilder componentsBuilder = new ComponentsBuilder();
                        // A fresh ComponentsBuilder starts with empty lists, so the registry holds
                        // only this s_2 interceptor.
                        componentsBuilder.interceptors.add(new s_2());
                        imageLoaderBuilder.components = componentsBuilder.build();
                        loader = imageLoaderBuilder.build();
                    } else {
                        // The builder itself narrows the passed context to its application
                        // context.
                        loader = new ImageLoaderBuilder(context).build();
                    }
                    // Stored only after build() returns, so no thread reading the field sees a
                    // loader still being built.
                    imageLoader = loader;
                }
            }
        }
        return loader;
    }
}
