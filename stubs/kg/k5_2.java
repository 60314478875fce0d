// Stand-in for gRPC's SharedResourceHolder.Resource (minified kg.k5_2), the executor resource type.
package kg;

public interface k5_2 {
}
