/*
 * For a raw type exactly equal to java.sql.Timestamp, asks the converter for its java.util.Date
 * adapter and wraps it. Every other type gets null.
 */
package sqltypes;

import java.sql.Timestamp;
import java.util.Date;

import json.JsonConverter;
import json.ValueAdapter;
import json.ValueAdapterFactory;

import jsontypes.TypeRef;

public final class TimestampTypeAdapterFactory implements ValueAdapterFactory {
    @Override
    public final ValueAdapter create(final JsonConverter converter, final TypeRef typeRef) {
        if (typeRef.rawType == Timestamp.class) {
            return new TimestampTypeAdapter(converter.getAdapter(new TypeRef<Date>(Date.class)));
        }
        return null;
    }
}
