/*
 * Writes a Boolean as a JSON string instead of a boolean: true becomes "true", and a null Boolean
 * becomes the string "null" rather than a JSON null.
 */
package json.adapters;

public final class StringBooleanAdapter extends json.TypeAdapter {
    @Override
    public final void write(json.stream.JsonWriter writer, Object obj) {
        String literal;
        Boolean bool = (Boolean) obj;
        if (bool == null) {
            literal = "null";
        } else {
            literal = bool.toString();
        }
        writer.value(literal);
    }
}
