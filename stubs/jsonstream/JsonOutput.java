// Stand-in for com.google.gson.stream.JsonWriter under the name the sql type adapters use (renamed
// jsonstream.JsonOutput): json.stream.JsonWriter implements it; writeNull and writeString are nullValue and value.
package jsonstream;

public interface JsonOutput {
    json.stream.JsonWriter nullValue();

    json.stream.JsonWriter value(String value);

    default void writeNull() {
        nullValue();
    }

    default void writeString(String value) {
        value(value);
    }
}
