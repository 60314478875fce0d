/*
 * Levels carried by CharacterCounterState.level, with NORMAL first in ordinal order.
 */
package app.player2;

public enum Priority {
    NORMAL,
    LOW,
}
