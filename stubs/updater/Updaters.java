// Stand-in for androidx.compose.runtime.Updater (renamed updater.Updaters): set(composer, value, block) sets a value on
// the node being made when inserting or when the value changed.
package updater;

import app.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, block): block(node, value) through composer.apply. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }
}
