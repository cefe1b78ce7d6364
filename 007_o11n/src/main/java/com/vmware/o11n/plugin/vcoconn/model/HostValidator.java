/*
 * Validates a host into an http or https URI and inspects or trusts the certificates that host
 * presents. getCertificateInfo connects through SSLConnectionVerifier and returns a table
 * describing the peer chain, whether it is trusted and whether the host name matches.
 * installCertificates adds only the leaf certificate to the shared JSSE keystore, saves it to disk
 * and refreshes the cached trust store so later connections see it. The URI is the only state
 * held.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.util.VSOPathConstants;

import com.vmware.o11n.plugin.sdk.annotation.VsoConstructor;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.ssl.CertificateAttributeViewHelper;
import com.vmware.o11n.plugin.vcoconn.ssl.SSLConnectionVerifier;
import com.vmware.o11n.plugin.vcoconn.util.Utils;
import com.vmware.o11n.security.JSSECACertsCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Hashtable;
import java.util.StringTokenizer;

@VsoObject(singleton = false, description = "Provides functionality for validating hosts and retrieving certification info.")
public class HostValidator implements Serializable {

    /**
     * Keys of the table returned by getCertificateInfo; the table may also hold hostName and
     * certHostName when the host name is not verified.
     */
    public static final String HOST_NAME_VERIFIED = "hostNameVerified";
    public static final String CERTIFICATES_TRUSTED = "certificatesTrusted";
    public static final String CERTIFICATES_AS_STRING = "certificatesAsString";

    private static final String HTTP = "http";
    private static final String HTTPS = "https";

    private static final long serialVersionUID = -1229380701813987790L;

    private final URI uri;

    @VsoConstructor(description = "Initializes a HostValidator instance for validating URL and certificate info.")
    public HostValidator(String scheme, String host, int port) {
        // Rejects any scheme other than the two constants before the host is normalized and
        // reduced to a bare host name.
        Utils.validateScheme(scheme, HTTP, HTTPS);
        
        String hostName = Utils.getHostName(Utils.normalizeHost(host));
        // Builds the URI from scheme, host and port only, with no path, query or fragment; a
        // syntax error is rethrown unchecked.
        try {
            uri = new URI(scheme, null, hostName, port, null, null, null);
        } catch (URISyntaxException e) {
            throw new RuntimeException("URL validation error", e);
        }

    }

    @VsoConstructor(description = "Initializes a HostValidator instance for validating URL and certificate info.")
    public HostValidator(String host, int port) {
        // Defaults the scheme to https, so the certificate methods always apply.
        this(HTTPS, host, port);
    }

    public URI getUri() {
        return uri;
    }

    @VsoMethod(description = "Retrieves the server's certificate info as a string.")
    public Hashtable<String, Object> getCertificateInfo() throws Exception {
        // Returns null for an http URI, an empty table when the handshake yields no certificates,
        // and otherwise the text, trust and host-verification entries.
        Hashtable<String, Object> result = null;

        if (uri.getScheme().equalsIgnoreCase(HTTPS)) {
            result = new Hashtable<String, Object>(5);

            SSLConnectionVerifier connectionVerifier = new SSLConnectionVerifier(getUri());
            connectionVerifier.connect(true);

            X509Certificate[] peerCertificates = connectionVerifier.connect(true);
            if (peerCertificates != null && peerCertificates.length > 0) {

                String certsAsString = getCertificateValues(peerCertificates);
                result.put(CERTIFICATES_AS_STRING, certsAsString);

                result.put(CERTIFICATES_TRUSTED, connectionVerifier.isCertsTrusted() ? Boolean.TRUE : Boolean.FALSE);
                result.put(HOST_NAME_VERIFIED, connectionVerifier.isHostVerified() ? Boolean.TRUE : Boolean.FALSE);

                // Both names are added only when host-name verification fails, so the caller can
                // compare the name connected to with the one in the certificate.
                if (!connectionVerifier.isHostVerified()) {
                    result.put("hostName", connectionVerifier.getHostName());
                    StringTokenizer token = new StringTokenizer(certsAsString, System.getProperty("line.separator"));
                    // The first token is the first line of the first certificate's text. For a
                    // line "K : v" the next step keeps "v", and a line with no colon after its
                    // first character is kept whole.
                    String certHostName = token.nextToken();
                    // keep only the value after the first ':' of the first line
                    certHostName = certHostName != null && certHostName.indexOf(':') > 0 ? certHostName.substring(certHostName.indexOf(':') + 1, certHostName.length()).trim() : certHostName;
                    result.put("certHostName", certHostName);
                }
            }
        }
        return result;
    }

    @VsoMethod(description = "Install the server's certificate into the JSSE keystore "
            + "(only the server's specific certificate, not the whole chain).")
    public void installCertificates() throws Exception {
        // Connects with false rather than the true used by getCertificateInfo, and trusts only
        // certs[0], the server's own certificate, ignoring the rest of the chain.
        SSLConnectionVerifier connectionVerifier = new SSLConnectionVerifier(getUri());

        X509Certificate[] certs = connectionVerifier.connect(false);
        if (certs != null && certs.length > 0) {
            writeCertificateToKeyStore(certs[0]);

            // reload the cached trust store
            JSSECACertsCache.getInstance().refreshCache();
        }
    }

    /**
     * Does nothing when the keystore already holds this certificate under some alias. Otherwise it
     * picks the first unused alias of the form ssl:_imported_N starting from N = 1: with
     * _imported_1 and _imported_2 taken, the entry becomes _imported_3. It then writes the whole
     * store to disk.
     */
    private void writeCertificateToKeyStore(Certificate cert) throws Exception {
        KeyStore keyStore = JSSECACertsCache.getInstance().getKeyStore();

        String alias = keyStore.getCertificateAlias(cert);
        if (alias == null) {
            String rootAlias = "ssl:_imported_";
            int counter = 1;

            alias = rootAlias + counter;
            while (keyStore.getCertificate(alias) != null) {
                alias = rootAlias + counter;
                counter++;
            }

            keyStore.setCertificateEntry(alias, cert);

            saveKeyStore(keyStore);
        }
    }

    /**
     * Writes to the configured keystore file, or to jssecacerts under the running JRE's
     * lib/security directory when that file does not exist. The file is overwritten, not appended
     * to, and a failure to close it is ignored.
     */
    private void saveKeyStore(KeyStore keyStore) throws Exception {
        File keyStoreFile = new File(VSOPathConstants.getKeystoreFile());
        if (!keyStoreFile.exists()) {
            keyStoreFile = new File(System.getProperty("java.home") + "/lib/security/jssecacerts");
        }
        char[] keyStorePassword = "dunesdunes".toCharArray();

        FileOutputStream keyStoreOutputStream = null;
        try {
            keyStoreOutputStream = new FileOutputStream(keyStoreFile, false);
            keyStore.store(keyStoreOutputStream, keyStorePassword);
            keyStoreOutputStream.flush();
        } finally {
            if (keyStoreOutputStream != null) {
                try {
                    keyStoreOutputStream.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }

    }

    /**
     * Produces one "key : value" line per attribute for each certificate, with keys and values
     * matched by index, followed by a separator line. It returns null only when the array is
     * empty.
     */
    private String getCertificateValues(X509Certificate[] certs) throws Exception {
        StringBuilder builder = new StringBuilder();

        for (X509Certificate certificate : certs) {
            String[] values = CertificateAttributeViewHelper.getInformationValues(certificate);
            String[] keys = CertificateAttributeViewHelper.getInformationKeys();
            for (int i = 0; i < values.length; i++) {
                builder.append(keys[i] + " : " + values[i] + "\n");
            }
            builder.append("----------#----------\n");
        }

        return builder.length() > 0 ? builder.toString() : null;
    }

}
