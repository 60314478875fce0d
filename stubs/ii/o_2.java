// Stand-in for okhttp3.Handshake (minified ii.o_2): a() is peerCertificates.
package ii;

import java.security.cert.Certificate;
import java.util.List;

public final class o_2 {
    private final List<Certificate> peerCertificates;

    public o_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
