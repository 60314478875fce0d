// Stand-in for the Firebase executor qualifier @UiThread (renamed LiteQualifier).
package qualifiers;

public @interface LiteQualifier {
}
