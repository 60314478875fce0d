// Stand-in for androidx.compose.runtime.Composer (renamed e0.l_2): composables take the composer under this name
// and cast it to a composer class to call it. It extends app.compose.runtime.Composer (the calls under their real
// names) and androidx.compose.runtime.Composer (the same thing under its real name); app.compose.runtime.UiComposerImpl
// implements it.
package e0;

public interface l_2 extends app.compose.runtime.Composer, androidx.compose.runtime.Composer {
}
