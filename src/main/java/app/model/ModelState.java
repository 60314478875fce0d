package app.model;

/**
 * The state that app.home.ValnoTroContent's kind 0 (a header over a content body, in a box) hands to
 * MediaSourceFactory.content. Nothing in the app builds that kind, so only the name is known.
 */
public interface ModelState {
}
