// Stand-in for okio's SocketAsyncTimeout (renamed streams.SocketTimeout): the timeout of a socket's sink and source;
// timing out closes the socket.
package streams;

import java.io.IOException;
import java.net.Socket;

public class SocketTimeout extends IoTimeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    /** The deadline passed: the socket is closed, so a blocked read or write fails. */
    public void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
