// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified t.v_2): an interface name of the lazy list
// scope; androidx.compose.foundation.lazy.LazyListScope extends it.
package t;

public interface v_2 {
}
