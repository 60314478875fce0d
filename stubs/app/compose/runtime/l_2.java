// Stand-in for androidx.compose.runtime.Composer (renamed app.compose.runtime.l_2): composables take the composer under this name
// and cast it to a composer class to call it. It extends app.compose.runtime.Composer (the calls under their real
// names) and runtime.Composer (the same thing under another name); app.compose.runtime.UiComposerImpl implements it.
package app.compose.runtime;

public interface l_2 extends app.compose.runtime.Composer, runtime.Composer {
}
