// Stand-in for the gRPC interface (minified ig.q1_2) whose b() gives the default port.
package ig;

public interface q1_2 {
    int b();
}
