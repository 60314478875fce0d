// Stand-in for kotlinx.coroutines.CoroutineScope (renamed rh.z_2): joins the real interface; coroutines.TaskScope and
// coroutines.CoroutineScope (and rh.CoroutineScope) are other names of it that a scope passed as z_2 is also seen under.
package rh;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public interface z_2 extends CoroutineScope, coroutines.TaskScope, coroutines.CoroutineScope, rh.CoroutineScope {

    /**
     * A real scope seen under this name: scope itself when it already is one; a producer's scope as th.t_2 (keeping its
     * channel); else a wh.e_2 on its context, which carries every scope name of the project.
     */
    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        if (scope instanceof ProducerScope) {
            return th.t_2.of((ProducerScope) scope);
        }
        return wh.e_2.of(scope);
    }
}
