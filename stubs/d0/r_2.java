// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed d0.r_2): ComposerImpl.EMPTY is one.
package d0;

public interface r_2 {
}
