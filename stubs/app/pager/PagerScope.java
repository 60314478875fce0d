// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed app.pager.PagerScope): an interface name of the
// pager's page scope, which androidx.compose.foundation.pager.PagerScope implements.
package app.pager;

public interface PagerScope {
}
