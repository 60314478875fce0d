/*
 * Makes a fresh DateTypeAdapter only for a type whose raw class is exactly java.sql.Date. Any
 * other raw class, including a subclass, gets null.
 */
package sqltypes;

import java.sql.Date;

import json.JsonConverter;
import json.ValueAdapter;
import json.ValueAdapterFactory;

import jsontypes.TypeRef;

public final class DateTypeAdapterFactory implements ValueAdapterFactory {
    @Override
    public final ValueAdapter create(final JsonConverter converter, final TypeRef typeRef) {
        ValueAdapter dateTypeAdapter;
        if (typeRef.rawType == Date.class) {
            dateTypeAdapter = new DateTypeAdapter();
        }
        else {
            dateTypeAdapter = null;
        }
        return dateTypeAdapter;
    }
}
