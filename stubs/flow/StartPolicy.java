// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed flow.StartPolicy): joins the real interface.
package flow;

public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
