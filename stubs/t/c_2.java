// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified t.c_2, the scope that LazyColumn hands its
// items); the working class is androidx.compose.foundation.lazy.LazyItemScopeImpl.
package t;

public class c_2 extends androidx.compose.foundation.lazy.LazyItemScopeImpl {
}
