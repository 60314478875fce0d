// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: the one composition local class; its default
// comes from the factory it is made with, and provides(value) gives the value for CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal implements app.theme.LocalValue {
    private final Function0 defaultFactory;

    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        return defaultFactory.invoke();
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    /** provides(value) under its minified name (AppScreen provides the app's locals with it). */
    public runtime.ProvidedValue b(Object value) {
        return provides(value);
    }
}
