// Stand-in for spacedBy's alignment block for Alignment.Start (renamed foundation.SpacingAlignments.defaultAlignment):
// the one block, s.h_2.K.
package foundation;

import kotlin.jvm.functions.Function2;

public final class SpacingAlignments {
    public static final Function2 defaultAlignment = s.h_2.K;

    private SpacingAlignments() {
    }
}
