// Stand-in for androidx.media3.common.PercentageRating (renamed media.PercentScore): a percentage 0..100, or unrated.
package media;

public final class PercentScore extends Score {
    public static final String KEY_PERCENT = BundleCreators.key(1);

    public static final BundleFactory FACTORY = BundleCreators.of(23);

    /** -1 when unrated. */
    public final float percent;

    public PercentScore() {
        this.percent = -1.0f;
    }

    public PercentScore(float percent) {
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("percent must be in [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public boolean isRated() {
        return percent != -1.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentScore && ((PercentScore) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
