package app.player;

/**
 * A step of a seek gesture on a progress bar: SeekingStarted, then SeekTo(progress) as the thumb
 * moves, then SeekingFinished.
 */
public interface SeekAction {
}
