// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of an item's content. Its modifiers
// (fillParentMaxWidth, animateItemPlacement, ...) keep nothing that the screen shows. t.c_2 (the code's name, which the
// list hands its items) extends it.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl {
}
