/*
 * An ActionType enum with one constant, SAVE_TITLE.
 */
package app.journey5;

import app.action.ActionType;

public enum TitleActionType implements ActionType {
    SAVE_TITLE;
}
