package clicks;

import base.Unit;

import functions.Function0;

import lambdas.Lambda;

/**
 * Click handler of the onboarding pager's round button: runs onClick. It is remembered together
 * with isLastPage, the look the button had when it was made.
 */
public final class DotClick extends Lambda implements Function0 {
    public final boolean isLastPage;
    public final Function0 onClick;

    public DotClick(boolean isLastPage, Function0 onClick) {
        super(0);
        this.isLastPage = isLastPage;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
