/*
 * Interface extending f7.h_2 that exposes one shared DefaultImageLoaderFactory as DEFAULT.
 */
package app.imaging;

public interface ImageLoaderFactory extends f7.h_2 {
    public static final DefaultImageLoaderFactory DEFAULT = new DefaultImageLoaderFactory();
}
