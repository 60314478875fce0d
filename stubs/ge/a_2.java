// Stand-in for the edge that an edge modifier applies to (minified ge.a_2): its values are app.edges.Edge's, the
// working enum, so they pass wherever an Edge is taken.
package ge;

import app.edges.Edge;

public final class a_2 {
    public static final Edge Top = Edge.Top;
    public static final Edge Bottom = Edge.Bottom;

    private a_2() {
    }
}
