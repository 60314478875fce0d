// Stand-in for androidx.media3.common.ThumbRating (renamed media.ThumbScore): thumbs up or down, or unrated. Its
// creator, ThumbRating.fromBundle, is here.
package media;

import android.os.Bundle;

public final class ThumbScore extends Score {
    public static final String KEY_RATED = BundleCreators.key(1);
    public static final String KEY_THUMBS_UP = BundleCreators.key(2);

    public static final BundleFactory FACTORY = bundle -> {
        if (bundle.getInt(KEY_TYPE, -1) != 3) {
            throw new IllegalArgumentException("not a thumb rating");
        }
        return bundle.getBoolean(KEY_RATED, false) ? new ThumbScore(bundle.getBoolean(KEY_THUMBS_UP, false))
                : new ThumbScore();
    };

    public final boolean rated;
    public final boolean isThumbsUp;

    public ThumbScore() {
        this.rated = false;
        this.isThumbsUp = false;
    }

    public ThumbScore(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbScore && ((ThumbScore) other).rated == rated
                && ((ThumbScore) other).isThumbsUp == isThumbsUp;
    }

    @Override
    public int hashCode() {
        return (rated ? 2 : 0) + (isThumbsUp ? 1 : 0);
    }
}
