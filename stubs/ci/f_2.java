// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed ci.f_2): a is CLASS, b is LIST, c is MAP.
package ci;

public final class f_2 extends e_2 {
    public static final f_2 a = new f_2();
    public static final f_2 b = new f_2();
    public static final f_2 c = new f_2();
}
