// Stand-in for androidx.compose.ui.focus.FocusRequester (minified s0.k_2): the top of the chain of the FocusRequester
// names; focus.FocusRequester, below it, does the work, so a requester passes as both.
package s0;

public class k_2 {
}
