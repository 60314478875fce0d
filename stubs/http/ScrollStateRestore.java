// Stand-in for okhttp3.HttpUrl (renamed http.ScrollStateRestore; ii.HttpUrl extends it): toUri() is the URL as a URI.
package http;

import java.net.URI;

public class ScrollStateRestore {
    public final String url;

    public ScrollStateRestore(String url) {
        this.url = url;
    }

    public final URI toUri() {
        return URI.create(url);
    }
}
