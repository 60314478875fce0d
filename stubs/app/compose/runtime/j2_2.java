// Stand-in for androidx.compose.runtime.ProvidedValue (minified app.compose.runtime.j2_2): runtime.ProvidedValue, the
// working class, implements it.
package app.compose.runtime;

public interface j2_2 {
}
