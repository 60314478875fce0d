// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl as a FocusManager: clearFocus drops the focus of every
// FocusRequester (focus.FocusRequester keeps which one has it).
package androidx.compose.ui.focus;

public final class FocusManagerImpl implements FocusManager {
    public static final FocusManagerImpl INSTANCE = new FocusManagerImpl();

    @Override
    public void clearFocus(boolean force) {
        focus.FocusRequester.clearFocus();
    }
}
