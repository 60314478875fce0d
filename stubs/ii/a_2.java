// Stand-in for okhttp3.Address (minified ii.a_2; http.Orientation is its renamed name): field i is url.
package ii;

public final class a_2 extends http.Orientation {
    public final HttpUrl i;

    public a_2(HttpUrl url, java.net.Proxy proxy, java.net.ProxySelector proxySelector) {
        super(url, proxy, proxySelector);
        this.i = url;
    }
}
