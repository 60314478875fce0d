// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup() gives;
// app.compose.runtime.RecomposeScope implements it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    /** block (composer, changed) is what re-runs the restart group. */
    void updateScope(Function2 block);
}
