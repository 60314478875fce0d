// Stand-in for androidx.lifecycle.ViewModelStore (minified f1_2): the view models of one owner by key; clear() clears
// each of them (the activity does that when it is destroyed for good).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class f1_2 {
    /** The view models by key. */
    public final LinkedHashMap<String, y0_2> a = new LinkedHashMap<>();

    public final void put(String key, y0_2 viewModel) {
        y0_2 old = a.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.b();
        }
    }

    public final y0_2 get(String key) {
        return a.get(key);
    }

    public final void clear() {
        for (y0_2 viewModel : new ArrayList<>(a.values())) {
            viewModel.b();
        }
        a.clear();
    }
}
