// Stand-in for okhttp3.internal.tls.CertificateChainCleaner (its minified name unknown here): s(hostname, chain) is
// clean(chain, hostname), the chain from the server's certificate to a trusted root.
package ii;

import java.security.cert.Certificate;
import java.util.List;

public abstract class CertificateChainCleaner {
    public abstract List<Certificate> s(String hostname, List<Certificate> chain);
}
