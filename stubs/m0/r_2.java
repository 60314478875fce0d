// Stand-in for androidx.compose.runtime.saveable.SaverKt (minified m0.r_2): a is autoSaver(), the Saver that keeps a value
// as it is.
package m0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    public static final q_2 a = new q_2((Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) saved -> saved);

    private r_2() {
    }
}
