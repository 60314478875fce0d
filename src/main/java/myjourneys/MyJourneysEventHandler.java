package myjourneys;

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The my journeys screen's onEvent as ComposeUtils.myJourneysScreen makes it (kind 0): the view model's handling of
 * each screen event, which the first-commit app.journey.ui.MyJourneysEventHandler2 (branch 0) does.
 */
public final class MyJourneysEventHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final MyJourneysViewModel model;
    public final int kind;

    public MyJourneysEventHandler(MyJourneysViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return new app.journey.ui.MyJourneysEventHandler2(model, kind).h(event);
    }
}
