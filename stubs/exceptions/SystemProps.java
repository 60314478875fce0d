// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (renamed exceptions.SystemProps).
package exceptions;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {
    // AVAILABLE_PROCESSORS.
    public static final int processorCount = SystemPropsKt.getAVAILABLE_PROCESSORS();

    private SystemProps() {
    }
}
