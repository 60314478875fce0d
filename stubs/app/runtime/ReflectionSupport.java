// Stand-in for kotlin.jvm.internal.Reflection (renamed app.runtime.ReflectionSupport): static helpers over the real class.
package app.runtime;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    /** The callers only null-check it (the real Reflection.factory is private). */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
