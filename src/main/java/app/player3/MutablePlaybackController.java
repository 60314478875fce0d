/*
 * Interface that adds no members of its own to PlayerController.
 */
package app.player3;

public interface MutablePlaybackController extends PlayerController {
}
