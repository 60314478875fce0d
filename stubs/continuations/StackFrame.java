// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (renamed continuations.StackFrame): a continuation
// that knows the frame that called it; callerFrame() is its callerFrame.
package continuations;

public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    /** The caller's frame, when it is one of these. */
    default StackFrame callerFrame() {
        kotlin.coroutines.jvm.internal.CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof StackFrame ? (StackFrame) caller : null;
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
