/*
 * Composable body that stacks the journey player above a title row with a save action, inside a
 * column. The nine captured values are fixed at construction. O receives a composer and a change
 * mask, and either skips the whole body or emits the column node. The column holds, in order:
 * JourneyPlayer with $state and the back, event and save callbacks; a spacer; the title row built
 * from $title, $titleState, $enabled and the two title callbacks; and a closing spacer. The group
 * and node calls around the content must stay balanced, because the composer tracks them as a
 * stack.
 */
package app.journey;

import app.journey.c1_2;
import app.journey.ui.JourneyPlayerKt;
import app.compose.runtime.b3_2;
import app.compose.runtime.f2_2;
import playerstate.PlayerState;
import s.q1_2;

public final class JourneyScreenContent2 extends hh.i_2 implements gh.f_2 {
    public final PlayerState $state;
    public final boolean $enabled;
    public final gh.a_2 $onBack;
    public final gh.d_2 $onEvent;
    public final gh.a_2 $onSave;
    public final gh.d_2 $onTitleChange;
    public final gh.a_2 $onTitleDone;
    public final String $title;
    public final ValnoTroState $titleState;

    public JourneyScreenContent2(PlayerState playerState, gh.a_2 function0, gh.d_2 function1, gh.a_2 function02, String str, ValnoTroState valnoTroState, boolean z10, gh.d_2 function12, gh.a_2 function03) {
        super(2);
        this.$state = playerState;
        this.$onBack = function0;
        this.$onEvent = function1;
        this.$onSave = function02;
        this.$title = str;
        this.$titleState = valnoTroState;
        this.$enabled = z10;
        this.$onTitleChange = function12;
        this.$onTitleDone = function03;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        e0.e0_2 composerImpl;
        // Skips the content when the composer reports nothing changed.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (e0.e0_2) composer).D()) {
            p0.l_2 companion = p0.l_2.c;
            // The column modifier is built from the inside out. c_2.d is applied to the companion,
            // then a_2.d adds u9.a_2.S(composer).a.b with u0.g0_2.a, then q1_2.a adds the a_2.i
            // value made from a_2.m and a_2.n.
            p0.o_2 columnModifier = q1_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion),
                    u9.a_2.S(composer).a.b, u0.g0_2.a),
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(composer),
                    androidx.compose.foundation.layout.a_2.n(composer)));
            e0.e0_2 composerImpl2 = (e0.e0_2) composer;
            // f0 opens a group keyed by a fixed number. The key must stay the same between runs so
            // the composer can match this content with the previous pass.
            composerImpl2.f0(-483455358);
            h1.j0_2 measurePolicy = s.z_2.a(s.i_2.b, p0.a_2.U, composerImpl2);
            composerImpl2.f0(-1323940314);
            int compositeKeyHash = composerImpl2.N;
            f2_2 localMap = composerImpl2.p();
            j1.k_2 nodeFactory = j1.l_2.b;
            l0.f_2 materializedContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // Stops when composerImpl2.a is not an e0.c_2; throw null runs only if rh.a0_2.v
            // returns.
            if (!(composerImpl2.a instanceof e0.c_2)) {
                rh.a0_2.v();
                throw null;
            }
            composerImpl2.i0();
            // M decides whether the node is created through nodeFactory or t0 is called instead,
            // so exactly one of them runs on each pass.
            if (composerImpl2.M) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.t0();
            }
            u9.a_2.z0(composerImpl2, measurePolicy, j1.l_2.f);
            u9.a_2.z0(composerImpl2, localMap, j1.l_2.e);
            j1.j_2 setCompositeKeyHash = j1.l_2.g;
            // The key hash is written only when M is set or when c1_2.k finds that the stored H()
            // value differs. This avoids a write on every pass.
            if (composerImpl2.M || !c1_2.k(composerImpl2.H(), compositeKeyHash)) {
                h6.x_2.o(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            h6.x_2.p(0, materializedContent, new b3_2(composerImpl2), composerImpl2, 2058660585);
            p0.o_2 playerModifier = androidx.compose.foundation.layout.c_2.d(companion);
            // Only $state, $onBack, $onEvent, $onSave and the fill modifier are supplied. Every
            // other parameter is left null or false, along with the fixed trailing int arguments.
            JourneyPlayerKt.JourneyPlayer(this.$state, null, this.$onBack, this.$onEvent, this.$onSave, playerModifier, null, false, false, false, false, false, null, null, null, null, null, composerImpl2, 196656, 0, 131008);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, u9.a_2.Y(composerImpl2).e), composerImpl2, 0);
            // The title helper state is read from $titleState on each run, not copied when the
            // lambda is built.
            JourneyScreen.TitleWithSaveButton(JourneyScreen.INSTANCE, this.$title, this.$titleState.journeyTitleHelperState, this.$enabled, (gh.Function1) this.$onTitleChange, (gh.Function0) this.$onTitleDone, (p0.Modifier) androidx.compose.foundation.layout.a_2.v(companion, u9.a_2.Y(composerImpl2).d, 0.0f, 2), (app.compose.runtime.Composer) composerImpl2, 1572864, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, u9.a_2.Y(composerImpl2).e), composerImpl2, 0);
            // These four v calls close what the two f0 calls, the node started at i0 and the
            // h6.x_2.p group opened. New content belongs before them, and dropping or reordering
            // one would leave the composer unbalanced.
            composerImpl2.v(false);
            composerImpl2.v(true);
            composerImpl2.v(false);
            composerImpl2.v(false);
        } else {
            ((e0.e0_2) composer).Z();
        }
        return ug.k_2.a;
    }
}
