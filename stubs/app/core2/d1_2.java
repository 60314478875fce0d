// Stand-in for an R8-merged class (minified app.core2.d1_2): a is CompositionLocalProvider(values, content)
// (ui.CompositionLocalProviderKt does the work). Its other members (g: geometry's Size, c: foundation's LazyColumn)
// belong to Compose UI and foundation and are not here.
package app.core2;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(app.compose.runtime.j2_2[] values, Object content, Object composer, int changed) {
        ui.CompositionLocalProviderKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
