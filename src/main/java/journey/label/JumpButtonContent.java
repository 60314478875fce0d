/*
 * Three-argument callback, run with an AnimatedVisibility scope, that renders a jump button for a
 * Direction. It picks a content-description string resource from the direction's ordinal and
 * passes that id with the composer through w_2.N. It then hands the result, the direction, the
 * click action, the enabled state and the duration to v_2.t.
 */
package journey.label;

import app.journey.c1_2;
import app.player.ui.Direction;
import cc.v_2;
import com.braletia.braletia.R;
import app.compose.runtime.l_2;
import e1.w_2;
import app.compose.e0_2;
import u3.i0_2;
import ug.k_2;

public final class JumpButtonContent extends hh.i_2 implements gh.g_2 {

    public final Direction direction;

    public final gh.a_2 onClick;

    public final boolean enabled;

    public final long durationMillis;

    public JumpButtonContent(final Direction direction, final gh.a_2 onClick, final boolean enabled, final long durationMillis) {
        super(3);
        this.direction = direction;
        this.onClick = onClick;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        e0_2 animatedVisibilityScope = (e0_2) obj;
        l_2 composer = (l_2) obj2;
        ((Number) obj3).intValue();
        c1_2.v("$this$AnimatedVisibility", animatedVisibilityScope);
        int ordinal = this.direction.ordinal();
        int resId;
        // Ordinal 0 selects the jump-to-next description and ordinal 1 the jump-to-previous one;
        // any other Direction constant reaches the throw below.
        if (ordinal == 0) {
            resId = R.string.jump_to_next_label_button_content_description;
        } else {
            if (ordinal != 1) {
                throw new i0_2();
            }
            resId = R.string.jump_to_previous_label_button_content_description;
        }
        v_2.t(this.direction, this.onClick, w_2.N(resId, composer), null, this.enabled, this.durationMillis, composer, 0, 8);
        return k_2.a;
    }
}
