/*
 * Writes java.sql.Date values as strings in the pattern "MMM d, yyyy", using the default locale,
 * and writes null as a JSON null.
 */
package sqltypes;

import java.sql.Date;
import java.text.SimpleDateFormat;

import json.ValueAdapter;

import jsonstream.JsonOutput;

public final class DateTypeAdapter extends ValueAdapter {
    public static final DateTypeAdapterFactory FACTORY;
    public final SimpleDateFormat format;

    public DateTypeAdapter() {
        this.format = new SimpleDateFormat("MMM d, yyyy");
    }

    @Override
    public final void write(final JsonOutput out, final Object o) {
        final Date date = (Date)o;
        if (date == null) {
            out.writeNull();
        }
        else {
            final String format;
            // SimpleDateFormat keeps mutable state between calls, so formatting is done under this
            // adapter's lock.
            synchronized (this) {
                format = this.format.format(date);
            }
            out.writeString(format);
        }
    }

    static {
        FACTORY = new DateTypeAdapterFactory();
    }
}
