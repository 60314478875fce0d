package app.player3;

public final class PlayerConstants {
    public static final PlayerConstants INSTANCE = new PlayerConstants();

    /**
     * Fifty milliseconds.
     */
    public static final long SEEK_INTERVAL;

    /**
     * Built from one above Long.MIN_VALUE in milliseconds, so any real duration compares greater.
     */
    public static final long UNSET_DURATION;

    /**
     * The duration a player reports before it knows its item: zero, so positions and seeks stay at
     * the start until then.
     */
    public static final long DEFAULT_DURATION = 0L;

    static {
        int unitCode = qh.a_2.L;
        qh.c_2 milliseconds = qh.c_2.MILLISECONDS;
        int intValue = 50;
        long seekInterval = jd.a_2.a0(intValue, milliseconds);
        SEEK_INTERVAL = seekInterval;
        long longValue = -9223372036854775807L;
        long unsetDurationTime = jd.a_2.b0(longValue, milliseconds);
        UNSET_DURATION = unsetDurationTime;
    }
}
