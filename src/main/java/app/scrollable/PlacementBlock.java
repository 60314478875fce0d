/*
 * Placement function that passes each stored placeable to x0_2.b with x 0 and y equal to height
 * minus its J. With height 48, a placeable whose J is 30 gets y 18; one whose J exceeds height
 * gets a negative y.
 */
package app.scrollable;

import app.journey.Checks;

import h1.x0_2;
import h1.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class PlacementBlock extends Lambda implements Function1 {
    public final List placeables;
    public final int height;

    public PlacementBlock(int layoutHeight, ArrayList arrayList) {
        super(1);
        this.placeables = arrayList;
        this.height = layoutHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        x0_2 placementScope = (x0_2) obj;
        Checks.checkNotNullParameter("$this$layout", placementScope);
        for (y0_2 placeable : (List<y0_2>) this.placeables) {
            x0_2.b(placeable, 0, this.height - placeable.J, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
