// Stand-in for gRPC OutlierDetectionLoadBalancer's OutlierEjectionAlgorithm (renamed net.telvitia.EjectionAlgorithm):
// the type of an ejection algorithm.
package net.telvitia;

public interface EjectionAlgorithm {
}
