// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed runtime.PathBuilder): collects the path nodes
// (nodes) of a vector path. The int argument is the Kotlin default-constructor marker of the decompiled call.
package runtime;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    public PathBuilder() {
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
        return this;
    }
}
