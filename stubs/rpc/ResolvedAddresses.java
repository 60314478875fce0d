// Stand-in for io.grpc.LoadBalancer.ResolvedAddresses (renamed rpc.ResolvedAddresses): the type of resolved addresses.
package rpc;

public final class ResolvedAddresses {
}
