// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: keeps its ImageVector (rememberVectorPainter);
// nothing is drawn.
package androidx.compose.ui.graphics.vector;

public final class VectorPainter extends androidx.compose.ui.graphics.painter.Painter {
    public final vector.ImageVector imageVector;

    public VectorPainter(vector.ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public vector.ImageVector getImageVector() {
        return imageVector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorPainter && ((VectorPainter) other).imageVector == imageVector;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(imageVector);
    }

    @Override
    public String toString() {
        return "VectorPainter(" + imageVector + ")";
    }
}
