package app.mediasource;

/**
 * One-shot effect the picker's view model sends to its sheet: go back (with or without a result),
 * ask for a permission, launch the gallery or camera, or show a message. The sheet's
 * MediaSourcePickerActionHandler carries each one out.
 */
public interface MediaSourcePickerAction {
}
