/*
 * Two-valued enum; `Forward` is declared first, so its ordinal is 0.
 */
package app.player.ui;

public enum Direction {
    Forward,
    Backward
}
