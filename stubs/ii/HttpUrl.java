// Stand-in for okhttp3.HttpUrl (its minified name unknown here): field d is host.
package ii;

public final class HttpUrl {
    public final String d;

    public HttpUrl(String host) {
        this.d = host;
    }
}
