// Stand-in for okhttp3.Address (renamed http.Orientation; ii.a_2 extends it): the URL, its set proxy (null when the
// selector chooses) and the proxy selector.
package http;

import java.net.Proxy;
import java.net.ProxySelector;

public class Orientation {
    public final ScrollStateRestore url;
    public final Proxy proxy;
    public final ProxySelector proxySelector;

    public Orientation(ScrollStateRestore url, Proxy proxy, ProxySelector proxySelector) {
        this.url = url;
        this.proxy = proxy;
        this.proxySelector = proxySelector;
    }
}
