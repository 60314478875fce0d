// Stand-in for androidx.compose.ui.text.input.ImeAction, boxed (renamed input.ImeActionHolder): the keyboard action
// (0 Unspecified, 1 Default, 2 None, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done).
package input;

public final class ImeActionHolder {
    public final int value;

    public ImeActionHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionHolder && ((ImeActionHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Default", "None", "Go", "Search", "Send", "Previous", "Next", "Done"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
