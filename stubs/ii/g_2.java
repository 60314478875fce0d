// Stand-in for okhttp3.CertificatePinner (minified ii.g_2): its pins (a) and the chain cleaner (b, null when none).
package ii;

import java.util.Set;

public final class g_2 {
    public final Set<Object> a;
    public final CertificateChainCleaner b;

    public g_2(Set<Object> pins, CertificateChainCleaner cleaner) {
        this.a = pins;
        this.b = cleaner;
    }
}
