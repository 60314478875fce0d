// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed ci.e_2): the kind a descriptor has.
package ci;

public abstract class e_2 {
}
