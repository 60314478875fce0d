// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed app.sentinel.EmptyValue):
// ComposerImpl.EMPTY is one.
package app.sentinel;

public interface EmptyValue {
}
