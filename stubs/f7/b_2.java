// Stand-in for coil.request.DefaultRequestOptions (renamed f7.b_2): what a request uses where it sets nothing, a value
// of fifteen fields in Coil's order: a-d the interceptor, fetcher, decoder and transformation dispatchers, e the
// transition factory, f the precision, g the bitmap config, h allow hardware, i allow RGB 565, j-l the placeholder,
// error and fallback drawables, m-o the memory, disk and network cache policies.
package f7;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CoroutineDispatcher;

public final class b_2 {
    public final CoroutineDispatcher a;
    public final CoroutineDispatcher b;
    public final CoroutineDispatcher c;
    public final CoroutineDispatcher d;
    public final Object e;
    public final Object f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    public final Object m;
    public final Object n;
    public final Object o;

    public b_2(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            Object transitionFactory, Object precision, Bitmap.Config bitmapConfig, boolean allowHardware,
            boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, Object memoryCachePolicy,
            Object diskCachePolicy, Object networkCachePolicy) {
        this.a = interceptorDispatcher;
        this.b = fetcherDispatcher;
        this.c = decoderDispatcher;
        this.d = transformationDispatcher;
        this.e = transitionFactory;
        this.f = precision;
        this.g = bitmapConfig;
        this.h = allowHardware;
        this.i = allowRgb565;
        this.j = placeholder;
        this.k = error;
        this.l = fallback;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
