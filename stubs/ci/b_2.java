// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (renamed ci.b_2): a primitive's kind.
package ci;

public abstract class b_2 extends e_2 {
}
