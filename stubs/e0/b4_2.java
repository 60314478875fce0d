// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified e0.b4_2): a composition local made with
// its default factory; in the chain of the composition local classes.
package e0;

public class b4_2 extends z0_2 {
    public b4_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
