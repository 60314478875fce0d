// Stand-in for androidx.media3.common.Player (renamed media.AppPlayer): another name of the player interface
// playback.VideoPlayer.
package media;

public interface AppPlayer extends playback.VideoPlayer {
}
