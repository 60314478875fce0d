// Stand-in for androidx.media3.common.HeartRating (renamed media.HeartScore): hearted or not, or unrated.
package media;

public final class HeartScore extends Score {
    public static final String KEY_RATED = BundleCreators.key(1);
    public static final String KEY_HEART = BundleCreators.key(2);

    public static final BundleFactory FACTORY = BundleCreators.of(12);

    public final boolean rated;
    public final boolean isHeart;

    public HeartScore() {
        this.rated = false;
        this.isHeart = false;
    }

    public HeartScore(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeartScore && ((HeartScore) other).rated == rated && ((HeartScore) other).isHeart == isHeart;
    }

    @Override
    public int hashCode() {
        return (rated ? 2 : 0) + (isHeart ? 1 : 0);
    }
}
