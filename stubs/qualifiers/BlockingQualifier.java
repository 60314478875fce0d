// Stand-in for the Firebase executor qualifier @Blocking (renamed BlockingQualifier).
package qualifiers;

public @interface BlockingQualifier {
}
