package app.compose;

import app.story.Label;

import valnotro.ItemClicked;
import valnotro.LabelOptionsMenuAction;
import valnotro.LabelOptionsMenuActionPerformed;
import valnotro.LabelPlaybackToggled;
import valnotro.LabelSkipClicked;
import valnotro.LabelSoundModeToggled;
import valnotro.LabelType;

/**
 * One-argument handlers of the journey editor, chosen by id, each passing an editor action to
 * onAction: 11 and 25 a LabelType picked in the new-label menu (as ItemClicked), 26 a label's
 * playback toggle, 27 its sound toggle, 28 its skip, 29 a label options menu action.
 */
public final class LambdaWrapper extends hh.i_2 implements functions.OneArgFunction {
    public final int id;
    public final gh.d_2 onAction;

    public LambdaWrapper(int id, gh.d_2 onAction) {
        super(1);
        this.id = id;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object value) {
        switch (this.id) {
            case 11:
            case 25:
                this.onAction.h(new ItemClicked((LabelType) value));
                break;
            case 26:
                this.onAction.h(new LabelPlaybackToggled((Label) value));
                break;
            case 27:
                this.onAction.h(new LabelSoundModeToggled((Label) value));
                break;
            case 28:
                this.onAction.h(new LabelSkipClicked((Label) value));
                break;
            case 29:
                this.onAction.h(new LabelOptionsMenuActionPerformed((LabelOptionsMenuAction) value));
                break;
            default:
                throw new IllegalArgumentException("No handler " + this.id);
        }
        return ug.k_2.a;
    }
}
