package app.card;

import app.sheet.SheetState;

/**
 * A label card's state (hidden, collapsed, expanded) under the name the card switch tables use;
 * the constants are app.sheet.SheetState's.
 */
public interface CardState {
    /** The constants in declaration order. */
    static SheetState[] values() {
        return SheetState.values();
    }
}
