// Stand-in for androidx.media3.common.MediaMetadata.Builder (renamed media.MediaDetailsBuilder): the metadata of a
// media item, as plain fields.
package media;

import android.net.Uri;
import android.os.Bundle;

/**
 * Callers set the fields directly. MediaMetadata.Builder works through setter methods instead,
 * such as populate(MediaMetadata) and maybeSetArtworkData, and none of them exist here.
 */
public final class MediaDetailsBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    public CharSequence subtitle;
    public CharSequence description;
    public Score userRating;
    public Score overallRating;
    public byte[] artworkData;
    public Integer artworkDataType;
    public Uri artworkUri;
    public Integer trackNumber;
    public Integer totalTrackCount;
    public Integer folderType;
    public Boolean isBrowsable;
    public Boolean isPlayable;
    public Integer recordingYear;
    public Integer recordingMonth;
    public Integer recordingDay;
    public Integer releaseYear;
    public Integer releaseMonth;
    public Integer releaseDay;
    public CharSequence writer;
    public CharSequence composer;
    public CharSequence conductor;
    public Integer discNumber;
    public Integer totalDiscCount;
    public CharSequence genre;
    public CharSequence compilation;
    public CharSequence station;
    public Integer mediaType;
    public Bundle extras;
}
