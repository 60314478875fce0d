// Stand-in for androidx.compose.runtime.RecomposeScope (renamed app.compose.runtime.RecomposeScope): what
// endRestartGroup() gives. The stand-in recomposes from the root, so the restart block is kept but not needed.
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope implements RestartScope, UpdateScope, l2_2, e0.l2_2, androidx.compose.runtime.ScopeUpdateScope,
        runtime.RecomposeScope, runtime.RestartScope, runtime.ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
