/*
 * Checks HTTPS hostnames by refusing null input and otherwise returning the platform default
 * verifier's answer.
 */
package ocm.imobara.tv.netutil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

// Hostname verifier that delegates to the platform's default verification.
public class MyHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        // A null hostname or session fails without reaching the default verifier.
        if (hostname == null || session == null) {
            return false;
        }
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
