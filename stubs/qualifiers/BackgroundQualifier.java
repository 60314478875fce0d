// Stand-in for the Firebase executor qualifier @Background (renamed BackgroundQualifier).
package qualifiers;

public @interface BackgroundQualifier {
}
