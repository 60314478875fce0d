// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed app.compose.runtime.RestartScope): what
// endRestartGroup() gives; app.compose.runtime.RecomposeScope implements it.
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface RestartScope {
    /** block (composer, changed) is what re-runs the restart group. */
    void updateScope(Function2 block);
}
