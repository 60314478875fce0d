package content;

import app.onboarding.PagerType;
import app.onboarding.RepeatLambda;

import base.Unit;

import composition.LambdaFactory;

import functions.Function1;
import functions.Function2;

import h1.i0_2;
import h1.i1_2;
import h1.x0_2;
import h1.y0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lambdas.Lambda;

/**
 * Measure policy of the onboarding pager layout (kind 24): the image pager (first) and the text
 * pager (second) are subcomposed in their own slots and measured with the layout's constraints.
 * The layout takes the full maximum size; the text sits at the bottom, and where it is taller than
 * the part left visible below 85% of the image, the image moves up by the overlap.
 */
public final class PagerLayoutLambda extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PagerLayoutLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i1_2 scope = (i1_2) o;
        long constraints = ((unit.Constraints) o2).value;
        int maxHeight = unit.Constraints.getMaxHeight(constraints);
        int maxWidth = unit.Constraints.getMaxWidth(constraints);
        List imagePlaceables = measure(scope.A(PagerType.ImagePager,
                LambdaFactory.create(2105581147, new RepeatLambda(0, (Function2) this.first), true)), constraints);
        List textPlaceables = measure(scope.A(PagerType.TextPager,
                LambdaFactory.create(247468143, new RepeatLambda(1, (Function2) this.second), true)), constraints);
        // Only the first placeable of each pager sets the height; an empty pager counts as 0.
        int imageHeight = imagePlaceables.isEmpty() ? 0 : ((y0_2) imagePlaceables.get(0)).J;
        int textHeight = textPlaceables.isEmpty() ? 0 : ((y0_2) textPlaceables.get(0)).J;
        int visibleHeight = (int) (maxHeight - imageHeight * 0.85f);
        int overlap = textHeight > visibleHeight ? textHeight - visibleHeight : 0;
        return scope.m(maxWidth, maxHeight, Collections.emptyMap(), new Placement(imagePlaceables, maxHeight, textPlaceables, overlap));
    }

    private static List measure(List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((i0_2) measurable).c(constraints));
        }
        return placeables;
    }

    /** Places the image pager at the top, moved up by the overlap, and the text pager at the bottom. */
    public static final class Placement extends Lambda implements Function1 {
        public final List imagePlaceables;
        public final int maxHeight;
        public final List textPlaceables;
        public final int overlap;

        public Placement(List imagePlaceables, int maxHeight, List textPlaceables, int overlap) {
            super(1);
            this.imagePlaceables = imagePlaceables;
            this.maxHeight = maxHeight;
            this.textPlaceables = textPlaceables;
            this.overlap = overlap;
        }

        @Override
        public final Object invoke(Object o) {
            x0_2 placementScope = (x0_2) o;
            for (Object placeable : imagePlaceables) {
                x0_2.d(placementScope, (y0_2) placeable, 0, -overlap);
            }
            for (Object placeable : textPlaceables) {
                x0_2.d(placementScope, (y0_2) placeable, 0, maxHeight - ((y0_2) placeable).J);
            }
            return Unit.INSTANCE;
        }
    }
}
