/*
 * Returns one of two built objects from s(), chosen by the id fixed at construction; both are
 * built from the application passed in.
 */
package app.di;

import android.content.Context;

import com.braletia.braletia.BraleTiaApplication;

import java.io.File;

import ui.w_2;

public final class CoilImageModule extends hh.i_2 implements gh.a_2 {
    public final int providerId;

    public final BraleTiaApplication application;

    public CoilImageModule(BraleTiaApplication application, int id) {
      super(0);
      this.providerId = id;
      this.application = application;
    }

    @Override
    public final Object s() {
      int id = providerId;
      Context context = application;
      // Only id 0 takes the first branch. Any other value, such as 1 or -5, falls to default,
      // which works from the cache directory and the name coil_cache.
      switch (id) {
        case 0: {
          d7.b_2 builder = new d7.b_2(context);
          builder.b = 0.05;
          return builder.a();
        }

        default: {
          x6.a_2 builder = new x6.a_2();
          File cacheDir = context.getCacheDir();
          File directory = fh.a_2.k0(cacheDir, "coil_cache");
          String separator = w_2.J;
          builder.a = ri.i_2.h(directory);
          builder.c = 0.01;
          return builder.a();
        }
      }
    }
}
