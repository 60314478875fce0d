/*
 * A one-argument callback bound to a label. It receives a SeekAction, rejects null, wraps it with
 * the label in the LabelSeek type that $kind selects, and passes the result to $dispatch. invoke
 * casts its argument to SeekAction, so a different argument type fails with ClassCastException.
 */
package app.journey2;

import app.journey.Checks;
import app.player.SeekAction;
import app.story.Label;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Class: app.journey2.SeekHandler
public final class SeekHandler extends Lambda implements Function1 {
    /**
     * Kind 0 wraps seeks as app.journey2.LabelSeek. Any other kind wraps them as
     * app.zallevia.LabelSeek, and both are bound to label.
     */
    public final int $kind;
    public final Function1 $dispatch;
    public final Label label;

    public SeekHandler(Function1 function1, Label label, int i) {
        super(1);
        this.$kind = i;
        this.$dispatch = function1;
        this.label = label;
    }

    /**
     * Both branches make the same null check before dispatching, so a null seek is never
     * dispatched.
     */
    public final void onSeek(SeekAction it) {
        switch (this.$kind) {
            case 0:
                Checks.checkNotNullParameter("seekEvent", it);
                this.$dispatch.invoke(new LabelSeek(this.label, it));
                return;
            default:
                Checks.checkNotNullParameter("seekEvent", it);
                this.$dispatch.invoke(new app.zallevia.LabelSeek(this.label, it));
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                onSeek((SeekAction) obj);
                return Unit.INSTANCE;
            default:
                onSeek((SeekAction) obj);
                return Unit.INSTANCE;
        }
    }
}
