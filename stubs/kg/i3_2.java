// Stand-in for the gRPC interface minified kg.i3_2 that ExecutorDefaults implements (no members called).
package kg;

public interface i3_2 {
}
