// Stand-in for a Compose UI platform object (minified androidx.compose.ui.platform.s_2): the focus owner's
// "request apply changes" listener, the only argument of SignalCallback's kind 1 (Compose's FocusInvalidationManager),
// which schedules its invalidation task through it. Nothing in the stand-in makes one: focus is kept by
// focus.FocusRequester without invalidation passes, so the name only has to exist.
package androidx.compose.ui.platform;

public final class s_2 {
    private s_2() {
    }
}
