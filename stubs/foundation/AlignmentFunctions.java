// Stand-in for spacedBy's alignment block for Alignment.Start (renamed foundation.AlignmentFunctions.start): the one
// block, s.h_2.K.
package foundation;

import kotlin.jvm.functions.Function2;

public final class AlignmentFunctions {
    public static final Function2 start = s.h_2.K;

    private AlignmentFunctions() {
    }
}
