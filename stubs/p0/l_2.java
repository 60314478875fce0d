// Stand-in for androidx.compose.ui.Modifier.Companion (minified p0.l_2): the empty modifier, c. Its superclass chain
// holds the other companion / empty-modifier names (ui.EmptyModifier ... app.modifier.ModifierCompanion), each of
// whose INSTANCE is this same object. companion() makes it once, whichever class is initialised first (the
// interfaces and classes above read it while this class may still be initialising).
package p0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class l_2 extends ui.EmptyModifier {
    private static l_2 made;
    public static final l_2 c = companion();

    private l_2() {
    }

    public static l_2 companion() {
        if (made == null) {
            made = new l_2();
        }
        return made;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
