/*
 * Joins PlayerController and MutablePlaybackController without adding members; CompositePlayer
 * implements it.
 */
package app.player3;

public interface PlaybackController extends PlayerController, MutablePlaybackController {
}
