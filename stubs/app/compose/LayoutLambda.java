// Stand-in for a placement block of a Modifier.layout measure block (renamed app.compose.LayoutLambda): invoked with
// the placement scope, it places the measured child at the origin. Measure blocks, and so this block, never run here.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.Placeable;

public final class LayoutLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int kind;
    public final Object captured;

    public LayoutLambda(Placeable placeable, int kind, Object captured) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
