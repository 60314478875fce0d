/*
 * A Function1 used two ways, chosen by mode. Mode 0 maps a LabelUiModel to a
 * JourneyPlayerLabelCardKey. Any other mode maps its argument, cast to w_2, to the h0_2 transform
 * used when the shown label changes. One shared instance per mode is created when the class loads.
 */
package app.journey.effects;

import app.journey.c1_2;
import app.sheet.LabelUiModel;
import app.sheet.SheetState;
import cc.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.h0_2;
import app.compose.s0_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.w_2;
import ui.animation.y0_2;

public final class LabelCardStateMapper extends Lambda implements Function1, labelcard.LabelCardTransitions {
    /**
     * The shared instance for mode 0, which builds keys from labels.
     */
    public static final LabelCardStateMapper collapsedMapper = new LabelCardStateMapper(0);
    /**
     * The shared instance for mode 1, which chooses the transform.
     */
    public static final LabelCardStateMapper hiddenTransitionMapper = new LabelCardStateMapper(1);
    public final int mode;

    public LabelCardStateMapper(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        boolean z = false;
        switch (mode) {
            case 0: {
                LabelUiModel label = (LabelUiModel) o;
                c1_2.v("label", label);
                SheetState collapsed = SheetState.Collapsed;
                // The key's flag is true when the label is Collapsed or reports isExpanded(). Only
                // a change of id, or between these states and the others, gives an unequal key.
                boolean z1 = label.state == collapsed || label.isExpanded() ? true : z;
                return new JourneyPlayerLabelCardKey(label.label.id, z1);
            }
            default: {
                w_2 scope = (w_2) o;
                c1_2.v("$this$null", scope);
                // a() and c() supply the two LabelUiModel values compared below.
                LabelUiModel initialState = (LabelUiModel) scope.a();
                SheetState hidden = SheetState.Hidden;
                int initialHidden = initialState.state == hidden ? 1 : 0;
                boolean z1 = ((LabelUiModel) scope.c()).state == hidden ? true : z;
                boolean labelChanged = !c1_2.k(((LabelUiModel) scope.a()).label.id, ((LabelUiModel) scope.c()).label.id);
                h0_2 contentTransform;
                // If either label is Hidden or the two ids differ, the transform is built from
                // LabelDefaults.animationScope; otherwise the fixed t0_2.b and u0_2.b pair is
                // used.
                if (initialHidden != 0 || z1 || labelChanged) {
                    y0_2 animationScope = LabelDefaults.animationScope;
                    contentTransform = v_2.x0(s0_2.d(animationScope, 0.0f, 6).b(s0_2.b(animationScope, 2)), s0_2.e(animationScope, 0.0f, 6).b(s0_2.c(animationScope, 2)));
                } else {
                    contentTransform = v_2.x0(t0_2.b, u0_2.b);
                }
                w_2.d(contentTransform, null);
                return contentTransform;
            }
        }
    }
}
