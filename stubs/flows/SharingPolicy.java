// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed flows.SharingPolicy): joins the real interface.
package flows;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
