// Stand-in for the animated popup's scope class (renamed popup.PopupScopeImpl): the top of the chain of its class names
// (popup.PopupScopeImpl <- app.popup.PopupScopeImpl <- xf.b_2), each of which keeps the popup's visibility transition
// (Boolean: shown) in the field its callers read; xf.b_2, at the bottom, is the one made.
package popup;

public class PopupScopeImpl implements PopupScope, app.popup.PopupScope, xf.a_2 {
    /** The popup's visibility transition. */
    public final ui.animation.AnimationTransition transition;

    public PopupScopeImpl(n.o1_2 transition) {
        this.transition = transition;
    }
}
