/*
 * Writes a java.sql.Timestamp by handing it to an adapter for java.util.Date, of which Timestamp
 * is a subclass.
 */
package sqltypes;

import java.io.IOException;
import java.sql.Timestamp;

import json.ValueAdapter;

import jsonstream.JsonOutput;

public final class TimestampTypeAdapter extends ValueAdapter {
    public static final TimestampTypeAdapterFactory FACTORY;
    public final ValueAdapter delegate;

    public TimestampTypeAdapter(final ValueAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void write(final JsonOutput out, final Object o) throws IOException {
        // A non-Timestamp value fails the cast, while null passes through to the delegate.
        this.delegate.write(out, (Timestamp)o);
    }

    static {
        FACTORY = new TimestampTypeAdapterFactory();
    }
}
