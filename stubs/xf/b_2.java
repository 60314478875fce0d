// Stand-in for the animated popup's scope class (minified xf.b_2): the bottom of the chain of its class names
// (popup.PopupScopeImpl <- app.popup.PopupScopeImpl <- xf.b_2), the one made; a is the popup's visibility transition
// (Boolean: shown), which its content animates scale and alpha from.
package xf;

public class b_2 extends app.popup.PopupScopeImpl {
    /** The popup's visibility transition. */
    public final n.o1_2 a;

    public b_2(n.o1_2 transition) {
        super(transition);
        this.a = transition;
    }
}
