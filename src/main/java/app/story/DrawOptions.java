package app.story;

/**
 * How an image background is drawn in the viewer: fitted inside the screen, or cropped to fill
 * it.
 */
public enum DrawOptions {
    Fit,
    Crop
}
