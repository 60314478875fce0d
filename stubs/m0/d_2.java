// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified m0.d_2): what navigation's
// LocalOwnersProvider is handed; the code calls none of its members (the navigation stand-in comes later).
package m0;

public interface d_2 {
}
