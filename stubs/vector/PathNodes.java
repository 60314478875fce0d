// Stand-in for the PathNode constants (renamed vector.PathNodes): the Close node.
package vector;

public final class PathNodes {
    public static final Close close = Close.INSTANCE;

    private PathNodes() {
    }
}
