// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed sync.CompletionSink): joins the real interface.
package sync;

public interface CompletionSink extends kotlinx.coroutines.CompletableDeferred {
}
