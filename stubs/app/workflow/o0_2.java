// Stand-in for androidx.compose.material.MaterialTheme (minified app.workflow.o0_2): v is the typography accessor
// (MaterialTheme.typography), read through its minified fields (f is h6).
package app.workflow;

import androidx.compose.material3.Typography;

public final class o0_2 {
    private o0_2() {
    }

    /** MaterialTheme.typography: the app provides none of its own, so the baseline type scale. */
    public static Typography v(Object composer) {
        return Typography.DEFAULT;
    }
}
