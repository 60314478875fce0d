// Stand-in for androidx.compose.runtime.ComposerImpl (renamed compose.ComposeContextImpl): a class in the chain of
// composer classes, between e0.e0_2 and app.compose.runtime.UiComposerImpl; its member names (startGroup, endGroup) are
// those of UiComposerImpl, above it.
package compose;

public abstract class ComposeContextImpl extends app.compose.runtime.UiComposerImpl {
}
