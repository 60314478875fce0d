// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed app.compose.runtime.EqualityPolicy): what a
// state asks whether a write changed its value. Its constants are the built-in policies: INSTANCE, STRUCTURAL,
// Structural, structural and DEFAULT are structuralEqualityPolicy() (the one d4_2.a), Referential is
// referentialEqualityPolicy(). (No default methods here: d4_2 implements this and is read by its static fields.)
package app.compose.runtime;

public interface EqualityPolicy {
    EqualityPolicy INSTANCE = d4_2.a;
    EqualityPolicy STRUCTURAL = d4_2.a;
    EqualityPolicy Structural = d4_2.a;
    EqualityPolicy structural = d4_2.a;
    EqualityPolicy DEFAULT = d4_2.a;
    EqualityPolicy Referential = ReferentialPolicy.INSTANCE;

    /** True when b is the same value as a under this policy (so writing b over a is no change). */
    boolean equivalent(Object a, Object b);
}
