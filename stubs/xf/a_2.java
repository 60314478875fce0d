// Stand-in for the receiver scope of an animated popup's content (minified xf.a_2; "$this$PopupAnimated"): an
// interface name of the popup scope, implemented by xf.b_2 (which holds the popup's visibility transition).
package xf;

public interface a_2 {
}
