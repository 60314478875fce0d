// Stand-in for the Painter of painterResource(id): keeps the drawable resource id (Compose would load it as a bitmap or
// vector painter; here nothing is drawn). Two of them are equal when their ids are.
package androidx.compose.ui.graphics.painter;

public final class ResourcePainter extends Painter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public int getResourceId() {
        return resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + resId + ")";
    }
}
