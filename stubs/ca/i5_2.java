// Stand-in for Analytics' consent settings (minified ca.i5_2): a holds each consent type's state (TRUE granted, FALSE
// denied, absent unknown); f says whether a type may be used (unknown counts as granted); d reads the serialized
// form ("G1" then one character per type in h5_2 order: '1' granted, '0' denied, anything else unknown).
package ca;

import java.util.EnumMap;

public final class i5_2 {
    public final EnumMap<h5_2, Boolean> a = new EnumMap<>(h5_2.class);
    public final int b;

    public i5_2(int source) {
        this.b = source;
    }

    public boolean f(h5_2 type) {
        Boolean state = a.get(type);
        return state == null || state;
    }

    public static i5_2 d(String serialized, int source) {
        i5_2 settings = new i5_2(source);
        if (serialized != null && serialized.startsWith("G1")) {
            h5_2[] types = h5_2.values();
            for (int i = 0; i < types.length && 2 + i < serialized.length(); i++) {
                char state = serialized.charAt(2 + i);
                if (state == '1') {
                    settings.a.put(types[i], Boolean.TRUE);
                } else if (state == '0') {
                    settings.a.put(types[i], Boolean.FALSE);
                }
            }
        }
        return settings;
    }
}
