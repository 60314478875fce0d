/*
 * Table from Proxy.Type ordinal to a case number: DIRECT gives 1, HTTP gives 2, and any other type
 * stays 0.
 */
package net.eltaria;

import java.net.Proxy;

public abstract class ProxyTypeMap {

    // Maps each Proxy.Type ordinal to its switch case number.
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] map = new int[Proxy.Type.values().length];
        // Each NoSuchFieldError is swallowed, so a constant missing at runtime leaves its slot at
        // 0.
        try {
            map[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$net$Proxy$Type = map;
    }
}
