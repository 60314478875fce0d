/*
 * Builds or reuses a PlayerController kept in the composer's slots. Arguments that were left out
 * are filled in from the bits of defaultMask, and the controller is rebuilt when any argument is
 * reported changed.
 */
package app.player2;

public abstract class PlayerControlsKt {
    public static final n.q1_2 fadeSpec = wi.b_2.g0(250, 0, null, 6);

    public static final PlayerController rememberPlayerController(
        boolean initiallyVisible,
        gh.d_2 onControlsVisibilityChanged,
        e0.l_2 composer,
        int compilerChanged,
        int defaultMask
    ) {
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.f0(-1449080436);

        // Bit 1 of defaultMask means initiallyVisible was left out, so it defaults to false.
        if ((defaultMask & 1) != 0) {
            initiallyVisible = false;
        }

        long autoHideTimeout;

        if ((defaultMask & 2) != 0) {
            autoHideTimeout = PlayerController.AUTO_HIDE_TIMEOUT;
        } else {
            autoHideTimeout = 0L;
        }

        rh.z_2 coroutineScope = null;

        // Sentinel
        d0.r_2 emptySentinel = e0.k_2.I;

        // With bit 4, the scope comes from an e0.p0_2 holder. The holder is created from
        // e0.f0_2.k's context and stored with r0 only when the slot returns the empty sentinel; on
        // later passes that same holder, and so the same scope, is read back.
        if ((defaultMask & 4) != 0) {
            composerImpl.f0(773894976);

            {
                composerImpl.f0(-492369756);

                Object remembered = composerImpl.H();

                if (remembered == emptySentinel) {
                    wh.e_2 context = e0.f0_2.k(composerImpl);
                    e0.p0_2 mine = new e0.p0_2(context);
                    composerImpl.r0(mine);
                    remembered = mine;
                }

                composerImpl.v(false);

                e0.p0_2 holder = (e0.p0_2) remembered;
                coroutineScope = holder.I;

                composerImpl.v(false);
            }
        }

        // Bit 8 installs IgnoreBoolean, which drops every visibility value.
        if ((defaultMask & 8) != 0) {
            onControlsVisibilityChanged = IgnoreBoolean.INSTANCE;
        }

        composerImpl.f0(1089790785);

        // For each argument, its bits in compilerChanged either mark it as changed (field value 4,
        // 32 or 2048) or ask the composer to compare. For example, bits 4 give 4^6=2, so no
        // comparison, but 4&6 equals 4, so it counts as changed; bits 0 give 0^6=6, above 4, so
        // h(initiallyVisible) decides; bits 6 give neither.
        boolean deeps = ((compilerChanged & 0xe ^ 6) > 4 && composerImpl.h(initiallyVisible))
            || ((compilerChanged & 6) == 4);

        boolean changedActive =
            ((compilerChanged & 0x70 ^ 0x30) > 32 && composerImpl.f(autoHideTimeout))
            || ((compilerChanged & 0x30) == 32);
        deeps = deeps | changedActive;

        // The scope has no bits in compilerChanged and is always compared through g.
        deeps = deeps |
            composerImpl.g(coroutineScope);

        deeps |= ((compilerChanged & 0x1c00 ^ 0xc00) > 2048 && composerImpl.i(onControlsVisibilityChanged))
            || ((compilerChanged & 0xc00) == 2048);

        Object controller = composerImpl.H();
        // A controller is also built when the slot still holds the empty sentinel.
        if (deeps || controller == emptySentinel) {
            PlayerController created =
                new PlayerController(
                    coroutineScope,
                    initiallyVisible,
                    autoHideTimeout,
                    onControlsVisibilityChanged
                );
            controller = created;

            composerImpl.r0(created);
        }

        // Each f0 group start is matched by a v(false); dropping one would leave the groups
        // unbalanced.
        composerImpl.v(false);

        PlayerController result = (PlayerController) controller;
        composerImpl.v(false);
        return result;
    }
}
