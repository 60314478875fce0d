package app.journey;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The save button's click: calls the captured callback, handing it the title when it takes one
 * (a Function1), else calling it bare. id 0 is the one JourneyScreen.TitleWithSaveButton builds.
 */
public final class TitleActionLambda extends Lambda implements gh.Function0 {
    public final Object callback;
    public final int id;
    public final String title;

    public TitleActionLambda(Object callback, int id, String title) {
        super(0);
        this.callback = callback;
        this.id = id;
        this.title = title;
    }

    @Override
    public final Object s() {
        if (this.callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(this.title);
        } else {
            ((kotlin.jvm.functions.Function0) this.callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
