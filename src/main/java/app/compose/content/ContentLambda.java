/*
 * A four-argument composable body that, for kind 3, opens a group and a layout node measured as a
 * centred row, composes the wrapped content inside with the row scope, then closes the node and
 * the group in reverse order. Any other kind throws.
 */
package app.compose.content;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.LayoutKt;

import app.compose.runtime.UiComposerImpl;

import app.core.UnitResult;

import app.functions.Fn3;
import app.functions.Fn4;

import app.lambda.LambdaBase;

import foundation.RowKt;

/**
 * AnimatedContent body, chosen by kind: 3 lays the wrapped row content (a button's label) out in
 * a row, centred both ways.
 */
public final class ContentLambda extends LambdaBase implements Fn4 {
    public final int kind;
    public final Fn3 content;

    public ContentLambda(int kind, Fn3 content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        switch (this.kind) {
            case 3: {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The group opened here and the node opened next must both close, node first,
                // before the body returns, so that the composer's groups stay balanced.
                composerImpl.startGroup(693286680);
                LayoutKt.startNode(composerImpl, "Layout", null,
                        RowKt.rowMeasurePolicy(Arrangement.Center, p0.a_2.S, composerImpl));
                // The changed flags passed to the content are the fixed value 6; the incoming
                // changed argument and targetState are not used.
                this.content.invoke(RowScopeInstance.INSTANCE, composerImpl, 6);
                LayoutKt.endNode(composerImpl);
                composerImpl.endGroup(false);
                return UnitResult.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("app.compose.content.ContentLambda kind " + this.kind);
        }
    }
}
