package com.vmware.o11n.security.action;

import ch.dunes.crypto.CertificateEntry;
import ch.dunes.crypto.SSLCertManager;
import ch.dunes.util.VSOPathConstants;

import com.vmware.o11n.security.JSSECACertsCache;

import java.io.File;
import java.security.cert.X509Certificate;

/**
 * Class responsible for generating ssl certificate for default jssecacerts keystore.
 *
 */
public class GenerateSSLCertAction {

    public void execute() {

        File jssecerts = new File(VSOPathConstants.getKeystoreFile());

        // A missing keystore file is created as the server's first start creates it.
        if (!jssecerts.exists()) {
            JSSECACertsCache.getInstance();
        }

        SSLCertManager certManager = new SSLCertManager(jssecerts);
        //CertificateEntry entry is used to populate the SSL certificate subject
        X509Certificate[] cert = certManager.createNewCertificate(new CertificateEntry(), true, false);

        if (cert != null) {
            System.out.println("Generated a new self-signed server SSL certificate.");
            // Saves to the same file only when a certificate was created; a null result leaves the
            // keystore file untouched.
            certManager.store(jssecerts);
        }
    }

    public static void main(String[] args) {
        new GenerateSSLCertAction().execute();
    }
}
