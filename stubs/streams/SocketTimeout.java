// Stand-in for okio's SocketAsyncTimeout (renamed streams.SocketTimeout): the timeout of a socket's sink and source.
package streams;

import java.net.Socket;

public class SocketTimeout extends IoTimeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }
}
