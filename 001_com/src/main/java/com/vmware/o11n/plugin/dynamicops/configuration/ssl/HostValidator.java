package com.vmware.o11n.plugin.dynamicops.configuration.ssl;

import ch.dunes.util.VSOPathConstants;

import com.vmware.o11n.plugin.sdk.annotation.VsoConstructor;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.ssl.CertificateAttributeViewHelper;
import com.vmware.o11n.security.JSSECACertsCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Hashtable;
import java.util.StringTokenizer;

@VsoObject(name = "DOSSLManager", description = "Scripting object for SSL certificate validation")
public class HostValidator implements Serializable {

	private static final long serialVersionUID = 5384357345845926165L;

	/**
	 * Keys of the map returned by getCertificateInfo; "hostName" and "certHostName" are added only
	 * when host verification fails.
	 */
	public static final String HOST_NAME_VERIFIED = "hostNameVerified";
	public static final String CERTIFICATES_TRUSTED = "certificatesTrusted";
	public static final String CERTIFICATES_AS_STRING = "certificatesAsString";
	
	private final String url;

	@VsoConstructor(description = "Constructs new DOSslManager object.")
	public HostValidator(@VsoParam(description = "URL address to connect to") String url) {
		this.url = url;
	}

	@VsoProperty(readOnly = true, description = "The URL to which this object is connecting")
	public String getUrl() {
		return this.url;
	}

	@VsoMethod(description = "Retrieves a SSL certificate information.")
	public Hashtable<String, Object> getCertificateInfo() throws Exception {
		Hashtable<String, Object> result = null;
		// Non-HTTPS URLs skip all work, so the caller gets null rather than an empty map.
		if (url.startsWith("https://")) {
			result = new Hashtable<String, Object>(5);
			
			CertificateManager connectionVerifier = new CertificateManager(url);
			connectionVerifier.connect(true);
			X509Certificate[] peerCertificates = connectionVerifier.connect(true);
			// The map is filled only when the server returned at least one certificate, otherwise
			// it is returned empty.
			if (peerCertificates != null && peerCertificates.length > 0) {
				String certsAsString = getCertificateValues(peerCertificates);
				result.put(CERTIFICATES_AS_STRING, certsAsString);
				result.put(CERTIFICATES_TRUSTED, connectionVerifier.isCertsTrusted() ? Boolean.TRUE : Boolean.FALSE);
				result.put(HOST_NAME_VERIFIED, connectionVerifier.isHostVerified() ? Boolean.TRUE : Boolean.FALSE);
				if (!connectionVerifier.isHostVerified()) {
					result.put("hostName", connectionVerifier.getHostName());
					// StringTokenizer treats each character of the separator as a delimiter, so
					// "\r\n" still splits the "\n"-terminated lines built by getCertificateValues.
					StringTokenizer token = new StringTokenizer(certsAsString, System.getProperty("line.separator"));
					String certHostName = token.nextToken();
					// Keeps the text after the first colon of the first line, trimmed: "Name :
					// abc" gives "abc"; a line with no colon past position 0 is kept whole.
					certHostName = certHostName != null && certHostName.indexOf(':') > 0 ? certHostName.substring(certHostName.indexOf(':')+1, certHostName.length()).trim() : certHostName;
					result.put("certHostName", certHostName);
				}
			}
		}

		return result;
	}

	@VsoMethod(description = "Imports the remote certificate in the local keystore when it is missing.")
	public void installCertificates() throws Exception {
		if (url.startsWith("https://")) {
			CertificateManager connectionVerifier = new CertificateManager(url);
			// Only the first certificate of the returned chain is stored.
			X509Certificate[] certs = connectionVerifier.connect(false);
			if (certs != null && certs.length > 0) {
				writeCertificateToKeyStore(certs[0]);
				// Refresh the certificate cache
				JSSECACertsCache.getInstance().refreshCache();
			}
		}
	}

	private void writeCertificateToKeyStore(Certificate cert) throws Exception {
		KeyStore keyStore = JSSECACertsCache.getInstance().getKeyStore();

		// A certificate already present under any alias is left alone, so repeated calls add no
		// duplicates.
		if (keyStore.getCertificateAlias(cert) == null) {

			String rootAlias = "ssl:_imported_";
			int counter = 1;
			String alias = rootAlias + counter;
			// Loops until getCertificate finds no entry for the alias, with the numeric suffix
			// counting up from 1.
			while (keyStore.getCertificate(alias) != null) {
				alias = rootAlias + counter;
				counter++;
			}

			keyStore.setCertificateEntry(alias, cert);
			saveKeyStore(keyStore);
		}

	}

	private void saveKeyStore(KeyStore keyStore) throws Exception {

		File keyStoreFile = new File(VSOPathConstants.getKeystoreFile());

		// Falls back to the JRE's jssecacerts file when the configured keystore file does not
		// exist.
		if (!keyStoreFile.exists()) {
			keyStoreFile = new File(System.getProperty("java.home") + "/lib/security/jssecacerts");
		}

		char[] keyStorePassword = "<keystore-password>".toCharArray();
		FileOutputStream keyStoreOutputStream = null;
		try {

			// Passing false truncates the file, so the whole keystore is rewritten with its
			// current entries.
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

	private String getCertificateValues(X509Certificate[] certs) throws Exception {
		StringBuilder builder = new StringBuilder();
		for (X509Certificate certificate : certs) {
			// Keys and values are parallel arrays; each pair becomes one "key : value" line, and
			// each certificate ends with a separator line.
			String[] values = CertificateAttributeViewHelper.getInformationValues(certificate);
			String[] keys = CertificateAttributeViewHelper.getInformationKeys();
			for (int i = 0; i < values.length; i++) {
				builder.append(keys[i] + " : " + values[i] + "\n");
			}
			builder.append("----------#----------\n");
		}
		// Returns null only for an empty array, since every certificate adds at least the
		// separator line.
		return builder.length() > 0 ? builder.toString() : null;
	}
	
	public static void main(String[] args) {
		HostValidator validator = new HostValidator("https://build.example");
		
		try {
			System.out.println("[HostValidator][main] certInfo: " + validator.getCertificateInfo());
			
			validator.installCertificates();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
