// Stand-in for coil.ImageLoaderFactory (renamed app.imaging.ImageLoaderApplication): marks the Application whose image
// loader ImageLoaderHolder builds with the app's own caches and interceptor.
package app.imaging;

public interface ImageLoaderApplication {
}
