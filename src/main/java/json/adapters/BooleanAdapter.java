/*
 * Writes a Boolean as a JSON boolean value by handing it directly to the writer.
 */
package json.adapters;

import java.io.IOException;

public final class BooleanAdapter extends json.TypeAdapter {
    @Override
    public final void write(json.stream.JsonWriter writer, Object obj) throws IOException {
        writer.value((Boolean) obj);
    }
}
