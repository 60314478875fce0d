// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed drawing.Fill): the fill DrawStyle.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
