// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed app.compose.runtime.l2_2): what endRestartGroup()
// gives; app.compose.runtime.RecomposeScope implements it.
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface l2_2 {
    void updateScope(Function2 block);

    /** updateScope. */
    default void c(Function2 block) {
        updateScope(block);
    }
}
