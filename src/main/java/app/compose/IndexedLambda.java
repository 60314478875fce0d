package app.compose;

import functions.Function1;

import java.util.List;

import lambdas.Lambda;

import pages.OnboardingPage;

/**
 * Page key of the onboarding pagers, chosen by kind: 6 and 7 key each page by its picture's
 * resource, so a page keeps its state while the pager moves.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 6:
            case 7:
                return ((OnboardingPage) this.items.get(((Number) index).intValue())).imageRes;
            default:
                throw new UnsupportedOperationException("app.compose.IndexedLambda kind " + this.kind);
        }
    }
}
