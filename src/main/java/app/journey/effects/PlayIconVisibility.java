/*
 * A three-argument composable body used as AnimatedVisibility content. It sets up a layout node
 * painted with the progress-slider background, then emits the play icon drawable inside it,
 * coloured with the d.c colour of the current theme colours. The steps run in a fixed order: first
 * a measure policy from alignment M, then the node (created or reused), then its policy and
 * locals, then the icon, then the closing groups. PlayerLambdas wraps the single shared INSTANCE
 * as PLAY_ICON_CONTENT.
 */
package app.journey.effects;

import app.compose.ComposeHelpers;
import app.journey.Checks;
import app.theme.UiKitPalette;
import app.workflow.StateUtils;
import com.braletia.braletia.R;
import app.compose.runtime.b3_2;
import app.compose.runtime.f2_2;
import h1.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlayIconVisibility extends Lambda implements Function3 {
    public static final PlayIconVisibility INSTANCE = new PlayIconVisibility(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m.e0_2 animatedVisibilityScope = (m.e0_2) obj;
        e0.l_2 composer = (e0.l_2) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        p0.g_2 alignment = p0.a_2.M;
        p0.o_2 modifier = androidx.compose.foundation.a_2.d(p0.l_2.c, UiKitPalette.progressSliderBackground, u0.g0_2.a);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.f0(733328855);
        j0_2 rememberBoxMeasurePolicy = s.s_2.c(alignment, false, composerImpl);
        composerImpl.f0(-1323940314);
        int i = composerImpl.N;
        f2_2 localMap = composerImpl.p();
        j1.m_2.u.getClass();
        j1.k_2 nodeFactory = j1.l_2.b;
        l0.f_2 j = androidx.compose.ui.layout.a_2.m(modifier);
        // If the composer's a field is not an e0.c_2, rh.a0_2.v() is called and the throw null
        // ends the method before any node is emitted.
        if (!(composerImpl.a instanceof e0.c_2)) {
            rh.a0_2.v();
            throw null;
        }
        composerImpl.i0();
        // When M is set, a new node is made from nodeFactory; otherwise t0() is called instead of
        // creating one.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        StateUtils.updateSet(composerImpl, rememberBoxMeasurePolicy, j1.l_2.f);
        StateUtils.updateSet(composerImpl, localMap, j1.l_2.e);
        j1.j_2 nodeBlock = j1.l_2.g;
        // The key hash is written again only when M is set or H() no longer equals the key N read
        // into i before the node step.
        if (composerImpl.M || !Checks.areEqual(composerImpl.H(), i)) {
            ComposeHelpers.setCompositeKeyHash(i, composerImpl, i, nodeBlock);
        }
        ComposeHelpers.invokeMaterializer(0, j, new b3_2(composerImpl), composerImpl, 2058660585);
        b0.x0_2.a(e1.w_2.H(R.drawable.ic_play_24, composerImpl), null, null, StateUtils.currentColors(composerImpl).d.c, composerImpl, 56, 4);
        ComposeHelpers.endSkippableGroup(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE passes 3, matching the three arguments invoke takes.
     */
    public PlayIconVisibility(int i) {
        super(i);
    }
}
