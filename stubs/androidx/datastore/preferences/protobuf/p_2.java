// Stand-in for the DataStore-shaded protobuf CodedOutputStream (minified androidx.datastore.preferences.protobuf.p_2):
// D is computeUInt32SizeNoTag, the bytes a value takes as a varint (a negative value takes 5).
package androidx.datastore.preferences.protobuf;

public final class p_2 {
    private p_2() {
    }

    public static int D(int value) {
        if ((value & ~0x7F) == 0) {
            return 1;
        }
        if ((value & ~0x3FFF) == 0) {
            return 2;
        }
        if ((value & ~0x1FFFFF) == 0) {
            return 3;
        }
        if ((value & ~0xFFFFFFF) == 0) {
            return 4;
        }
        return 5;
    }
}
