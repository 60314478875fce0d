// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (renamed lazylist.Keyed): an
// interval's key function (local index -> key, or null) and content type function.
package lazylist;

import kotlin.jvm.functions.Function1;

public interface Keyed {
    Function1 getKey();

    default Function1 getType() {
        return null;
    }
}
