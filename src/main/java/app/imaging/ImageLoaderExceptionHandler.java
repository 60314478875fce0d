/*
 * Exception handler tied to one ImageLoader and registered under rh.w_2.I; Y receives the context
 * and throwable but takes no action on them.
 */
package app.imaging;

public final class ImageLoaderExceptionHandler extends yg.a_2 implements rh.x_2 {
    public final ImageLoader imageLoader;

    public ImageLoaderExceptionHandler(ImageLoader imageLoader) {
        super(rh.w_2.I);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void Y(yg.j_2 context, Throwable exception) {
        this.imageLoader.getClass();
    }
}
