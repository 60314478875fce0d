// Stand-in for androidx.media3.common.Bundleable (renamed media.BundleConvertible): a value that a Bundle can carry
// (media items and their parts, ratings, formats); its creator is a BundleFactory.
package media;

public interface BundleConvertible {
}
