// Stand-in for a type named only in ComposeUtils' abstract members (renamed input.InputKey): nothing here makes one.
package input;

public interface InputKey {
}
