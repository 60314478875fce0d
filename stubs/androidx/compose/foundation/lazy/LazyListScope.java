// Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn/LazyRow's content declares its items
// with. LazyListIntervalContent keeps them; t.v_2 is the code's name of this interface.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends t.v_2 {
    /** items(count, key, contentType, itemContent): itemContent is called as (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
