// Stand-in for androidx.lifecycle.SavedStateHandle (minified p0_2): SavedStateHandle does the work; handles are made
// as this class so they pass under both names.
package androidx.lifecycle;

import java.util.Map;

public class p0_2 extends SavedStateHandle {
    public p0_2() {
    }

    public p0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
