// Stand-in for the media metadata reader's request (renamed app.bundle.codec.BackEvent): a player, on a looper of its
// own, that opens a media file to learn its duration and tells the listener; run gives it up. No such player is made
// here (there is no decoding), so ApplicationContextModule.createRequest refuses and the reader reads the duration
// with Android's MediaMetadataRetriever instead.
package app.bundle.codec;

import android.os.Looper;

public interface BackEvent extends Runnable {
    /** The looper the request's player works on (its listener is told there). */
    Looper getLooper();

    /** Opens the media at path; listener hears when its duration is known. */
    void open(String path, app.coroutine.DispatchTask listener);
}
