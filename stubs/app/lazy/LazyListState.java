// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed app.lazy.LazyListState): an interface name of the
// lazy list state, which androidx.compose.foundation.lazy.LazyListState implements.
package app.lazy;

public interface LazyListState {
}
