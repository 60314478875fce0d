// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed flow.StartPolicy): joins the real interface.
package flow;

public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
    // A real strategy seen under this name: itself when it already is one, else app.flow2.SharingStrategy's wrapper.
    static StartPolicy of(kotlinx.coroutines.flow.SharingStarted started) {
        return app.flow2.SharingStrategy.of(started);
    }
}
