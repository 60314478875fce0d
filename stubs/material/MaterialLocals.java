// Stand-in for Material's composition locals (renamed material.MaterialLocals): ENFORCEMENT is
// LocalMinimumInteractiveComponentEnforcement (b0.a1_2.a).
package material;

public final class MaterialLocals {
    public static final e0.z0_2 ENFORCEMENT = b0.a1_2.a;

    private MaterialLocals() {
    }
}
