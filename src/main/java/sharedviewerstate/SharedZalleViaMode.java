package sharedviewerstate;

import app.zallevia.ClearErrorEvent;

/**
 * What the shared journey viewer shows, under the name its view model uses: the values of
 * app.zallevia.ClearErrorEvent.
 */
public interface SharedZalleViaMode {
    ClearErrorEvent INITIAL_LOADING = ClearErrorEvent.INITIAL_LOADING;
    ClearErrorEvent VIDEO_JOURNEY = ClearErrorEvent.VIDEO_JOURNEY;
    ClearErrorEvent IMAGE_JOURNEY = ClearErrorEvent.IMAGE_JOURNEY;
}
