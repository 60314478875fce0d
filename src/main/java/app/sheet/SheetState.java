/*
 * The three positions of a label's sheet: hidden, collapsed and expanded.
 */
package app.sheet;

public enum SheetState {

    Hidden,
    Collapsed,
    Expanded

}
