// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed slots.EmptyValue): ComposerImpl.EMPTY is
// one.
package slots;

public interface EmptyValue {
}
