// Stand-in for androidx.media3.common.MediaItem.Builder (renamed media.MediaItemBuilder): another name of l3.y_2, whose
// uri field is called uri here and whose build() is a().
package media;

public final class MediaItemBuilder extends l3.y_2 {
    public android.net.Uri uri;

    public l3.k0_2 build() {
        if (uri != null) {
            b = uri;
        }
        return a();
    }
}
