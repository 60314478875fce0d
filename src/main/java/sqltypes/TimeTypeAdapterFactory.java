/*
 * Makes a fresh TimeTypeAdapter only for a type whose raw class is exactly java.sql.Time. Any
 * other raw class, including a subclass, gets null.
 */
package sqltypes;

import java.sql.Time;

import json.JsonConverter;
import json.ValueAdapter;
import json.ValueAdapterFactory;

import jsontypes.TypeRef;

public final class TimeTypeAdapterFactory implements ValueAdapterFactory {
    @Override
    public final ValueAdapter create(final JsonConverter converter, final TypeRef typeRef) {
        ValueAdapter timeTypeAdapter;
        if (typeRef.rawType == Time.class) {
            timeTypeAdapter = new TimeTypeAdapter();
        }
        else {
            timeTypeAdapter = null;
        }
        return timeTypeAdapter;
    }
}
