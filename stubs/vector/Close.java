// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed vector.Close): closes the current path.
package vector;

public final class Close extends androidx.compose.ui.graphics.vector.PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toSvg() {
        return "Z";
    }
}
