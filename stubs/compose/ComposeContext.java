// Stand-in for androidx.compose.runtime.Composer (renamed compose.ComposeContext): composables take the composer under this name
// and cast it to a composer class to call it. It extends app.compose.runtime.Composer (the calls under their real
// names); app.compose.runtime.UiComposerImpl implements it.
package compose;

public interface ComposeContext extends app.compose.runtime.Composer {
}
