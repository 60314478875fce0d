// Stand-in for gRPC's ExponentialBackoffPolicy (minified kg.f1_2): random, max backoff, multiplier, jitter, initial backoff.
package kg;

public final class f1_2 {
    public java.util.Random a;
    public long b;
    public double c;
    public double d;
    public long e;
}
