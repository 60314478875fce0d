// Stand-in for the type of Composer.Empty (minified ripple.r_2): ComposerImpl.Empty, the marker's class, implements it.
package ripple;

public interface r_2 {
}
