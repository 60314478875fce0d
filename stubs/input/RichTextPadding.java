// Stand-in for the pointer-input block of the text label editor's style preview (renamed input.RichTextPadding): a
// suspend lambda (PointerInputScope, Continuation) keeping its callbacks (onStylePreviewClicked, enabledWhen,
// onStyleFormatAction) and two states. The stand-in has no pointer events, so when run it has nothing to wait for and
// ends at once; clicks reach the app through clickable elements.
package input;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RichTextPadding extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onStylePreviewClicked;
    public final Object firstState;
    public final Object secondState;
    public final Function1 enabledWhen;
    public final Function2 onStyleFormatAction;
    public Object pointerInputScope;

    public RichTextPadding(Function1 onStylePreviewClicked, Object firstState, Object secondState, Function1 enabledWhen,
            Function2 onStyleFormatAction, Continuation completion) {
        super(2, completion);
        this.onStylePreviewClicked = onStylePreviewClicked;
        this.firstState = firstState;
        this.secondState = secondState;
        this.enabledWhen = enabledWhen;
        this.onStyleFormatAction = onStyleFormatAction;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        RichTextPadding block = new RichTextPadding(onStylePreviewClicked, firstState, secondState, enabledWhen,
                onStyleFormatAction, completion);
        block.pointerInputScope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RichTextPadding) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
