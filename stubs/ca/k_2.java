// Stand-in for Analytics' local store (minified ca.k_2): user properties (d0 one by app and name) and the events kept
// for an app (h0). It only records what is put into it.
package ca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class k_2 {
    private final Map<String, i7_2> properties = new HashMap<>();
    private final Map<String, List<Object>> events = new HashMap<>();

    public synchronized i7_2 d0(String appId, String name) {
        return properties.get(appId + "/" + name);
    }

    public synchronized List<Object> h0(String appId) {
        List<Object> kept = events.get(appId);
        return kept == null ? new ArrayList<>() : new ArrayList<>(kept);
    }
}
