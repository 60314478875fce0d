/*
 * Renders one entry of a label options menu when invoked with a composer. The action selects a
 * drawable and a content-description string, and the string is resolved within the composition.
 * The modifier is then made clickable, and the icon, text and modifier are passed to
 * MenuItems.menuItem.
 */
package menu;

import app.compose.runtime.Composer;

import com.braletia.braletia.R;

import design.MenuItems;

import functions.Function0;

import ui.Modifier;

import valnotro.LabelMenuAction;

/**
 * Content of a label options menu item (kind 4): the action's icon and text (replace, edit or
 * delete the label), clickable to run onClick.
 */
public final class MenuSurfaceContent extends hh.i_2 implements gh.f_2 {
    public final LabelMenuAction action;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int kind;

    public MenuSurfaceContent(LabelMenuAction action, Modifier modifier, Function0 onClick, int kind) {
        super(2);
        this.action = action;
        this.modifier = modifier;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        int iconRes;
        int textRes;
        // Switching on a null action throws NullPointerException. Only REPLACE and EDIT have their
        // own cases, so every other action gets the delete icon and text, and a newly added action
        // would appear as delete until it is given a case.
        switch (this.action) {
            case REPLACE:
                iconRes = R.drawable.ic_replace_24;
                textRes = R.string.journey_editor_screen_replace_label_button_content_description;
                break;
            case EDIT:
                iconRes = R.drawable.ic_edit_24;
                textRes = R.string.journey_editor_screen_edit_label_button_content_description;
                break;
            default:
                iconRes = R.drawable.ic_delete_24;
                textRes = R.string.journey_editor_screen_delete_label_button_content_description;
                break;
        }
        String text = helpers.UiHelpers.stringResource(textRes, (Composer) composer);
        // A null modifier is replaced by ui.EmptyModifier.INSTANCE, so the menu item always has a
        // modifier to build on.
        Object itemModifier = androidx.compose.foundation.a_2.i(this.modifier == null ? ui.EmptyModifier.INSTANCE : this.modifier,
                null, this.onClick, 7);
        MenuItems.menuItem(iconRes, text, itemModifier, 0L, composer, 0, 8);
        return ug.k_2.a;
    }
}
