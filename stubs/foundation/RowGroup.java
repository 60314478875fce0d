// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed foundation.RowGroup): the top of the chain
// of RowScopeInstance (the working class, at its bottom), carrying every RowScope name; INSTANCE is an instance of it.
package foundation;

public abstract class RowGroup implements androidx.compose.foundation.layout.RowScope, s.f1_2,
        app.layout.ButtonContentScope, app.layout.ButtonScope, layout.ButtonContentScope, layout.ButtonScope,
        layout.RowScope, layouts.RowScope, app.compose.layout.RowArea {
    public static final RowGroup INSTANCE = new androidx.compose.foundation.layout.RowScopeInstance();
}
