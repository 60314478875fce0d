// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.theme.LocalValue): the class
// androidx.compose.runtime.StaticProvidableCompositionLocal implements it.
package app.theme;

public interface LocalValue {
}
