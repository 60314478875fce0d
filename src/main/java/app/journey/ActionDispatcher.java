/*
 * Turns a fixed numeric id into one event object handed to $callback. The id is set once in the
 * constructor. Each call to s runs dispatchEvent, which picks the event with a switch, passes it
 * to $callback.h and then returns ug.k_2.a. One class serves many controls, so the id is the only
 * thing that tells instances apart. The callback receives values of unrelated types: app.journey
 * singletons, ActionType and UnsavedChangesAction constants, and valnotro events.
 */
package app.journey;

import app.textlabel.effects.CancelClicked;
import app.textlabel.effects.CloseClicked;
import app.ui.actionbutton.ActionType;
import app.unsavedchanges.UnsavedChangesAction;
import valnotro.AddLabelClicked;
import valnotro.DoneClicked;
import valnotro.EditorControlsClicked;
import valnotro.EditorModeClicked;
import valnotro.JourneyPlaybackToggled;
import valnotro.JourneyPlayerClicked;
import valnotro.JourneySoundModeToggled;
import valnotro.JumpToNextLabelEvent;
import valnotro.JumpToPreviousLabelEvent;
import valnotro.MenuDismissed;
import valnotro.MenuDismissed2;
import valnotro.TopBarClicked;

/**
 * An instance holds only its two final fields, so one instance can be reused for any number of
 * calls.
 */
public final class ActionDispatcher extends hh.i_2 implements gh.a_2 {
    public final gh.d_2 $callback;
    /**
     * Selects the event. Ids 0 to 28 each have their own case, and any other value, including a
     * negative one, falls through to CloseClicked.
     */
    public final int $processId;

    public ActionDispatcher(int i10, gh.d_2 function1) {
        super(0);
        this.$processId = i10;
        this.$callback = function1;
    }

    /**
     * Several ids share an event. Ids 0, 2 and 6 send app.journey.BackClicked, 1 and 4 send
     * SaveClicked, 3 and 7 send ChangeBackgroundClicked, and 12 and 15 send valnotro.BackClicked.
     * Editing one of these cases does not change its twins.
     */
    public final void dispatchEvent() {
        switch (this.$processId) {
            case 0:
                this.$callback.h(BackClicked.instance);
                return;
            case 1:
                this.$callback.h(SaveClicked.instance);
                return;
            case 2:
                this.$callback.h(BackClicked.instance);
                return;
            case 3:
                this.$callback.h(ChangeBackgroundClicked.instance);
                return;
            case 4:
                this.$callback.h(SaveClicked.instance);
                return;
            case 5:
                this.$callback.h(UploadBackgroundClickedEvent.INSTANCE);
                return;
            case 6:
                this.$callback.h(BackClicked.instance);
                return;
            case 7:
                this.$callback.h(ChangeBackgroundClicked.instance);
                return;
            case 8:
                this.$callback.h(BackgroundPlaybackToggled.instance);
                return;
            case 9:
                this.$callback.h(BackgroundSoundModeToggled.instance);
                return;
            // Ids 10 and 11 send ActionType enum constants rather than event singletons, and ids
            // 26 and 27 do the same with UnsavedChangesAction.
            case 10:
                this.$callback.h(ActionType.DELETE);
                return;
            case 11:
                this.$callback.h(ActionType.SAVE);
                return;
            case 12:
                // This is valnotro.BackClicked, a different type from the BackClicked sent by
                // ids 0, 2 and 6; app.journey.BackClicked.equals rejects it.
                this.$callback.h(valnotro.BackClicked.INSTANCE);
                return;
            case 13:
                this.$callback.h(MenuDismissed.INSTANCE);
                return;
            case 14:
                this.$callback.h(MenuDismissed2.INSTANCE);
                return;
            case 15:
                this.$callback.h(valnotro.BackClicked.INSTANCE);
                return;
            case 16:
                this.$callback.h(DoneClicked.INSTANCE);
                return;
            case 17:
                this.$callback.h(TopBarClicked.INSTANCE);
                return;
            case 18:
                this.$callback.h(JourneyPlaybackToggled.Instance);
                return;
            case 19:
                this.$callback.h(JourneyPlayerClicked.Instance);
                return;
            case 20:
                this.$callback.h(EditorControlsClicked.INSTANCE);
                return;
            case 21:
                this.$callback.h(EditorModeClicked.INSTANCE);
                return;
            case 22:
                this.$callback.h(JumpToPreviousLabelEvent.INSTANCE);
                return;
            case 23:
                this.$callback.h(JumpToNextLabelEvent.INSTANCE);
                return;
            case 24:
                this.$callback.h(JourneySoundModeToggled.Instance);
                return;
            case 25:
                this.$callback.h(AddLabelClicked.INSTANCE);
                return;
            case 26:
                this.$callback.h(UnsavedChangesAction.DISCARD);
                return;
            case 27:
                this.$callback.h(UnsavedChangesAction.SAVE);
                return;
            case 28:
                this.$callback.h(CancelClicked.INSTANCE);
                return;
            // Reached by ids 29 and above and by negatives; for example, id 40 sends CloseClicked.
            // A new event needs its own case above this one, or its id ends up sending
            // CloseClicked.
            default:
                this.$callback.h(CloseClicked.INSTANCE);
                return;
        }
    }

    /**
     * Every branch does the same thing: it runs dispatchEvent and returns ug.k_2.a. The switch
     * here does not change the outcome, and the choice per id happens only in dispatchEvent.
     */
    @Override
    public final Object s() {
        switch (this.$processId) {
            case 0:
                dispatchEvent();
                return ug.k_2.a;
            case 1:
                dispatchEvent();
                return ug.k_2.a;
            case 2:
                dispatchEvent();
                return ug.k_2.a;
            case 3:
                dispatchEvent();
                return ug.k_2.a;
            case 4:
                dispatchEvent();
                return ug.k_2.a;
            case 5:
                dispatchEvent();
                return ug.k_2.a;
            case 6:
                dispatchEvent();
                return ug.k_2.a;
            case 7:
                dispatchEvent();
                return ug.k_2.a;
            case 8:
                dispatchEvent();
                return ug.k_2.a;
            case 9:
                dispatchEvent();
                return ug.k_2.a;
            case 10:
                dispatchEvent();
                return ug.k_2.a;
            case 11:
                dispatchEvent();
                return ug.k_2.a;
            case 12:
                dispatchEvent();
                return ug.k_2.a;
            case 13:
                dispatchEvent();
                return ug.k_2.a;
            case 14:
                dispatchEvent();
                return ug.k_2.a;
            case 15:
                dispatchEvent();
                return ug.k_2.a;
            case 16:
                dispatchEvent();
                return ug.k_2.a;
            case 17:
                dispatchEvent();
                return ug.k_2.a;
            case 18:
                dispatchEvent();
                return ug.k_2.a;
            case 19:
                dispatchEvent();
                return ug.k_2.a;
            case 20:
                dispatchEvent();
                return ug.k_2.a;
            case 21:
                dispatchEvent();
                return ug.k_2.a;
            case 22:
                dispatchEvent();
                return ug.k_2.a;
            case 23:
                dispatchEvent();
                return ug.k_2.a;
            case 24:
                dispatchEvent();
                return ug.k_2.a;
            case 25:
                dispatchEvent();
                return ug.k_2.a;
            case 26:
                dispatchEvent();
                return ug.k_2.a;
            case 27:
                dispatchEvent();
                return ug.k_2.a;
            case 28:
                dispatchEvent();
                return ug.k_2.a;
            default:
                dispatchEvent();
                return ug.k_2.a;
        }
    }
}
