/*
 * Re-enters one of two composables with arguments captured at construction. The first constructor
 * sets kind 0 and replays JourneyScreen.TopBar; the second sets kind 1 and replays
 * MenuDialogs.MenuSurface. Both uses share the same fields, so Content casts receiver and content
 * differently depending on kind.
 */
package app.journey;

import valnotro.LabelMenuAction;
import valnotro.MenuDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class JourneyComposableLambda extends Lambda implements Function2 {

    public JourneyComposableLambda(JourneyScreen screen, long j,
                                   Function0 function0, p0.o_2 modifier, Function2 content, int i, int i2) {
        super(2);
        kind = 0;
        this.receiver = screen;
        this.color = j;
        this.onAction = function0;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.changed2 = i2;
    }

    /**
     * Here content holds the LabelMenuAction and receiver holds the MenuDialogs, whereas the kind
     * 0 constructor stores a Function2 in content.
     */
    public JourneyComposableLambda(MenuDialogs menuDialogs, LabelMenuAction labelMenuAction, Function0 function0, p0.o_2 modifier, long j, int i, int i2) {
        super(2);
        kind = 1;
        this.receiver = menuDialogs;
        this.content = labelMenuAction;
        this.onAction = function0;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (kind) {
            case 0:
                e0.l_2 composer = (e0.l_2) obj;

                unit = Unit.INSTANCE;
                Content(composer, ((Number) obj2).intValue());
                return unit;
            default:
                e0.l_2 composer2 = (e0.l_2) obj;
                unit = Unit.INSTANCE;
                Content(composer2, ((Number) obj2).intValue());

                return unit;
        }
    }

    /**
     * The composer comes from invoke. The change flags passed on are the stored changed, with its
     * lowest bit set, and changed2 rather than the int argument.
     */
    public final void Content(e0.l_2 composer, int i) {
        switch (kind) {
            case 0:
                ((JourneyScreen) receiver).TopBar(
                        color,
                        (gh.Function0) onAction,
                        (p0.Modifier) modifier,
                        (gh.Function2) content,
                        (app.compose.runtime.Composer) composer,
                        cc.v_2.z0(changed | 1),
                        changed2);
                return;
            // Every kind other than 0 casts receiver and content for MenuSurface, so a mismatched
            // pairing fails with ClassCastException.
            default:
                MenuDialogs.MenuSurface((MenuDialogs) receiver, (LabelMenuAction) content,
                        (functions.Function0) onAction,
                        (ui.Modifier) modifier,
                        color,
                        (app.compose.runtime.Composer) composer,
                        cc.v_2.z0(changed | 1),
                        changed2);
        }
    }

    public final int kind;
    public final Object receiver;
    public final long color;
    public final Function0 onAction;
    public final p0.o_2 modifier;
    /**
     * Holds the Function2 title content for kind 0 and the LabelMenuAction for kind 1.
     */
    public final Object content;
    public final int changed;
    public final int changed2;
}
