// Stand-in for androidx.compose.runtime.Composer (renamed app.compose.runtime.UiComposer): composables take the composer under this name
// and cast it to a composer class to call it. It extends app.compose.runtime.Composer (the calls under their real
// names); app.compose.runtime.UiComposerImpl implements it.
package app.compose.runtime;

public interface UiComposer extends app.compose.runtime.Composer {
}
