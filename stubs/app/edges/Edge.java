// Stand-in for the edge that an edge modifier applies to (renamed app.edges.Edge): the top or bottom of a container.
package app.edges;

public enum Edge {
    Top,
    Bottom
}
