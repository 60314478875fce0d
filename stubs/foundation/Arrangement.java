// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (renamed foundation.Arrangement): the values
// of androidx.compose.foundation.layout.Arrangement; the defaults of Row (Start) and Column (Top).
package foundation;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement defaultHorizontal =
            androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement defaultVertical =
            androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement start =
            androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }
}
