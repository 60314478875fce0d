/*
 * Hands out one fixed adapter for exactly two raw classes and declines every other request by
 * returning null, so the next factory is tried. Raw types are compared by identity, so a request
 * for List<String> matches when either class is List, but a request for ArrayList does not.
 */
package json.adapters;

public final class TypeMatchingAdapterFactory implements json.TypeAdapterFactory {
    // Both selectors match the same two types; the selector only changes the order shown by toString.
    public final int selector;
    public final Class firstType;
    public final Class secondType;
    public final json.TypeAdapter adapter;

    public TypeMatchingAdapterFactory(Class firstType, Class secondType, json.TypeAdapter adapter, int selector) {
        this.selector = selector;
        this.firstType = firstType;
        this.secondType = secondType;
        this.adapter = adapter;
    }

    @Override
    public final json.TypeAdapter create(json.Gson gson, json.reflect.TypeToken type) {
        switch (this.selector) {
            case 0: {
                Class rawType = type.rawType;
                if (rawType != this.firstType) {
                    if (rawType != this.secondType) {
                        return null;
                    }
                }
                // The same adapter instance is returned for both classes and for every context
                // that asks.
                return this.adapter;
            }
            default: {
                Class rawType = type.rawType;
                if (rawType != this.firstType) {
                    if (rawType != this.secondType) {
                        return null;
                    }
                }
                return this.adapter;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.selector) {
            case 0: {
                return "Factory[type=" + this.secondType.getName() + "+" + this.firstType.getName() + ",adapter=" + this.adapter + "]";
            }
            default: {
                return "Factory[type=" + this.firstType.getName() + "+" + this.secondType.getName() + ",adapter=" + this.adapter + "]";
            }
        }
    }
}
