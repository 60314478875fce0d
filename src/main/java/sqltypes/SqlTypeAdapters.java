/*
 * Probes at class load whether java.sql.Date can be found. If it can, it fills the date and
 * timestamp tokens and the date, time and timestamp factories. If not, every one of them is null
 * and sqlAvailable is false, so callers must check sqlAvailable or test for null before use.
 */
package sqltypes;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters {
    public static DateTypeAdapterFactory dateFactory;
    public static TimeTypeAdapterFactory timeFactory;
    public static final TimestampTypeAdapterFactory timestampFactory;
    public static SqlTypeToken dateToken;
    public static SqlTypeToken timestampToken;
    public static final boolean sqlAvailable;

    static {
        boolean sqlAvailable2 = false;
        try {
            Class.forName("java.sql.Date");
            sqlAvailable2 = true;
        }
        catch (ClassNotFoundException ex) {}
        // timestampFactory is final and gets its value through a local, while the other factory
        // and token fields stay reassignable statics.
        sqlAvailable = sqlAvailable2;
        TimestampTypeAdapterFactory timestamp;
        if (sqlAvailable2) {
            dateToken = new SqlTypeToken(Date.class);
            timestampToken = new SqlTypeToken(Timestamp.class);
            dateFactory = DateTypeAdapter.FACTORY;
            timeFactory = TimeTypeAdapter.FACTORY;
            timestamp = TimestampTypeAdapter.FACTORY;
        }
        else {
            timestamp = null;
            dateToken = null;
            timestampToken = null;
            dateFactory = null;
            timeFactory = null;
        }
        timestampFactory = timestamp;
    }
}
