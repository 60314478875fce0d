package video;

import app.video.EventListener;

/**
 * app.video.EventListener under the name the demo video's player view (com.google.accompanist.permissions.d_2
 * kind 11) makes it by: kind 0 keeps the loading flag (a MutableState) set while the player is not ready.
 */
public final class PlayerStateListener extends EventListener {
    public PlayerStateListener(int kind, Object target) {
        super(kind, target);
    }
}
