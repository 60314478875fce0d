// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed app.flow2.m1_2): joins the real interface.
package app.flow2;

public interface m1_2 extends kotlinx.coroutines.flow.SharingStarted {
    // A real strategy seen under this name: itself when it already is one, else app.flow2.SharingStrategy's wrapper.
    static m1_2 of(kotlinx.coroutines.flow.SharingStarted started) {
        return app.flow2.SharingStrategy.of(started);
    }
}
