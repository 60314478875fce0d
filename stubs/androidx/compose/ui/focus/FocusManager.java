// Stand-in for androidx.compose.ui.focus.FocusManager: clears the focus. It extends the project's FocusManager
// names; FocusManagerImpl is the one implementation (LocalFocusManager's value).
package androidx.compose.ui.focus;

public interface FocusManager extends s0.d_2 {
    void clearFocus(boolean force);

    @Override
    default void clearFocus() {
        clearFocus(false);
    }
}
