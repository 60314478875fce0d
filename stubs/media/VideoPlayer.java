// Stand-in for androidx.media3.common.Player (renamed media.VideoPlayer): another name of the player interface
// playback.VideoPlayer (its callers release the player through it).
package media;

public interface VideoPlayer extends playback.VideoPlayer {
}
