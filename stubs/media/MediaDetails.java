// Stand-in for androidx.media3.common.MediaMetadata (renamed media.MediaDetails): the metadata of a media item, a
// value made from a MediaDetailsBuilder.
package media;

import android.net.Uri;
import android.os.Bundle;

/**
 * Declares no equals or hashCode, so two instances are equal only when they are the same object,
 * whereas MediaMetadata compares its fields.
 */
public final class MediaDetails implements BundleConvertible {
    public static final MediaDetails EMPTY = new MediaDetails(new MediaDetailsBuilder());

    public static final String KEY_TITLE = BundleCreators.key(0);
    public static final String KEY_ARTIST = BundleCreators.key(1);
    public static final String KEY_ALBUM_TITLE = BundleCreators.key(2);
    public static final String KEY_ALBUM_ARTIST = BundleCreators.key(3);
    public static final String KEY_DISPLAY_TITLE = BundleCreators.key(4);
    public static final String KEY_SUBTITLE = BundleCreators.key(5);
    public static final String KEY_DESCRIPTION = BundleCreators.key(6);
    public static final String KEY_USER_RATING = BundleCreators.key(8);
    public static final String KEY_OVERALL_RATING = BundleCreators.key(9);
    public static final String KEY_ARTWORK_DATA = BundleCreators.key(10);
    public static final String KEY_ARTWORK_URI = BundleCreators.key(11);
    public static final String KEY_TRACK_NUMBER = BundleCreators.key(12);
    public static final String KEY_TOTAL_TRACK_COUNT = BundleCreators.key(13);
    public static final String KEY_FOLDER_TYPE = BundleCreators.key(14);
    public static final String KEY_IS_PLAYABLE = BundleCreators.key(15);
    public static final String KEY_RECORDING_YEAR = BundleCreators.key(16);
    public static final String KEY_RECORDING_MONTH = BundleCreators.key(17);
    public static final String KEY_RECORDING_DAY = BundleCreators.key(18);
    public static final String KEY_RELEASE_YEAR = BundleCreators.key(19);
    public static final String KEY_RELEASE_MONTH = BundleCreators.key(20);
    public static final String KEY_RELEASE_DAY = BundleCreators.key(21);
    public static final String KEY_WRITER = BundleCreators.key(22);
    public static final String KEY_COMPOSER = BundleCreators.key(23);
    public static final String KEY_CONDUCTOR = BundleCreators.key(24);
    public static final String KEY_DISC_NUMBER = BundleCreators.key(25);
    public static final String KEY_TOTAL_DISC_COUNT = BundleCreators.key(26);
    public static final String KEY_GENRE = BundleCreators.key(27);
    public static final String KEY_COMPILATION = BundleCreators.key(28);
    public static final String KEY_ARTWORK_DATA_TYPE = BundleCreators.key(29);
    public static final String KEY_STATION = BundleCreators.key(30);
    public static final String KEY_MEDIA_TYPE = BundleCreators.key(31);
    public static final String KEY_IS_BROWSABLE = BundleCreators.key(32);
    public static final String KEY_EXTRAS = BundleCreators.key(1000);

    public static final BundleFactory FACTORY = BundleCreators.of(22);

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Score userRating;
    public final Score overallRating;
    public final byte[] artworkData;
    public final Integer artworkDataType;
    public final Uri artworkUri;
    public final Integer trackNumber;
    public final Integer totalTrackCount;
    public final Integer folderType;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;
    public final Integer recordingYear;
    public final Integer recordingMonth;
    public final Integer recordingDay;
    public final Integer releaseYear;
    public final Integer releaseMonth;
    public final Integer releaseDay;
    public final CharSequence writer;
    public final CharSequence composer;
    public final CharSequence conductor;
    public final Integer discNumber;
    public final Integer totalDiscCount;
    public final CharSequence genre;
    public final CharSequence compilation;
    public final CharSequence station;
    public final Integer mediaType;
    public final Bundle extras;

    public MediaDetails(MediaDetailsBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.albumArtist = builder.albumArtist;
        this.displayTitle = builder.displayTitle;
        this.subtitle = builder.subtitle;
        this.description = builder.description;
        this.userRating = builder.userRating;
        this.overallRating = builder.overallRating;
        this.artworkData = builder.artworkData;
        this.artworkDataType = builder.artworkDataType;
        this.artworkUri = builder.artworkUri;
        this.trackNumber = builder.trackNumber;
        this.totalTrackCount = builder.totalTrackCount;
        // Takes isBrowsable, folderType and mediaType as given, while MediaMetadata's constructor
        // reconciles them. There, isBrowsable false forces folderType to FOLDER_TYPE_NONE, and a
        // folder type set without isBrowsable sets isBrowsable from it.
        this.folderType = builder.folderType;
        this.isBrowsable = builder.isBrowsable;
        this.isPlayable = builder.isPlayable;
        this.recordingYear = builder.recordingYear;
        this.recordingMonth = builder.recordingMonth;
        this.recordingDay = builder.recordingDay;
        this.releaseYear = builder.releaseYear;
        this.releaseMonth = builder.releaseMonth;
        this.releaseDay = builder.releaseDay;
        this.writer = builder.writer;
        this.composer = builder.composer;
        this.conductor = builder.conductor;
        this.discNumber = builder.discNumber;
        this.totalDiscCount = builder.totalDiscCount;
        this.genre = builder.genre;
        this.compilation = builder.compilation;
        this.station = builder.station;
        this.mediaType = builder.mediaType;
        this.extras = builder.extras;
    }
}
