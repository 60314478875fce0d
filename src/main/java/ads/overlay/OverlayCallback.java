/*
 * Callback for an overlay's visibility changes and orientation changes.
 */
package ads.overlay;

public interface OverlayCallback {
    void onVisibilityChanged(boolean visible);

    void onOrientationChanged(int orientation);
}
