/*
 * Shared contract for items with optional start and end delays and their total.
 */
package app.mediaplayer;

public interface MediaPlayerItem {
    ContentDelay getEndContentDelay();

    ContentDelay getStartContentDelay();

    long getTotalContentDelay();
}
