// Stand-in for androidx.compose.runtime.Composer (renamed composition.Composer): composables take the composer under this name
// and cast it to a composer class to call it. It extends app.compose.runtime.Composer (the calls under their real
// names); app.compose.runtime.UiComposerImpl implements it.
package composition;

public interface Composer extends app.compose.runtime.Composer {
}
