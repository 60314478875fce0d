// Stand-in for the app's Coil interceptor (renamed app.sync.s_2) that ImageLoaderHolder adds: it passes each request
// on unchanged.
package app.sync;

public final class s_2 implements app.imaging.ImageLoader.Interceptor {
    public s_2() {
    }

    @Override
    public request.ImageResult intercept(app.imaging.ImageLoader.Chain chain) {
        return chain.proceed(chain.getRequest());
    }
}
