// Stand-in for Compose UI's FontFamilyResolverImpl (minified y1.c_2): e is its typeface adapter, j the newest
// tracker of a result that is still loading.
package y1;

public class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object adapter) {
        this.e = adapter;
    }
}
