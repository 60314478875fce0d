// Stand-in for the offset lambdas of androidx.compose.animation.EnterExitTransitionKt's horizontal slides (minified
// app.compose.r0_2, merged by R8): invoked with the content's boxed IntSize, variant 0 (slideInHorizontally) and 2
// (slideOutHorizontally) give IntOffset(offsetX(width), 0), offsetX being the Function1 they were made with. Nothing
// animates in the stand-in, so they are kept, not called.
package app.compose;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class r0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final Function1 offset;

    public r0_2(int variant, Function1 offset) {
        super(1);
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        if (variant != 0 && variant != 2) {
            throw new IllegalStateException("app.compose.r0_2 variant " + variant + " is not known");
        }
        int width = IntSize.getWidth(((c2.i_2) size).a);
        int x = ((Number) offset.invoke(width)).intValue();
        return new IntOffset(IntOffset.pack(x, 0));
    }
}
