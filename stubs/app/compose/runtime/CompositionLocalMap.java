// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.compose.runtime.CompositionLocalMap): the
// locals in force at one place; ComposerImpl.LocalMap is the working map.
package app.compose.runtime;

public interface CompositionLocalMap {
    Object get(Object compositionLocal);
}
