// Stand-in for okio.Timeout (renamed streams.IoTimeout): a timeout with no deadline. Nothing waits here, so it holds
// its values only.
package streams;

public class IoTimeout {
    public long timeoutNanos;

    public IoTimeout() {
    }

    public IoTimeout timeout(long nanos) {
        this.timeoutNanos = nanos;
        return this;
    }
}
