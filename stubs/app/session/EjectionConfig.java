// Stand-in for gRPC OutlierDetectionLoadBalancerConfig's SuccessRateEjection / FailurePercentageEjection (renamed
// app.session.EjectionConfig): the type of an ejection algorithm's settings.
package app.session;

public final class EjectionConfig {
}
