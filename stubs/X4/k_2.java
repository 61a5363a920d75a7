// Stand-in for okhttp3.Handshake under its obfuscated name (X4.k_2): a() = peerCertificates.
package X4;

import java.security.cert.Certificate;
import java.util.List;

public class k_2 {
    private final List<Certificate> peerCertificates;

    public k_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    /** peerCertificates */
    public List<Certificate> a() {
        return peerCertificates;
    }
}
