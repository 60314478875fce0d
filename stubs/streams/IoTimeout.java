// Stand-in for okio.Timeout (renamed streams.IoTimeout): a timeout with no deadline. Nothing waits here.
package streams;

public class IoTimeout {
    public IoTimeout() {
    }
}
