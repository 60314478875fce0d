/*
 * Writes java.sql.Time values as 12-hour strings in the pattern "hh:mm:ss a", so 14:05:09 prints
 * as 02:05:09 PM in an English locale. Null is written as a JSON null.
 */
package sqltypes;

import java.sql.Time;
import java.text.SimpleDateFormat;

import json.ValueAdapter;

import jsonstream.JsonOutput;

public final class TimeTypeAdapter extends ValueAdapter {
    public static final TimeTypeAdapterFactory FACTORY;
    public final SimpleDateFormat format;

    public TimeTypeAdapter() {
        this.format = new SimpleDateFormat("hh:mm:ss a");
    }

    @Override
    public final void write(final JsonOutput out, final Object o) {
        final Time time = (Time)o;
        if (time == null) {
            out.writeNull();
        }
        else {
            final String format;
            // SimpleDateFormat keeps mutable state between calls, so formatting runs under this
            // adapter's lock.
            synchronized (this) {
                format = this.format.format(time);
            }
            out.writeString(format);
        }
    }

    static {
        FACTORY = new TimeTypeAdapterFactory();
    }
}
