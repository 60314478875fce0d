// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed graphics.AndroidPath): a Path over an
// android.graphics.Path (path) with the Matrix its transforms use (matrix).
package graphics;

public class AndroidPath {
    public final android.graphics.Path path;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public AndroidPath(android.graphics.Path path) {
        this.path = path;
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
