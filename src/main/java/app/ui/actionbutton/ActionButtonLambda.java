/*
 * Composable lambda that forwards its label provider, content lambda and flags to one of four
 * rendering functions chosen by mode. invoke only unpacks the composer and changed arguments and
 * always delegates to render; all four of its branches are identical, so the real selection
 * happens in render.
 */
package app.ui.actionbutton;

import app.journey.c1_2;

import androidx.compose.runtime.Composer;

import cc.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final int mode;
    public final Function0 labelProvider;

    public final Function1 contentLambda;

    public final int flags;

    /**
     * mode comes last among the parameters but drives both switches; any value other than 0, 1 or
     * 2 uses c1_2.g.
     */
    public ActionButtonLambda(Function0 labelProvider, Function1 contentLambda, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.labelProvider = labelProvider;
        this.contentLambda = contentLambda;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {

        Unit unit = Unit.INSTANCE;

        switch(this.mode){
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                break;
        }

        return unit;

    }

    public final void render(Composer composer, int changed) {
        switch(this.mode){
            case 0:
                // Each mode passes flags with the lowest bit set, through v_2.z0, and ignores the
                // changed value received here.
                v_2.i(v_2.z0(flags | 1), composer, labelProvider, contentLambda);
                break;
            case 1:
                v_2.v(v_2.z0(flags | 1), composer, labelProvider, contentLambda);
                break;
            case 2:
                c1_2.d(v_2.z0(flags | 1), composer, labelProvider, contentLambda);
                break;
            default:
                c1_2.g(v_2.z0(flags | 1), composer, labelProvider, contentLambda);
                break;
        }


    }
}
