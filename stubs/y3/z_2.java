// Stand-in for androidx.media3.exoplayer.source.MediaSource.Factory (renamed y3.z_2): makes the source of a media item.
package y3;

public interface z_2 {
    /** createMediaSource(mediaItem). */
    a_2 b(l3.MediaItem mediaItem);
}
