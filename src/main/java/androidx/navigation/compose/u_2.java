/*
 * Prunes per-entry state after a transition. k acts only when the current state from the
 * navigator's b() passes c1_2.k against the target value held in c. In that case, every entry in
 * entriesState is passed to entryStore.b().b, and retainedEntries is cut down to the key matching
 * the target entry's N. O builds a fresh copy through a with the given continuation and runs its
 * k. If the states do not match when k runs, nothing changes.
 */
package androidx.navigation.compose;

import app.journey.c1_2;
import app.compose.runtime.a4_2;
import app.compose.runtime.q3_2;
import ui.animation.o1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class u_2 extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final o1_2 navigator;
    /**
     * Shared map, mutated in place. After a settled run, only a key that passes c1_2.k against the
     * target entry's N remains.
     */
    public final Map retainedEntries;
    public final a4_2 entriesState;
    public final i_2 entryStore;

    public u_2(o1_2 navigator, Map map, a4_2 flowState, i_2 entryStore, yg.e_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.retainedEntries = map;
        this.entriesState = flowState;
        this.entryStore = entryStore;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        u_2 task = (u_2) a((rh.z_2) obj, (yg.e_2) obj2);
        ug.k_2 unit = ug.k_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final yg.e_2 a(Object obj, yg.e_2 continuation) {
        return new u_2(this.navigator, this.retainedEntries, this.entriesState, this.entryStore, continuation);
    }

    @Override
    public final Object k(Object obj) {
        wi.b_2.a0(obj);
        o1_2 transitionState = this.navigator;
        Object currentState = transitionState.b();
        q3_2 targetState = transitionState.c;
        // Once the transition has settled, complete the entries and keep only the current entry's saved state
        if (c1_2.k(currentState, targetState.getValue())) {
            for (l5.m_2 navBackStackEntry : (List<l5.m_2>) this.entriesState.getValue()) {
                this.entryStore.b().b(navBackStackEntry);
            }
            // Keys to drop are gathered first and removed in a second loop. Removing from a
            // fail-fast map such as HashMap or LinkedHashMap while iterating its entrySet would
            // throw ConcurrentModificationException. Example: keys A, B and C with a target N of B
            // leave only B; if no key matches, the map ends up empty.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Map map = this.retainedEntries;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!c1_2.k(entry.getKey(), ((l5.m_2) targetState.getValue()).N)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry.getKey());
            }
        }
        return ug.k_2.a;
    }
}
