package app.config;

import qh.c_2;

public abstract class TimeoutDefaults {
    // 500 milliseconds in the encoded duration form returned by a0.
    public static final long timeoutMillis;

    static {
        int companionField = qh.a_2.L;
        timeoutMillis = jd.a_2.a0(500, c_2.MILLISECONDS);
    }

    /**
     * Each call returns a new instance built around the same precomputed timeout.
     */
    public static final s7.a_2 createDefaults() {
        int companionField = s7.a_2.c;
        return new s7.a_2(timeoutMillis);
    }
}
