// Stand-in for the Saver that androidx.compose.runtime.saveable.Saver(save, restore) makes (minified m0.q_2): save is
// (SaverScope, value) -> saveable value, restore is saved value -> value.
package m0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public final Function2 save;
    public final Function1 restore;

    public q_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(b_2 scope, Object value) {
        return save.invoke(scope, value);
    }
}
