// Stand-in for the Firebase executor qualifier @Lightweight (renamed LightweightQualifier).
package qualifiers;

public @interface LightweightQualifier {
}
