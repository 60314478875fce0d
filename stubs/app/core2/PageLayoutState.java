// Stand-in for a library state that ui.animation.AnimationLambda's DisposableEffect case 3 reads (renamed
// app.core2.PageLayoutState): whether it is active, the session that the effect makes for it, and the processor and
// callbacks the session is made with. Which library it belongs to is not known; nothing in the program makes one.
package app.core2;

public class PageLayoutState {
    public Object session;
    public Object processor;
    public Object onUpdate;
    public Object onAction;
    private boolean active;

    public boolean isActive() {
        return active;
    }
}
