// Stand-in for androidx.media3.common.AdPlaybackState.AdGroup (renamed media.AdGroupInfo): one group of ads at a time
// in the content, a value.
package media;

import android.net.Uri;

public final class AdGroupInfo implements BundleConvertible {
    public static final String KEY_TIME = BundleCreators.key(0);
    public static final String KEY_COUNT = BundleCreators.key(1);
    public static final String KEY_URIS = BundleCreators.key(2);
    public static final String KEY_STATES = BundleCreators.key(3);
    public static final String KEY_DURATIONS = BundleCreators.key(4);
    public static final String KEY_RESUME_OFFSET = BundleCreators.key(5);
    public static final String KEY_SERVER_SIDE = BundleCreators.key(6);
    public static final String KEY_ORIGINAL_COUNT = BundleCreators.key(7);

    public static final BundleFactory FACTORY = BundleCreators.of(6);

    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    public AdGroupInfo(long timeUs, int count, int originalCount, int[] states, Uri[] uris, long[] durationsUs,
            long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
