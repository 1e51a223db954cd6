/*
 * Checks channel storage in a category, and that the custom verifier mirrors the default verifier
 * except for null arguments.
 */
package ocm.imobara.tv;

import static org.junit.Assert.*;

import javax.net.ssl.*;
import ocm.imobara.tv.model.*;
import ocm.imobara.tv.netutil.MyHostnameVerifier;
import org.junit.Test;

public class TvTest {
    @Test
    public void categoryTakesChannel() {
        Category category = new Category();
        category.pChannels.add(new Channel());
        assertEquals(1, category.pChannels.size());
    }

    @Test
    public void verifierDefersToDefaultAndRefusesNulls() throws Exception {
        // Replaces the process-wide default verifier, so it stays replaced for later tests in the
        // same JVM.
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> host.equals("tv.example"));
        // Any non-null session suffices, since the stubbed default checks only the host.
        SSLSession session = SSLContext.getDefault().createSSLEngine().getSession();
        MyHostnameVerifier verifier = new MyHostnameVerifier();
        assertTrue(verifier.verify("tv.example", session));
        assertFalse(verifier.verify("other.example", session));
        assertFalse(verifier.verify(null, session));
        assertFalse(verifier.verify("tv.example", null));
    }
}
