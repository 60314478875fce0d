// Stand-in for a Compose UI draw lambda (renamed app.compose.DrawCommand): the DrawScope block that draws a rect with a
// brush at a top-left Offset with a Size (packed). It keeps them; called, it draws nothing (nothing is drawn here).
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawCommand extends Lambda implements Function1 {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final int kind;

    public DrawCommand(Object brush, long topLeft, long size, int kind) {
        super(1);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
