// Stand-in for the animated popup's scope class (renamed app.popup.PopupScopeImpl): one name in the chain of its class
// names (popup.PopupScopeImpl <- app.popup.PopupScopeImpl <- xf.b_2); transition is the popup's visibility
// transition (Boolean: shown).
package app.popup;

public class PopupScopeImpl extends popup.PopupScopeImpl {
    /** The popup's visibility transition. */
    public final app.animation.Transition transition;

    public PopupScopeImpl(n.o1_2 transition) {
        super(transition);
        this.transition = transition;
    }
}
