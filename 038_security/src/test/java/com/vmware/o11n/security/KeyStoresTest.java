/*
 * Exercises the security module's stores against a temporary install directory shared by the whole
 * class: the generated server certificate and key, the SSO key store, client certificates, and the
 * database-backed CA store combined with local settings. Tests that need a TLS endpoint start a
 * local server socket from the JSSE cache's key, so clients read or refuse it over a real
 * handshake. System properties are set in @BeforeClass so they are in place before any test
 * obtains a cache. Several tests regenerate the server certificate, so each reads it back after
 * running the action.
 */
package com.vmware.o11n.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.sql.Connection;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.apache.derby.jdbc.EmbeddedDataSource;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.vmware.o11n.model.configuration.impl.ConfigurationPaths;
import com.vmware.o11n.security.KeystoreService.CertificateEntity;
import com.vmware.o11n.security.action.GenerateSSLCertAction;
import com.vmware.o11n.security.sso.admin.SSOAdminHelper;
import com.vmware.o11n.security.sso.admin.SSORootCertificates;
import com.vmware.o11n.security.util.BcCertificateGetter;
import com.vmware.o11n.settings.certs.CertificatesSettings;
import com.vmware.o11n.settings.proxies.LocalFileSettingsFactory;

/** Key stores laid out under a temporary install path (ch.dunes.install-path). */
public class KeyStoresTest {

	@ClassRule
	public static TemporaryFolder install = new TemporaryFolder();

	@BeforeClass
	public static void layOut() {
		// Every path derived from the install path lands in the class-wide temporary folder, which
		// the class rule deletes after the last test.
		System.setProperty("ch.dunes.install-path", install.getRoot().getPath());
		// Password of the SSO key store; ssoAndClientCertificateStores opens the file with this
		// same value.
		System.setProperty("sso.ks.password", "sso-pw");
	}

	@Test
	public void generatedServerCertificateIsFetchedOverTlsAndTrusted() throws Exception {
		JSSECACertsCache cache = JSSECACertsCache.getInstance();
		// Writes a new server certificate and key under the install path; the cache is asked for
		// the certificate only afterwards.
		GenerateSSLCertAction.main(new String[0]);
		X509Certificate cert = cache.getSSLCertificate();
		assertNotNull(cert);

		// One connection, for the single retrieval below.
		try (SSLServerSocket server = tlsPeer(cache, 1)) {
			BcCertificateGetter getter = new BcCertificateGetter();
			getter.retrieveCertificates("127.0.0.1", server.getLocalPort());
			// The first certificate the peer presents must equal the stored one, showing the key
			// manager served the generated entry.
			assertEquals(cert, getter.getX509Certificates()[0]);
		}
		new CompositeCACertsTrustManager(cache).checkServerTrusted(new X509Certificate[] { cert }, "RSA");
	}

	@Test
	public void certificateActionOnFreshInstall() throws Exception {
		// Runs the action in a separate JVM with this test's class path and a new, empty install
		// folder, so it sees a fresh install; the sso.ks.password property set in layOut is not
		// passed on.
		Process action = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "-Dch.dunes.install-path=" + install.newFolder(),
				GenerateSSLCertAction.class.getName()).inheritIO().start();
		// Exit code 0 is the only success signal; the child's output goes to this console through
		// inheritIO.
		assertEquals(0, action.waitFor());
	}

	@Test
	public void securityTesterAndSsoAdminClientReadMatchingHostAndRefuseOtherName() throws Exception {
		JSSECACertsCache cache = JSSECACertsCache.getInstance();
		GenerateSSLCertAction.main(new String[0]);
		// Four handshakes: two SecurityTester connections and two SSO admin lookups.
		try (SSLServerSocket server = tlsPeer(cache, 4)) {
			assertNotNull(new SecurityTester("https://localhost:" + server.getLocalPort()).getPeerCertificates());
			try {
				new SecurityTester("https://127.0.0.1:" + server.getLocalPort()).getConnection().connect();
				fail();
			} catch (IOException expected) {
			}
			assertEquals(cache.getSSLCertificate(), SSORootCertificates.getRootCertificates(
					SSOAdminHelper.initAdminClientFacotry(new URI("https://localhost:" + server.getLocalPort())))[0]);
			try {
				SSORootCertificates.getRootCertificates(SSOAdminHelper.initAdminClientFacotry(new URI("https://127.0.0.1:" + server.getLocalPort())));
				fail("the SSO admin service was taken under a name its certificate does not carry");
			} catch (IllegalStateException expected) {
			}
		}
	}

	@Test
	public void keystoreServiceTrustsInDbAndLocalThenUntrusts() throws Exception {
		// An in-memory Derby database created on first connect, with no tables yet.
		EmbeddedDataSource ds = new EmbeddedDataSource();
		ds.setDatabaseName("memory:ks");
		ds.setCreateDatabase("create");
		DbCACertsCache db = new DbCACertsCache(ds);
		// Without the VSO_KEYSTORE table the store cannot load, and aliases must report that as
		// KeyStoreException rather than return nothing.
		try {
			db.aliases();
			fail("a keystore that could not be read from the database was used");
		} catch (KeyStoreException expected) {
		}
		try (Connection c = ds.getConnection()) {
			// The table is created only after the failure above has been checked.
			c.createStatement().execute("CREATE TABLE VSO_KEYSTORE (ID VARCHAR(255), NAME VARCHAR(255), CONTENT BLOB, VERSION VARCHAR(255))");
		}
		CertificatesSettings settings = new LocalFileSettingsFactory(
				new ConfigurationPaths(new File(install.getRoot(), "app-server"))).create(CertificatesSettings.class);
		CompositeCACertsCache composite = new CompositeCACertsCache(db, settings);
		KeystoreService service = new KeystoreService(composite);
		X509Certificate sso = SSOKeystoreCache.getInstance().getSSOCertificate();

		// With true the entry is expected in both the database and the JSSE cache under alias sso.
		service.trustEntity(new CertificateEntity(sso, "sso"), true);
		assertEquals("sso", db.getCertificateAlias(sso));
		assertEquals("sso", JSSECACertsCache.getInstance().getCertificateAlias(sso));
		new CompositeCACertsTrustManager(composite).checkServerTrusted(new X509Certificate[] { sso }, "RSA");

		// After untrusting, the composite trust manager must reject the same certificate it
		// accepted above.
		service.untrustEntity("sso");
		assertNull(db.getCertificate("sso"));
		try {
			new CompositeCACertsTrustManager(composite).checkServerTrusted(new X509Certificate[] { sso }, "RSA");
			fail();
		} catch (CertificateException expected) {
		}

		// A JKS file holding the same certificate under a new alias, protected by pw.
		File local = install.newFile("local.jks");
		KeyStore ks = KeyStore.getInstance("JKS");
		ks.load(null, null);
		ks.setCertificateEntry("merged", sso);
		try (FileOutputStream out = new FileOutputStream(local)) {
			ks.store(out, "pw".toCharArray());
		}
		// Merging makes the database alias of the certificate the one from the local file.
		service.mergeWithLocal(local, "pw");
		assertEquals("merged", db.getCertificateAlias(sso));
	}

	@Test
	public void ssoAndClientCertificateStores() throws Exception {
		SSOKeystoreCache sso = SSOKeystoreCache.getInstance();
		assertNotNull(sso.getSSOKey());
		X509Certificate cert = sso.getSSOCertificate();
		// Round trip: the store's own bytes restored into it must still yield the same
		// certificate.
		sso.restoreKeystoreFromBytes(sso.getKeyStoreAsBytes());
		assertEquals(cert, sso.getSSOCertificate());
		try (FileInputStream in = new FileInputStream(sso.getKeystoreName())) {
			// The file on disk must open as the Bouncy Castle FIPS key store type with the
			// password from sso.ks.password.
			KeyStore.getInstance(BCKeystoreCache.KEYSTORE_TYPE, "BCFIPS").load(in, "sso-pw".toCharArray());
		}

		ClientCertsKeyStoreCache clients = new ClientCertsKeyStoreCache();
		// The DER encoding of the SSO certificate goes in under alias client and must read back
		// equal.
		clients.addCertificateToKeyStore(cert.getEncoded(), "client");
		assertEquals(cert, clients.getCertificate("client"));
	}

	/** A TLS peer on 127.0.0.1 with the store's key that completes the given number of handshakes. */
	private static SSLServerSocket tlsPeer(JSSECACertsCache cache, int connections) throws Exception {
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		// CHANGE_ME must be the password of the key entry in the JSSE cache's key store, or init
		// fails.
		kmf.init(cache.getKeyStore(), "CHANGE_ME".toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		// Null trust managers and random source take the JDK defaults; the peer asks for no client
		// certificate.
		context.init(kmf.getKeyManagers(), null, null);
		// Port 0 takes a free port, which callers read through getLocalPort; the backlog equals
		// the connection count.
		SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, connections,
				java.net.InetAddress.getByName("127.0.0.1"));
		// The loop ends after the given number of accepts; once the socket is closed, each
		// remaining accept fails and is swallowed, so the thread still finishes.
		new Thread(() -> {
			for (int i = 0; i < connections; i++) {
				try (SSLSocket s = (SSLSocket) server.accept()) {
					s.startHandshake();
				} catch (Exception e) {
					// the client ends or refuses the connection after the handshake
				}
			}
		}).start();
		return server;
	}
}
