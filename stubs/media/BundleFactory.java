// Stand-in for androidx.media3.common.Bundleable.Creator (renamed media.BundleFactory): makes a value back from the
// Bundle it was written to.
package media;

import android.os.Bundle;

public interface BundleFactory {
    BundleConvertible fromBundle(Bundle bundle);
}
