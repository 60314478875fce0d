// Stand-in for okhttp3.Address (minified ii.a_2): field i is url.
package ii;

public final class a_2 {
    public final HttpUrl i;

    public a_2(HttpUrl url) {
        this.i = url;
    }
}
