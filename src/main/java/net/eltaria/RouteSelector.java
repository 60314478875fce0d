/*
 * Builds the ordered list of proxies to try for an address and reports whether any routes remain.
 * The constructor resolves proxies once. An explicit proxy on the address wins; otherwise the
 * address's ProxySelector is asked about the URL's URI, and a direct connection is the fallback.
 * hasNext reads a proxy cursor that starts at 0 and a postponed-route list that starts empty.
 */
package net.eltaria;

import app.journey.Checks;

import collections.EmptyList;
import common.ResultKt;

import http.Call;
import http.EventListener;
import http.Orientation;
import http.ScrollStateRestore;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import routes.RouteDatabase;
import util.Util;

public final class RouteSelector {

    public final Orientation address;
    public final RouteDatabase routeDatabase;
    public final Call call;
    public final EventListener eventListener;

    public List proxies;
    public List inetSocketAddresses;
    public final ArrayList postponedRoutes;
    public int nextProxyIndex;

    public RouteSelector(Orientation address, RouteDatabase routeDatabase, RealCall call, EventListener eventListener) {
        List list;
        Checks.checkNotNullParameter("address", address);
        Checks.checkNotNullParameter("routeDatabase", routeDatabase);
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("eventListener", eventListener);
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;

        // Both lists start as the shared empty list; proxies is replaced below before the
        // constructor returns.
        List emptyList = EmptyList.INSTANCE;
        this.proxies = emptyList;
        this.inetSocketAddresses = emptyList;
        this.postponedRoutes = new ArrayList();

        ScrollStateRestore url = address.url;
        Checks.checkNotNullParameter("url", url);
        Proxy proxy = address.proxy;

        if (proxy != null) {
            list = ResultKt.singletonList(proxy);
        } else {
            URI uri = url.toUri();
            // A URI with no host skips the selector and goes straight to NO_PROXY.
            if (uri.getHost() == null) {
                list = Util.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
            } else {
                List<Proxy> iterate = address.proxySelector.select(uri);
                // A null or empty selector result also falls back to NO_PROXY, so proxies holds at
                // least one entry on every path.
                if (iterate == null || iterate.isEmpty()) {
                    list = Util.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
                } else {
                    Checks.checkNotNullExpressionValue("proxiesOrNull", iterate);
                    list = Util.toImmutableList(iterate);
                }
            }
        }
        this.proxies = list;
        this.nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        // Right after construction this returns true, because proxies is non-empty and
        // nextProxyIndex is 0.
        return nextProxyIndex < proxies.size() || !postponedRoutes.isEmpty();
    }
}
