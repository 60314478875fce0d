// Stand-in for an R8-merged lambda class (renamed dispatch.DispatchRunnable): kind picks the body. Its only caller
// makes kind 11, the task that Compose's FocusInvalidationManager schedules to invalidate focus nodes; that body is
// Compose code and is left to the Compose stand-in, so only the constructor is here.
package dispatch;

public class DispatchRunnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
