// Stand-in for composer calls of androidx.compose.runtime outlined by R8 (renamed keys.CompositeKeys): each member is
// one call sequence that composable code shares.
package keys;

import app.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Updater.set(compositeKeyHash, setter), once the caller found it inserting or changed. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }
}
