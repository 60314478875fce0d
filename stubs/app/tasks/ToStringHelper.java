// Stand-in for Guava's MoreObjects.ToStringHelper (renamed app.tasks.ToStringHelper): prints ClassName{name=value, ...}.
package app.tasks;

public final class ToStringHelper {
    private final StringBuilder text;
    private String separator = "";

    public ToStringHelper(String className) {
        text = new StringBuilder(className).append('{');
    }

    public ToStringHelper add(String name, Object value) {
        // An array value prints as its type and hash here, while Guava prints its elements.
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
