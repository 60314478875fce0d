package outlines;

import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Code that R8 outlined: from the Compose Layout inline function, the node's key-hash update
 * (Updater.set = composer.apply) and the ends that close the layout's groups and node; from Kotlin,
 * the end of a data class toString; from the app, rememberEventAction and rememberClickAction, each
 * of which makes an action that passes one event to the callback (chosen by kind) and remembers it.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Remembers the key hash and sets it on the node: block(node, hash). */
    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(hash), (Function2) block);
    }

    /** Ends four groups in turn, each a node group when its flag says so. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Makes the action of the given kind passing its event to callback, and remembers it. */
    public static EventAction rememberEventAction(int kind, Object callback, Object composer) {
        EventAction action = new EventAction(kind, (Function1) callback);
        ((ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** The same as rememberEventAction, under its second name. */
    public static EventAction rememberClickAction(int kind, Object callback, Object composer) {
        return rememberEventAction(kind, callback, composer);
    }

    /**
     * A button's action: passes its event to the callback. 22 the permissions dialog's Cancel
     * (CancelClicked), 23 its OK (OkClicked); 10 and 11 the journey creation exit dialog's buttons
     * (ActionType DELETE, SAVE); 26 and 27 the editor's saving confirmation's (UnsavedChangesAction
     * DISCARD, SAVE).
     */
    public static final class EventAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
        public final int kind;
        public final Function1 callback;

        public EventAction(int kind, Function1 callback) {
            super(0);
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                case 10:
                    this.callback.invoke(app.ui.actionbutton.ActionType.DELETE);
                    break;
                case 11:
                    this.callback.invoke(app.ui.actionbutton.ActionType.SAVE);
                    break;
                case 26:
                    this.callback.invoke(app.unsavedchanges.UnsavedChangesAction.DISCARD);
                    break;
                case 27:
                    this.callback.invoke(app.unsavedchanges.UnsavedChangesAction.SAVE);
                    break;
                case 22:
                    this.callback.invoke(ui.permissions.CancelClicked.instance);
                    break;
                case 23:
                    this.callback.invoke(ui.permissions.OkClicked.instance);
                    break;
                default:
                    throw new UnsupportedOperationException("outlines.Outlines.EventAction kind " + this.kind
                            + " is not written yet");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
