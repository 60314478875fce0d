/*
 * The three choices a label menu offers: replace, edit or delete.
 */
package valnotro;

import modules.ModuleHolder;

public enum LabelMenuAction implements list.ListEntry {
    REPLACE,
    EDIT,
    DELETE;

    public static final ModuleHolder ACTION_CODEC = new ModuleHolder();
}
