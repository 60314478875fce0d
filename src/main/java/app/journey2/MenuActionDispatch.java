/*
 * A zero-argument callback bound to one label and a dispatch function. When invoked, it builds the
 * event that $kind selects for that label and passes it to $dispatch. Every branch of invoke runs
 * the same perform and returns Unit, so the kind only matters inside perform. One class serves
 * both the app.journey2 and the app.zallevia event families.
 */
package app.journey2;

import app.story.Label;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Class: app.journey2.MenuActionDispatch
public final class MenuActionDispatch extends Lambda implements Function0 {
    /**
     * Kind selects the event. 0 to 3 are playback toggle, sound toggle, skip and hide in
     * app.journey2. 4 to 7 are the same four in app.zallevia.
     */
    public final int $kind;
    /**
     * Receives each event; its return value is ignored.
     */
    public final Function1 $dispatch;
    /**
     * The label copied into every event; not checked for null here.
     */
    public final Label label;

    public MenuActionDispatch(Function1 function1, Label label, int i) {
        super(0);
        this.$kind = i;
        this.$dispatch = function1;
        this.label = label;
    }

    /**
     * Sends exactly one event per call. For example, kind 2 sends SkipLabelClicked for label, and
     * kind 6 sends the app.zallevia SkipLabelClicked.
     */
    public final void perform() {
        switch (this.$kind) {
            case 0:
                this.$dispatch.invoke(new LabelPlaybackToggled(this.label));
                return;
            case 1:
                this.$dispatch.invoke(new LabelSoundToggled(this.label));
                return;
            case 2:
                this.$dispatch.invoke(new SkipLabelClicked(this.label));
                return;
            case 3:
                this.$dispatch.invoke(new HideVideoLabelClicked(this.label));
                return;
            case 4:
                this.$dispatch.invoke(new app.zallevia.LabelPlaybackToggled(this.label));
                return;
            case 5:
                this.$dispatch.invoke(new app.zallevia.LabelSoundToggled(this.label));
                return;
            case 6:
                this.$dispatch.invoke(new app.zallevia.SkipLabelClicked(this.label));
                return;
            // Kind 7 and any value outside 0 to 6 send the app.zallevia hide event.
            default:
                this.$dispatch.invoke(new app.zallevia.HideVideoLabelClicked(this.label));
                return;
        }
    }

    @Override
    public Object invoke() {
        switch (this.$kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            case 4:
                perform();
                return Unit.INSTANCE;
            case 5:
                perform();
                return Unit.INSTANCE;
            case 6:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
