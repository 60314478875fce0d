/*
 * Undoes what a disposable effect set up, choosing the teardown by the kind code given at
 * construction and casting target to the matching type. Kind 0 releases a result launcher, kinds 1
 * and 2 cancel each registered cancellable, several kinds clear a stored reference, kind 8 tears
 * down all subcompositions, and kind 11 removes a popup window. Any kind without its own case
 * releases the demo video player. DisposableEffectLambda creates the kind 0 and kind 11 instances,
 * each paired with the setup it performed.
 */
package app.core;

import app.flow.z_2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.n1_2;

import cc.v_2;

import com.braletia.braletia.ui.screen.demovideo.DemoVideoViewModel;

import app.compose.runtime.g0_2;

import e1.w_2;

import h1.b0_2;
import h1.h1_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import app.bundle.codec.h0_2;

import app.video.PlayerHolder;

public class DisposableCleanup implements DisposableEffectResult {
    /**
     * Selects the branch in dispose; a kind with no case falls to the player release, so target
     * must then be a DemoVideoViewModel.
     */
    public final int kind;
    public final Object target;

    public DisposableCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        int i = 0;
        switch (this.kind) {
            case 0:
                Unit unit = null;
                v_2 launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.y0();
                    unit = Unit.INSTANCE;
                }
                // unit stays null only when no launcher was stored, so disposing before the effect
                // stored one throws instead of passing silently.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 1:
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) ((c.i_2) this.target).b) {
                    cancellable.cancel();
                }
                break;
            case 2:
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) ((c.s_2) this.target).b) {
                    cancellable.cancel();
                }
                break;
            case 3:
                ((u.m_2) this.target).d = null;
                break;
            case 4:
                u.v_2 itemState = (u.v_2) this.target;
                int count = itemState.d.a();
                // count is read once before the loop, so b() runs exactly that many times even if
                // d changes meanwhile.
                while (i < count) {
                    itemState.b();
                    i++;
                }
                break;
            case 5:
                ((z_2) this.target).k();
                break;
            case 6:
                ((m0.n_2) ((m0.l_2) this.target)).a();
                break;
            case 7:
                ((g0_2) this.target).a();
                break;
            case 8:
                final h1.g0_2 subcompositionsState = ((h1_2) ((State) this.target).getValue()).a();
                androidx.compose.ui.node.a_2 rootNode = subcompositionsState.a;
                // T stays true across M() and is reset right after, bracketing the node removal.
                rootNode.T = true;
                LinkedHashMap nodeStates = subcompositionsState.e;
                for (b0_2 nodeState : (Collection<b0_2>) nodeStates.values()) {
                    g0_2 composition = nodeState.c;
                    if (composition != null) {
                        composition.a();
                    }
                }
                rootNode.M();
                rootNode.T = false;
                // The maps are cleared and both counters zeroed only after every composition was
                // disposed, so b() runs on an empty state.
                nodeStates.clear();
                subcompositionsState.f.clear();
                subcompositionsState.m = 0;
                subcompositionsState.l = 0;
                subcompositionsState.j.clear();
                subcompositionsState.b();
                break;
            case 9:
                n1_2 platformOwner = (n1_2) this.target;
                platformOwner.a.s();
                break;
            case 10:
                e2.r_2 dialog = (e2.r_2) this.target;

                dialog.dismiss();
                dialog.O.c();
                break;
            case 11:
                e2.s_2 popup = (e2.s_2) this.target;
                // Reverses the setup in DisposableEffectLambda.createEffect, which added this
                // popup with addView; removeViewImmediate detaches it synchronously.
                popup.c();
                w_2.J(popup, null);
                popup.V.removeViewImmediate(popup);
                break;
            case 12:
                ((com.google.accompanist.permissions.c_2) this.target).e = null;
                break;
            default:
                PlayerHolder playerHolder = ((DemoVideoViewModel) this.target).exoPlayerRepository;
                h0_2 player = playerHolder.player;
                // The field is nulled after release, so a second dispose finds null and skips L().
                if (player != null) {
                    player.L();
                }
                playerHolder.player = null;
                break;
        }
    }
}
