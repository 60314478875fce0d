package components;

/**
 * R8-merged static class of the app's composables; LoadingIndicator(modifier, color, composer, changed,
 * defaults) is the loading state of the journey lists: an indeterminate progress indicator.
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    public static void LoadingIndicator(Object modifier, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.progress(Float.NaN, (defaults & 1) != 0 ? null : modifier, composer);
    }
}
