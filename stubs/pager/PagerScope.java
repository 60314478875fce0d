// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed pager.PagerScope): an interface name of the pager's
// page scope, which androidx.compose.foundation.pager.PagerScope implements.
package pager;

public interface PagerScope {
}
