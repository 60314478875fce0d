// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed values.EmptyValue): ComposerImpl.EMPTY is
// one.
package values;

public interface EmptyValue {
}
