// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed ci.c_2): a serial type's descriptor.
package ci;

public interface c_2 {
    /** serialName */
    String a();

    /** kind */
    e_2 b();

    /** elementsCount */
    int c();

    /** getElementName(index) */
    String d(int index);

    /** a member whose result no caller reads (R8 left it without one) */
    void e();
}
