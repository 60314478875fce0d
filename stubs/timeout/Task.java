// Stand-in for the task OkHttp runs when a call's time is up (renamed timeout.Task): execute() does its work.
package timeout;

public abstract class Task {
    public abstract void execute();
}
