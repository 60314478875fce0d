// Stand-in for androidx.compose.runtime.EffectsKt (renamed app.compose.runtime.ClosePickerEvent): LaunchedEffect under
// this name's member names; app.compose.runtime.Effects does the work.
package app.compose.runtime;

public final class ClosePickerEvent {
    private ClosePickerEvent() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key1, Object block, Object composer) {
        Effects.LaunchedEffect(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        Effects.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
