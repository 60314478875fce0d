// Stand-in for the receiver scope of an animated popup's content (renamed popup.PopupScope; "$this$PopupAnimated"): an
// interface name of the popup scope, implemented by xf.b_2 (which holds the popup's visibility transition).
package popup;

public interface PopupScope {
}
