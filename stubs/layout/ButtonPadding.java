// Stand-in for the Mobile Ads close-button options (renamed layout.ButtonPadding; not a Compose name): the close button
// of an interstitial overlay is inset by left, right and bottom and its icon area is inset square (all in dp).
package layout;

public final class ButtonPadding {
    public final int inset;
    public final int left;
    public final int right;
    public final int bottom;

    public ButtonPadding(int inset, int left, int right, int bottom) {
        this.inset = inset;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }
}
