// Stand-in for androidx.compose.runtime.RememberManager: what a recorded change (ComposeLambda kind 0) is given to tell
// remembered values that they enter or leave. The stand-in composer records no changes; it tells its
// ComposerImpl.RememberObserver values itself.
package app.compose.runtime;

public interface RememberManager {
}
