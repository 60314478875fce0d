// Stand-in for androidx.lifecycle.ViewModelProvider (renamed app.core2.s0_2): another name of it; g is get(modelClass).
package app.core2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.y0_2;

public class s0_2 extends ViewModelProvider {
    public s0_2(g1_2 owner, c1_2 factory) {
        super(owner, factory);
    }

    public final y0_2 g(Class modelClass) {
        return get(modelClass);
    }
}
