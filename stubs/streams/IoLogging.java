// Stand-in for okio's Okio JVM file facade (renamed streams.IoLogging): the logger okio keeps for socket timeouts.
package streams;

import java.util.logging.Logger;

public final class IoLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private IoLogging() {
    }
}
