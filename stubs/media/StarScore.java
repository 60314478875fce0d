// Stand-in for androidx.media3.common.StarRating (renamed media.StarScore): stars out of a maximum, or unrated.
package media;

public final class StarScore extends Score {
    public static final String KEY_MAX_STARS = BundleCreators.key(1);
    public static final String KEY_STARS = BundleCreators.key(2);

    /** MultiFunction reads a star rating in its default fromBundle branch. */
    public static final BundleFactory FACTORY = BundleCreators.of(27);

    public final int maxStars;
    /** -1 when unrated. */
    public final float starRating;

    public StarScore(int maxStars) {
        if (maxStars <= 0) {
            throw new IllegalArgumentException("maxStars must be a positive integer");
        }
        this.maxStars = maxStars;
        this.starRating = -1.0f;
    }

    public StarScore(float starRating, int maxStars) {
        if (maxStars <= 0) {
            throw new IllegalArgumentException("maxStars must be a positive integer");
        }
        if (starRating < 0.0f || starRating > maxStars) {
            throw new IllegalArgumentException("starRating is out of range [0, maxStars]");
        }
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override
    public boolean isRated() {
        return starRating != -1.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StarScore && ((StarScore) other).maxStars == maxStars
                && ((StarScore) other).starRating == starRating;
    }

    @Override
    public int hashCode() {
        return 31 * maxStars + Float.hashCode(starRating);
    }
}
