// Stand-in for Compose UI's FontFamily (minified v1.s_2): the family that a font resolver is asked for.
package v1;

public abstract class s_2 {
}
