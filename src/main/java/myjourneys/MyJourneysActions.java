package myjourneys;

import kotlin.Unit;

/**
 * The my journeys screen's callbacks that capture nothing (Kotlin's singleton lambdas): the upload's progress dialog
 * stays until the upload ends, so dismissing it does nothing.
 */
public final class MyJourneysActions extends kotlin.jvm.internal.Lambda<Object> implements gh.a_2<Object> {
    public static final MyJourneysActions PROGRESS_ACTION = new MyJourneysActions(0);

    public final int kind;

    public MyJourneysActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object s() {
        return Unit.INSTANCE;
    }
}
