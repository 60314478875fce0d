package indicator;

import java.util.List;

import app.compose.runtime.ComposerImpl;
import app.onboarding.OnboardingPager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding's image pager slot (kind 7), (composer, changed): the pages' images in the image pager
 * (OnboardingPager.PagesHost) with its pager state, in the screen's box (boxScope).
 */
public final class IndicatorLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final List pages;
    public final Object pagerState;
    public final Object boxScope;
    public final int kind;

    public IndicatorLambda(List pages, Object pagerState, Object boxScope, int kind) {
        super(2);
        this.pages = pages;
        this.pagerState = pagerState;
        this.boxScope = boxScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OnboardingPager.INSTANCE.PagesHost(pages, (pager.LayoutRef) pagerState, null, c, 72, 4);
        return Unit.INSTANCE;
    }
}
