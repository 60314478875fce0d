// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed flows.SharingPolicy): joins the real interface.
package flows;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
    // A real strategy seen under this name: itself when it already is one, else app.flow2.SharingStrategy's wrapper.
    static SharingPolicy of(kotlinx.coroutines.flow.SharingStarted started) {
        return app.flow2.SharingStrategy.of(started);
    }
}
