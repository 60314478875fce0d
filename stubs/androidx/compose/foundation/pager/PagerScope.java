// Stand-in for androidx.compose.foundation.pager.PagerScope: the receiver of a pager's page content (PagerScopeImpl is
// its one instance). It carries the project's PagerScope names.
package androidx.compose.foundation.pager;

public final class PagerScope implements pager.PagerScope, app.pager.PagerScope, v.y_2 {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
