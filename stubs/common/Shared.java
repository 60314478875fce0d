// Stand-in for an R8-merged static class (renamed common.Shared): its Intrinsics members call the real ones.
package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * applyOptional and registerScreen (Compose and Navigation code) are not part of this stand-in.
 */
public final class Shared {
    private Shared() {
    }

    /** Intrinsics.checkNotNullParameter, with the parameter name first. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
