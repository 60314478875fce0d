// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (minified t.l_2): the state, content, item scope
// and key map of a lazy list.
package t;

public class l_2 {
    public final b0_2 state;
    public final g_2 intervalContent;
    public final c_2 itemScope;
    public final u.m0_2 keyIndexMap;

    public l_2(b0_2 state, g_2 intervalContent, c_2 itemScope, u.m0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
