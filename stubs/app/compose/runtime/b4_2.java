// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified app.compose.runtime.b4_2): a composition
// local made with its default factory; in the chain of the composition local classes (ScopedValueFactory is one).
package app.compose.runtime;

public class b4_2 extends e0.b4_2 {
    public b4_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
