// Stand-in for com.google.gson.stream.JsonWriter (renamed json.stream.JsonWriter): writes JSON values to a Writer.
// Only single values are part of it (a string, a boolean, null); a failed write is thrown unchecked.
package json.stream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public class JsonWriter implements jsonstream.JsonOutput {
    private final Writer out;

    public JsonWriter(Writer out) {
        this.out = out;
    }

    /** The string quoted, with quote, backslash and control characters escaped; null writes null. */
    @Override
    public JsonWriter value(String value) {
        if (value == null) {
            return nullValue();
        }
        StringBuilder text = new StringBuilder("\"");
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                text.append('\\').append(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                text.append(String.format("\\u%04x", (int) c));
            } else {
                text.append(c);
            }
        }
        return raw(text.append('"').toString());
    }

    public JsonWriter value(Boolean value) {
        return value == null ? nullValue() : raw(value.toString());
    }

    @Override
    public JsonWriter nullValue() {
        return raw("null");
    }

    private JsonWriter raw(String text) {
        try {
            out.write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
