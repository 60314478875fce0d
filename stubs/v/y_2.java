// Stand-in for androidx.compose.foundation.pager.PagerScope (minified v.y_2): an interface name of the pager's page
// scope, which androidx.compose.foundation.pager.PagerScope implements.
package v;

public interface y_2 {
}
