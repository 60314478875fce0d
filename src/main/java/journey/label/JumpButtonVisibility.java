/*
 * Two-argument composable callback that captures every argument of
 * MediaSourceFactory.jumpButtonVisibility and replays the call with the composer it receives. The
 * flags given to that call come only from the stored fields: flags1 with its lowest bit set, then
 * passed through v_2.z0, and flags2 as stored.
 */
package journey.label;

import app.player.ui.Direction;
import cc.v_2;
import app.compose.runtime.l_2;
import media.MediaSourceFactory;
import p0.o_2;
import ug.k_2;

public final class JumpButtonVisibility extends hh.i_2 implements gh.f_2 {

    public final boolean enabled;

    public final boolean isVisible;

    public final Direction direction;

    public final gh.a_2 onClick;

    public final o_2 modifier;

    public final long durationMs;

    public final int flags1;

    public final int flags2;

    public JumpButtonVisibility(final boolean enabled, final boolean isVisible, final Direction direction, final gh.a_2 onClick, final o_2 modifier, final long durationMs, final int flags1, final int flags2) {
        // Passing 2 to the superclass matches the composer and integer that O takes.
        super(2);
        this.enabled = enabled;
        this.isVisible = isVisible;
        this.direction = direction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // With flags1 of 4 the value given to v_2.z0 is 5, while an odd flags1 passes unchanged.
        MediaSourceFactory.jumpButtonVisibility(this.enabled, this.isVisible, this.direction, this.onClick, this.modifier, this.durationMs, composer, v_2.z0(this.flags1 | 1), this.flags2);
        return k_2.a;
    }
}
