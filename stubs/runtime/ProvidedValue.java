// Stand-in for androidx.compose.runtime.ProvidedValue (renamed runtime.ProvidedValue): a local and the value provided for it.
package runtime;

public class ProvidedValue implements app.compose.runtime.j2_2 {
    public final Object compositionLocal;
    public final Object value;

    public ProvidedValue(Object compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
