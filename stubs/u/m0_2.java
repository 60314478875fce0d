// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (minified u.m0_2): the keys of the items
// in a range of a lazy list's content.
package u;

public class m0_2 {
    public final mh.d_2 range;
    public final Object content;

    public m0_2(mh.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
