// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion (minified s.o1_2): v is its viewMap,
// the insets holder of each view (androidx.compose.foundation.layout.b_2 makes and reads them).
package s;

import java.util.WeakHashMap;

public final class o1_2 {
    public static final WeakHashMap v = new WeakHashMap();

    private o1_2() {
    }
}
