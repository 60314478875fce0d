/*
 * Two callbacks used by the sample editor content: Plain takes a TextLabelEvent and Alternate
 * takes a TextLabelResult. Both cast their argument and then return Unit, so a non-null argument
 * of another type fails with ClassCastException.
 */
package app.textlabel.effects;

import app.journey.c1_2;
import app.navigation.TextLabelResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {
    public static final ResultCallback Plain = new ResultCallback(0);
    public static final ResultCallback Alternate = new ResultCallback(1);
    public final int variant;

    public ResultCallback(int i) {
        super(1);
        variant = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                c1_2.v("it", (TextLabelEvent) p1);
                return Unit.INSTANCE;
            default:
                TextLabelResult textLabelResult = (TextLabelResult) p1;
                return Unit.INSTANCE;
        }
    }
}
