package app.player;

import app.journey7.JourneyPlayer;
import app.player3.CompositePlayer;

import coroutines.CoroutineScope;

/**
 * The journey player under the name the retained component builds it by, for the journey viewers
 * and the editor: a background player and a label player taking turns on one timeline.
 */
public final class UseCaseGroup extends JourneyPlayer {
    public UseCaseGroup(CoroutineScope coroutineScope, CompositePlayer backgroundPlayer, CompositePlayer labelPlayer) {
        super(coroutineScope, backgroundPlayer, labelPlayer);
    }
}
