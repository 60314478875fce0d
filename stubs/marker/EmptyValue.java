// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed marker.EmptyValue): ComposerImpl.EMPTY is
// one.
package marker;

public interface EmptyValue {
}
