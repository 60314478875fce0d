package app.navigation;

/**
 * What the media source picker hands back to the screen that opened it (a picked file or an
 * external uri); the journey creation view model keeps one it has not handled yet.
 */
public interface PickerResult {
}
