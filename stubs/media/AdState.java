// Stand-in for androidx.media3.common.AdPlaybackState (renamed media.AdState): the ad groups of some content and where
// playback stands in them, a value.
package media;

public final class AdState implements BundleConvertible {
    public static final String KEY_GROUPS = BundleCreators.key(1);
    public static final String KEY_RESUME_POSITION = BundleCreators.key(2);
    public static final String KEY_CONTENT_DURATION = BundleCreators.key(3);
    public static final String KEY_REMOVED_GROUP_COUNT = BundleCreators.key(4);

    public final Object adsId;
    public final AdGroupInfo[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public AdState(Object adsId, AdGroupInfo[] adGroups, long adResumePositionUs, long contentDurationUs,
            int removedAdGroupCount) {
        this.adsId = adsId;
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
