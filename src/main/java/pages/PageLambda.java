package pages;

import java.util.List;

import app.compose.runtime.ComposerImpl;
import app.onboarding.NextClicked;
import app.onboarding.OnboardingPager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding's text pager slot (kind 1), (composer, changed): the pages' texts in the text pager
 * (OnboardingPager.PagesLayout), then the bottom bar (page dots and the next button, which on the last page finishes);
 * the button sends NextClicked for the pager's current page.
 */
public final class PageLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object boxScope;
    public final List pages;
    public final Object pagerState;
    public final Function1 onEvent;
    public final int kind;

    public PageLambda(Object boxScope, List pages, Object pagerState, Function1 onEvent, int kind) {
        super(2);
        this.boxScope = boxScope;
        this.pages = pages;
        this.pagerState = pagerState;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        pager.LayoutRef state = (pager.LayoutRef) pagerState;
        OnboardingPager pager = OnboardingPager.INSTANCE;
        pager.PagesLayout(pages, state, null, c, 72, 4);
        c.startReplaceableGroup(-1419405613);
        boolean invalid = c.changed(onEvent) | c.changed(pagerState);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerImpl.EMPTY) {
            remembered = (functions.Function0<Object>) () -> {
                onEvent.invoke(new NextClicked(state.getCurrentPage(), pages.size()));
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        pager.BottomBar(pages.size(), state, (functions.Function0) remembered, null, c, 0, 8);
        return Unit.INSTANCE;
    }
}
