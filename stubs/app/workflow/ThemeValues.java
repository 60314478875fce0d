// Stand-in for androidx.compose.material.MaterialTheme (renamed app.workflow.ThemeValues): typography(composer) is
// MaterialTheme.typography (Typography.DEFAULT, as MaterialComponents gives it).
package app.workflow;

import androidx.compose.material3.Typography;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static Typography typography(Object composer) {
        return Typography.DEFAULT;
    }
}
