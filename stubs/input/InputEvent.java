// Stand-in for a type named only in ComposeUtils' abstract members (renamed input.InputEvent): nothing here makes one.
package input;

public interface InputEvent {
}
