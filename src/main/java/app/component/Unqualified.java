/*
 * Marker annotation that QualifiedType uses as the qualifier for unqualified types.
 */
package app.component;

public @interface Unqualified {
}
