// Stand-in for a type named only in ComposeUtils' abstract members (renamed tasks.TaskCallback): nothing here makes one.
package tasks;

public interface TaskCallback {
}
