package app.player3;

import app.mediaplayer.MediaPlayerItem;

/**
 * What a player tells its listeners (PlayerController.addListener): that a new item was set (the
 * playlist changed) and that the current item played to its end.
 */
public interface ListenerWrapper {
    void syncJourneyLabels(MediaPlayerItem mediaPlayerItem);

    void onLabelCompleted(MediaPlayerItem mediaPlayerItem);
}
