// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration.Builder (renamed media.SubtitleTrackBuilder): a
// side-loaded subtitle track, as plain fields.
package media;

import android.net.Uri;

public final class SubtitleTrackBuilder {
    public Uri uri;
    public String mimeType;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String label;
    public String id;

    public SubtitleTrack build() {
        return new SubtitleTrack(this);
    }
}
