// Stand-in for Compose UI's TypefaceResult (minified v1.s0_2): what resolving a font gives.
package v1;

public interface s0_2 {
}
