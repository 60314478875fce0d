// Stand-in for androidx.media3.common.util.BundleCollectionUtil (renamed bundleutil.BundleLists): reads a list of
// values back from their Bundles.
package bundleutil;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BundleLists {
    private BundleLists() {
    }

    /**
     * fromBundleList(creator, bundles): each bundle made back by the creator, in order, as an ImmutableList (its
     * callers hold it as collect.ArrayFixedList, the Guava stand-in, which makes it with collect.FixedList.copyOf;
     * that is looked up when first used, so that this file builds before the Guava names do).
     */
    @SuppressWarnings("unchecked")
    public static <T> T fromBundleList(media.BundleFactory creator, List bundles) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object bundle : bundles) {
            values.add(creator.fromBundle((Bundle) bundle));
        }
        try {
            return (T) Class.forName("collect.FixedList").getMethod("copyOf", Collection.class).invoke(null, values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("collect.FixedList.copyOf is not built", e);
        }
    }
}
