/*
 * Suspend lambda of four arguments that derives a boolean from an optional background label and
 * two flags. invoke unpacks the label and both booleans, builds a fresh instance holding them and
 * runs invokeSuspend straight away. invokeSuspend returns false for a missing label and otherwise
 * picks one of the two flags by the label's content kind.
 */
package app.journey7;

import app.story.Background;
import app.story.ContentKind;

import app.coroutines.SuspendLambda;

import app.functions.Function4;

import app.units.Unit;

import app.results.ResultKt;

import app.continuations.Continuation;

public final class IsImageLabelCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Background label;
    public boolean enabled;
    public boolean autoPlay;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Background background = this.label;
        boolean z = this.enabled;
        boolean z2 = this.autoPlay;
        if (background == null) {
            return Boolean.valueOf(false);
        }
        ContentKind contentKind = background.type;
        // Calling getClass forces a NullPointerException here when the background has no content
        // kind.
        contentKind.getClass();
        // Image labels follow autoPlay, all others follow enabled.
        if (contentKind != ContentKind.IMAGE) {
            z2 = z;
        }
        return Boolean.valueOf(z2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments must arrive as a Background, two Booleans and a continuation, in that order,
        // or the casts throw.
        Background background = (Background) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) obj4);
        IsImageLabelCoroutine isImageLabelCoroutine = new IsImageLabelCoroutine(4, continuation);
        isImageLabelCoroutine.label = background;
        isImageLabelCoroutine.enabled = booleanValue;
        isImageLabelCoroutine.autoPlay = booleanValue2;
        return isImageLabelCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    public IsImageLabelCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
