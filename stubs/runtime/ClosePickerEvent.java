// Stand-in for androidx.compose.runtime.EffectsKt (renamed runtime.ClosePickerEvent): register is DisposableEffect(key1,
// effect); app.compose.runtime.Effects does the work.
package runtime;

public final class ClosePickerEvent {
    private ClosePickerEvent() {
    }

    public static void register(Object key1, Object effect, Object composer) {
        app.compose.runtime.Effects.DisposableEffect(new Object[] {key1}, effect, composer);
    }
}
