// Stand-in for coil.EventListener.NONE (renamed app.imaging.DefaultImageLoaderFactory): the event listener that
// ignores every event.
package app.imaging;

public final class DefaultImageLoaderFactory implements f7.h_2 {
    public DefaultImageLoaderFactory() {
    }
}
