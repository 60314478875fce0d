// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified t.g_2, the scope that LazyColumn hands
// its content): u(count, key, contentType, itemContent) is items(...). The working class is
// androidx.compose.foundation.lazy.LazyListIntervalContent.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class g_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    /** items(count, key, contentType, itemContent). */
    public void u(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
