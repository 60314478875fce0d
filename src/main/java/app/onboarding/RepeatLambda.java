/*
 * Wraps another two-argument composable function and forwards the composer to it unless the
 * current composition may be skipped. Both kinds behave the same, so kind only tags the instance.
 */
package app.onboarding;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Composer;

import base.Unit;

import functions.Function2;

import lambdas.Lambda;

public final class RepeatLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function2 inner;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return unit;
            }
            default: {
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                // When n masked with 0xB equals 0x2 and the composer is skipping, the inner call
                // is dropped. For example, n of 0x6 masks to 0x2 and may skip, while n of 0x3
                // always calls through.
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerLambda;
                    if ((composerLambda = (ComposerImpl)composer).isSkipping()) {
                        composerLambda.skipToGroupEnd();
                        return;
                    }
                }
                // The inner function gets 0 as its Int argument, not the caller's n.
                this.inner.invoke(composer, 0);
                return;
            }
            default: {
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerLambda2;
                    if ((composerLambda2 = (ComposerImpl)composer).isSkipping()) {
                        composerLambda2.skipToGroupEnd();
                        return;
                    }
                }
                this.inner.invoke(composer, 0);
                return;
            }
        }
    }

    public RepeatLambda(final int kind, final Function2 inner) {
        super(2);
        this.kind = kind;
        this.inner = inner;
    }
}
