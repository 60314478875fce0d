/*
 * Four small functions in one class, chosen by tag and shared as four singletons. Tag 0 turns a
 * boolean state segment into a duration spec. Tag 1 returns the press content transition after
 * applying a size transform. Tag 2 gives a pixel offset built from 0 and 32 dp. Any other tag
 * converts a list of ParcelableLabel into labels.
 */
package valnotro;

import animutil.Animations;
import app.compose.ContentScope;
import app.compose.ContentTransition;
import app.journey.Checks;
import collections.CollectionUtils;
import coroutines.ButtonAnimations;
import density.DensityConverter;
import density.PixelOffset;
import functions.Func1;
import geometry.Offsets;
import java.util.ArrayList;
import java.util.List;
import lambdas.LambdaBase;
import parcel.ParcelableLabel;
import ui.animation.StateSegment;

public final class LabelFunction extends LambdaBase implements Func1 {
    public static final LabelFunction ALWAYS_VISIBLE = new LabelFunction(0);
    public static final LabelFunction VISIBLE_ON_SELECT = new LabelFunction(1);
    public static final LabelFunction EDITABLE = new LabelFunction(2);
    public static final LabelFunction DEFAULT = new LabelFunction(3);
    public final int tag;

    /**
     * The parameter is stored as the branch selector, not an arity; super(1) sets the arity.
     */
    public LabelFunction(int arity) {
        super(1);
        this.tag = arity;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                StateSegment segment = (StateSegment) obj;
                Checks.checkParameter("$this$null", segment);
                // Example: a false-to-true segment gets 120, and any other segment, including true
                // to false, gets 70.
                return Animations.durationSpec(segment.isTransition(Boolean.FALSE, Boolean.TRUE) ? 120 : 70, 0, null, 6);
            }
            case 1: {
                Checks.checkParameter("$this$AnimatedContent", (ContentScope) obj);
                ContentTransition pressAnimation = ButtonAnimations.pressAnimation;
                // The result of withSizeTransform is not used, so the same pressAnimation object
                // is returned.
                ContentScope.withSizeTransform(pressAnimation, null);
                return pressAnimation;
            }
            case 2: {
                DensityConverter converter = (DensityConverter) obj;
                Checks.checkParameter("$this$offset", converter);
                // x is 0 and y is 32 dp converted to pixels by the receiver, packed into one long.
                long offset = Offsets.pack(0, converter.dpToPx(32));
                return new PixelOffset(offset);
            }
            default: {
                List parcelableLabels = (List) obj;
                Checks.checkParameter("parcelableLabels", parcelableLabels);
                Iterable iterable = parcelableLabels;
                // Capacity is presized from the input. Output keeps input order with one label per
                // element, and an empty list yields an empty list.
                ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                for (ParcelableLabel parcelableLabel : (Iterable<ParcelableLabel>) iterable) {
                    labels.add(parcelableLabel.toLabel());
                }
                return labels;
            }
        }
    }
}
