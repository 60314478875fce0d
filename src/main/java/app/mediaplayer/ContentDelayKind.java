/*
 * Three kinds: the content itself, or the delay before or after it.
 */
package app.mediaplayer;

public enum ContentDelayKind {
    CONTENT,
    START_CONTENT_DELAY,
    END_CONTENT_DELAY
}
