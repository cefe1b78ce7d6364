/*
 * Implements IKeystoreWriter without behavior. The constructor does nothing, and every method,
 * whether it reads, writes or refreshes, throws a RuntimeException with the message "Not
 * implemented". An instance can fill an IKeystoreWriter reference only as long as none of its
 * methods is called.
 */
package com.vmware.o11n.security.util;

import ch.dunes.vso.sdk.keystore.IKeystoreWriter;

import java.security.KeyStoreException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Set;

public class DummyKeystoreWriter implements IKeystoreWriter {

    public DummyKeystoreWriter() {

    }

    public boolean deleteEntry(String alias) {
        throw new RuntimeException("Not implemented");
    }

    public void addCertificateEntry(String alias, X509Certificate cert) {
        throw new RuntimeException("Not implemented");
    }

    public String getKeystoreChecksum() {
        throw new RuntimeException("Not implemented");
    }

    public long getLastModifiedTime() {
        throw new RuntimeException("Not implemented");
    }

    public void refreshCache() {
        throw new RuntimeException("Not implemented");
    }

    /**
     * The checked KeyStoreException declared here and on aliases is never thrown by this class.
     * Callers must still handle it because the interface signature lists it.
     */
    public String getCertificateAlias(X509Certificate cert) throws KeyStoreException {
        throw new RuntimeException("Not implemented");
    }

    public X509Certificate getCertificate(String alias) {
        throw new RuntimeException("Not implemented");
    }

    public X509Certificate[] getCertificates() {
        throw new RuntimeException("Not implemented");
    }

    public String[] getThumbprints() {
        throw new RuntimeException("Not implemented");
    }

    public List<X509Certificate> getCertificateChain(String alias) {
        throw new RuntimeException("Not implemented");
    }

    public Set<String> aliases() throws KeyStoreException {
        throw new RuntimeException("Not implemented");
    }
}
