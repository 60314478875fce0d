// Stand-in for com.google.gson.TypeAdapter (renamed json.TypeAdapter): writes a value as JSON. Reading is not part
// of it.
package json;

import java.io.IOException;

public abstract class TypeAdapter extends ValueAdapter {
    public abstract void write(json.stream.JsonWriter out, Object value) throws IOException;

    /** A JsonOutput is a json.stream.JsonWriter, its one implementation. */
    @Override
    public void write(jsonstream.JsonOutput out, Object value) throws IOException {
        write((json.stream.JsonWriter) out, value);
    }
}
