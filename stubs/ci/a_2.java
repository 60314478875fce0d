// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.STRING (renamed ci.a_2; a is its instance).
package ci;

public final class a_2 extends b_2 {
    public static final a_2 a = new a_2();
}
