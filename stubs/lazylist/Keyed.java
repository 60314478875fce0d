// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (renamed lazylist.Keyed): an
// interval's key function (local index -> key, or null) and content type function. The key function is typed
// functions.Function1 (a name of kotlin's Function1), which its reader declares.
package lazylist;

import kotlin.jvm.functions.Function1;

public interface Keyed {
    functions.Function1 getKey();
}
