/*
 * Tests SsoAuthenticator against a single loopback HTTPS server with a freshly generated localhost
 * certificate that serves both the token endpoint and the users API. Construction is refused while
 * the JVM does not trust that certificate. It is accepted once the trust store properties name the
 * generated key store. The assertions read the echoed token XML and the recorded Authorization
 * header to see what the client sent.
 */
package com.vmware.o11n.sdk.rest.client;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.vmware.o11n.sdk.rest.client.authentication.SsoAuthentication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class SsoAuthenticatorTest {

	/**
	 * One HTTPS peer plays SSO admin (its certificate), STS (a token made of the request) and REST API (/users); it is
	 * refused until the JVM trusts its certificate.
	 */
	@Test
	public void logsInWithATokenDelegatedToTheServersSolutionUser() throws Exception {
		File ks = File.createTempFile("peer", ".p12");
		// Only the name is kept; keytool must create the store itself rather than open an empty
		// file.
		ks.delete();
		// waitFor makes sure the store exists before it is loaded; the CN matches the localhost
		// host name used in root.
		new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA", "-alias", "p",
				"-dname", "CN=localhost", "-keystore", ks.getPath(), "-storepass", "secret", "-storetype", "PKCS12")
				.inheritIO().start().waitFor();
		KeyStore store = KeyStore.getInstance("PKCS12");
		store.load(new FileInputStream(ks), "secret".toCharArray());
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(store, "secret".toCharArray());
		SSLContext tls = SSLContext.getInstance("TLS");
		// Only key managers are given, so the server presents the generated certificate.
		tls.init(kmf.getKeyManagers(), null, null);
		HttpsServer peer = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		peer.setHttpsConfigurator(new HttpsConfigurator(tls));
		// A one-slot array lets the handler hand the header back to the test method.
		final String[] userAuth = new String[1];
		peer.createContext("/sts", new HttpHandler() {
			public void handle(HttpExchange x) throws IOException {
				String request = IOUtils.toString(x.getRequestBody(), StandardCharsets.UTF_8);
				String who = x.getRequestHeaders().getFirst("Authorization");
				// Echoes the request body and the caller's Authorization header, so the token's
				// XML shows what the client sent.
				reply(x, 200, "<Assertion by='" + who + "'>" + request + "</Assertion>");
			}
		});
		peer.createContext("/vco/api/users", new HttpHandler() {
			public void handle(HttpExchange x) throws IOException {
				userAuth[0] = x.getRequestHeaders().getFirst("Authorization");
				// The solution-user value here is what the delegated token must name in
				// DelegateTo.
				reply(x, 200, "<user xmlns='http://www.vmware.com/vco' admin-rights='true' solution-user='vco-abc@local'/>");
			}
		});
		peer.start();
		try {
			String root = "https://localhost:" + peer.getAddress().getPort();
			try {
				// Runs before the trust store properties are set, so the certificate is not yet
				// trusted and IllegalStateException is expected.
				new SsoAuthenticator(new URI(root + "/sts"), new URI(root + "/admin"), new DefaultVcoSessionFactory(new URI(root + "/vco/api/")), 60);
				fail("an SSO server whose certificate the JVM does not trust was accepted");
			} catch (IllegalStateException expected) {
			}
			System.setProperty("javax.net.ssl.trustStore", ks.getPath());
			System.setProperty("javax.net.ssl.trustStorePassword", "secret");
			System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
			SsoAuthenticator authenticator = new SsoAuthenticator(new URI(root + "/sts"), new URI(root + "/admin"),
					new DefaultVcoSessionFactory(new URI(root + "/vco/api/")), 60);
			SsoAuthentication auth = authenticator.createSsoAuthentication("jo", "pw");

			assertTrue(auth.getHokToken().toXml().startsWith("<Assertion by='Basic am86cHc='>"));
			// Lifetime comes from the echoed request, so it shows what the client asked for.
			assertTrue(auth.getHokToken().toXml().contains("<Lifetime>3600</Lifetime>"));
			assertTrue(auth.getDelegatedToken().toXml().contains("<DelegateTo>vco-abc@local</DelegateTo>"));
			// The users call must carry the token with the SIGN scheme, not the credentials.
			assertTrue(userAuth[0], userAuth[0].startsWith("SIGN token="));
		} finally {
			// Runs even when an assertion fails, so the port is released and the key store
			// removed.
			peer.stop(0);
			ks.delete();
		}
	}

	private static void reply(HttpExchange x, int code, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", "application/xml");
		// Content length is the UTF-8 byte count, not the character count; close ends the
		// exchange.
		x.sendResponseHeaders(code, bytes.length);
		x.getResponseBody().write(bytes);
		x.close();
	}
}
