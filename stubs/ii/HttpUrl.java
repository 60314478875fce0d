// Stand-in for okhttp3.HttpUrl (its minified name unknown here; http.ScrollStateRestore is its renamed name): field d
// is host.
package ii;

public final class HttpUrl extends http.ScrollStateRestore {
    public final String d;

    public HttpUrl(String url) {
        super(url);
        this.d = toUri().getHost();
    }
}
