// Stand-in for androidx.media3.common.Rating (renamed media.Score): a rating in media metadata.
package media;

public abstract class Score implements BundleConvertible {
    /** The key of the rating type: 0 heart, 1 percent, 2 star, 3 thumb. */
    public static final String KEY_TYPE = BundleCreators.key(0);

    public static final BundleFactory FACTORY = BundleCreators.of(28);

    Score() {
    }
}
