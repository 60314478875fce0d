// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed ci.c_2): a serial type's descriptor.
package ci;

public interface c_2 {
    /** serialName */
    String a();

    /** elementsCount */
    int c();

    /** getElementName(index) */
    String d(int index);
}
