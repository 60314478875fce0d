// Stand-in for an R8-merged class (renamed com.google.android.gms.internal.ads.mm1): here Dagger's MapBuilder,
// f = put, d = build (a read-only map keeping the order of the puts).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class mm1 {
    private final LinkedHashMap contributions;

    public mm1(int size) {
        this.contributions = new LinkedHashMap(Math.max(16, size * 4 / 3 + 1));
    }

    public mm1 f(Object key, Object value) {
        contributions.put(key, value);
        return this;
    }

    public Map d() {
        return contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    }
}
