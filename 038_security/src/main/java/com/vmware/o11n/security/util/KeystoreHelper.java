/*
 * Static helpers around the server keystore. Loading and saving delegate to
 * ch.dunes.crypto.KeystoreHelper. Certificates are fingerprinted as colon-separated uppercase
 * SHA-1 hex, and DN attributes are read by string search. Local host names and addresses are
 * gathered into a principal and a name list. importCertificates decodes Base64 certificates and
 * passes each to addCertificateToKeyStore, which writes into the keystore held by the
 * JSSECACertsCache singleton, saves it to the keystore file and refreshes the cache.
 */
package com.vmware.o11n.security.util;

import ch.dunes.log.IgnoredException;
import ch.dunes.util.VSOPathConstants;

import com.vmware.o11n.security.JSSECACertsCache;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class KeystoreHelper {

    private static Logger log = LoggerFactory.getLogger(KeystoreHelper.class);

    public static String getKeyStoreName() {

        return VSOPathConstants.getKeystoreFile();
    }

    public static KeyStore loadKeyStore() throws KeyStoreException, NoSuchAlgorithmException,
            CertificateException, IOException {

        return ch.dunes.crypto.KeystoreHelper.loadDunesKeyStore();
    }

    public static void saveKeyStore(KeyStore keyStore) throws KeyStoreException,
            NoSuchAlgorithmException, CertificateException, IOException {

        ch.dunes.crypto.KeystoreHelper.saveDunesKeyStore(keyStore);
    }

    /**
     * Returns an empty string, not null, when SHA-1 is unavailable or the certificate cannot be
     * encoded.
     */
    public static String getThumbprint(X509Certificate cert) {

        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] der = cert.getEncoded();
            md.update(der);
            byte[] digest = md.digest();

            return hexIt(digest);

        } catch (NoSuchAlgorithmException e) {
            return "";
        } catch (CertificateEncodingException e) {
            return "";
        }
    }


    /**
     * Each byte becomes two zero-padded hex digits, joined by colons and uppercased; for example,
     * bytes 0x0A, 0xFF give "0A:FF". The mask keeps -1 as "ff" instead of "ffffffff". An empty
     * array gives an empty string.
     */
    public static String hexIt(byte[] buf) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < buf.length; i++) {
            int b = buf[i] & 0xFF;
            if (i != 0) {
                sb.append(':');
            }

            if (b < 16) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(b));
        }

        return sb.toString().toUpperCase();
    }

    /**
     * Takes the first place where the attribute name followed by '=' occurs as a plain substring.
     * Returns the placeholder "( EMPTY )" for a null DN, a missing attribute, or nothing after the
     * equals sign.
     */
    public static String getFromDN(String dn, String attribute) {

        String empty = "( EMPTY )";

        if (dn == null) {
            return empty;
        }

        String search = attribute + "=";
        int dnPos = dn.indexOf(search);

        // Needs at least one character after '='; for example, a dn ending in "CN=" returns the
        // placeholder.
        if (dnPos < 0 || (dn.length() < (dnPos + search.length() + 1))) {
            return empty;
        }

        // quoted or not ?
        if ('"' == dn.charAt(dnPos + search.length())) {

            // A quoted value runs up to the next quote, or to the end if the quote is never
            // closed; for example, CN="a,b" yields a,b.
            int dnPosEnd = dn.indexOf("\"", dnPos + search.length() + 1);

            if (dnPosEnd < 0) {
                return dn.substring(dnPos + search.length() + 1);
            } else {
                return dn.substring(dnPos + search.length() + 1, dnPosEnd);
            }

        } else {

            // An unquoted value ends at the next comma; for example, "CN=host,O=Org" yields host.
            int dnPosEnd = dn.indexOf(",", dnPos + search.length());

            if (dnPosEnd < 0) {
                return dn.substring(dnPos + search.length());
            } else {
                return dn.substring(dnPos + search.length(), dnPosEnd);
            }
        }

    }

    public static String getFromIssuerDN(X509Certificate cert, String attribute) {

        // getName() returns the RFC 2253 form, with no space after each comma, which suits the
        // comma split in getFromDN.
        return getFromDN(cert.getIssuerX500Principal().getName(), attribute);
    }


    public static String getFromSubjectDN(X509Certificate cert, String attribute) {

        return getFromDN(cert.getSubjectX500Principal().getName(), attribute);
    }

    /**
     * The CN is the canonical local host name, or a fixed placeholder host if it cannot be
     * resolved. OU, O and C are constant.
     */
    public static X500Principal createX500Principal() {

        String hostname = null;
        try {
            hostname = InetAddress.getLocalHost().getCanonicalHostName();
        } catch (UnknownHostException e) {
            hostname = "examplesoft.example";
        }
        X500Principal principal = new X500Principal("CN=" + hostname + ", OU=Examplesoft, O=Examplesoft, C=US");

        return principal;
    }

    /**
     * Collects the local host name, then the canonical name, host name and literal address of each
     * address on every non-loopback interface. The LinkedHashSet drops duplicates and keeps
     * first-seen order, so the host name comes first. A SocketException keeps what was gathered so
     * far.
     */
    public static String[] getSSLAlternativeDomainNames() {

        Set<String> hosts = new LinkedHashSet<String>();

        String hostname = null;
        try {
            hostname = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            hostname = "examplesoft.example";
        }
        hosts.add(hostname);

        try {
            Enumeration ifEnum = NetworkInterface.getNetworkInterfaces();
            while (ifEnum.hasMoreElements()) {

                NetworkInterface localIf = (NetworkInterface) ifEnum.nextElement();
                if (localIf.isLoopback()) {
                    continue;
                }

                Enumeration ifAddrEnum = localIf.getInetAddresses();

                while (ifAddrEnum.hasMoreElements()) {

                    InetAddress ifAddr = (InetAddress) ifAddrEnum.nextElement();

                    hosts.add(ifAddr.getCanonicalHostName());
                    hosts.add(ifAddr.getHostName());
                    hosts.add(ifAddr.getHostAddress());
                }
            }
        } catch (SocketException e) {
            IgnoredException.ignore(e);
        }

        return hosts.toArray(new String[hosts.size()]);
    }

    /**
     * Each string is Base64-decoded and stored under its subject DN as alias. The first entry that
     * fails aborts the loop with a RuntimeException, and entries imported before it stay in the
     * keystore.
     */
    public static void importCertificates(Set<String> certificates) {
        for (String c : certificates) {
            ByteArrayInputStream bais = new ByteArrayInputStream(Base64.decodeBase64(c.getBytes()));
            final X509Certificate cert;
            try {
                cert = (X509Certificate) CertificateFactory.getInstance("X509").generateCertificate(bais);

                log.info("Importing certificate as " + cert.getSubjectX500Principal().getName());

                addCertificateToKeyStore(cert, cert.getSubjectX500Principal().getName());

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Avoids alias clashes by adding a suffix: if "CN=a" is taken, it tries "CN=a_1", then
     * "CN=a_2". The cache is refreshed whether or not anything was written.
     */
    public static void addCertificateToKeyStore(Certificate cert, String alias) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {

        String ksName = VSOPathConstants.getKeystoreFile();

        JSSECACertsCache cache = JSSECACertsCache.getInstance();

        KeyStore keyStore = cache.getKeyStore();

        String rootAlias = alias;
        int cnt = 1;

        while (keyStore.getCertificate(alias) != null) {
            alias = rootAlias + "_" + cnt;
            cnt++;
        }

        // The duplicate test looks for the certificate itself under any alias. An already stored
        // certificate is therefore logged and skipped, never added again under the new suffixed
        // alias.
        String existingAlias = keyStore.getCertificateAlias(cert);

        if (null == existingAlias) {
            keyStore.setCertificateEntry(alias, cert);
            // Persists the cached in-memory keystore to the keystore file, using the cache's
            // password.
            saveKeystore(ksName, cache.getKestorePassword(), keyStore);
        } else {
            log.warn("Certificate " + cert + " was NOT imported under alias " + alias + ". It already exists under alias " + existingAlias);
        }

        cache.refreshCache();
    }

    public static void saveKeystore(String ksName, char[] ksPassword, KeyStore keyStore)
            throws FileNotFoundException, KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {

        ch.dunes.crypto.KeystoreHelper.saveKeystore(ksName, ksPassword, keyStore);
    }
}
