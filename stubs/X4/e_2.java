// Stand-in for okhttp3.CertificatePinner under its obfuscated name (X4.e_2): b = the certificate chain cleaner (nullable).
package X4;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public class e_2 {
    public ChainCleaner b;

    /** okhttp3.internal.tls.CertificateChainCleaner with its obfuscated member: l(hostname, chain) = clean(chain, hostname). */
    public abstract static class ChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
        public List<Certificate> l(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException {
            return clean(chain, hostname);
        }
    }
}
