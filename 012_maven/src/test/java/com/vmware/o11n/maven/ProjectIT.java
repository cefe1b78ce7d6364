package com.vmware.o11n.maven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.dunes.model.pkg.impexp.PackageFile;

import com.vmware.o11n.stubs.restapi.RestApiServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Runs Maven on src/test/resources/project: createproject, then createelement (workflow, action, webview), deploy,
 * createmodulepackage, DeployPackage and importmodulepackage, the server goals against the REST API stand-in.
 */
public class ProjectIT {
	/**
	 * The project as copied into target/test-classes, so each run works on a copy.
	 */
	private static final File BASE = new File("target/test-classes/project");
	private static final File DEMO = new File(BASE, "demo");
	private static RestApiServer server;

	private static void mvn(String... goals) throws Exception {
		// Eight fixed arguments come first, then one slot per goal.
		String[] command = new String[goals.length + 8];
		command[0] = System.getProperty("maven.home") + "/bin/mvn";
		// -o, -B and -q run Maven offline, in batch mode and quietly.
		command[1] = "-o";
		command[2] = "-B";
		command[3] = "-q";
		command[4] = "-Dmaven.repo.local=" + System.getProperty("maven.repo.local");
		command[5] = "-Dport=" + server.getPort();
		command[6] = "-Dkeystore=" + new File("target/signer.p12").getAbsolutePath();
		command[7] = "-DkeystorePassword=signer12";
		for (int i = 0; i < goals.length; i++) {
			// Arguments starting with "-" pass through unchanged; anything else gets the plug-in's
			// full coordinates. For example, "deploy@element" becomes
			// "com.vmware.o11n:012_maven:1.0.0-SNAPSHOT:deploy@element", where the part after @
			// picks the execution.
			command[i + 8] = goals[i].startsWith("-") ? goals[i] : "com.vmware.o11n:012_maven:1.0.0-SNAPSHOT:" + goals[i];
		}
		// A non-zero exit fails this assertEquals with an AssertionError, which the refusal tests
		// expect.
		assertEquals(0, new ProcessBuilder(command).directory(BASE).inheritIO().start().waitFor());
	}

	@BeforeClass
	public static void build() throws Exception {
		for (File old : new File[] { DEMO, new File(BASE, "target") }) {
			if (old.exists()) {
				// Paths are sorted in reverse so children are deleted before their directories.
				Files.walk(old.toPath()).sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			}
		}
		server = new RestApiServer("vcoadmin:secret");
		// Port 0 picks a free port, and the server keeps its files, including the trust store used
		// below, under target/restapi.
		server.start(0, new File("target/restapi"));
		// keytool will not generate a key under an alias the keystore already holds, so any
		// earlier keystore is removed first.
		new File("target/signer.p12").delete();
		assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "dunes", "-keyalg", "RSA",
				"-dname", "CN=signer", "-storetype", "PKCS12", "-keystore", "target/signer.p12", "-storepass", "signer12").inheritIO().start().waitFor());
		mvn("createproject", "-Dname=demo");
		// Directories for the workflow and action modules whose files the tests read.
		new File(DEMO, "modules/Demo").mkdirs();
		new File(DEMO, "modules/com/example").mkdirs();
		mvn("-Djavax.net.ssl.trustStore=" + new File("target/restapi/restapi-truststore.p12").getAbsolutePath(), "-Djavax.net.ssl.trustStorePassword=changeit",
				"createelement@workflow", "createelement@action", "createelement@webview", "deploy@element", "createmodulepackage@pack",
				"DeployPackage@upload", "importmodulepackage@unpack");
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	private static String id(String file) throws Exception {
		// The id attribute of the element file, parsed by PackageFile.
		return PackageFile.parse(Files.readAllBytes(new File(DEMO, file).toPath())).getAttribute("id");
	}

	/** The status of a GET of the REST API. */
	private static int get(String path) throws Exception {
		KeyStore trust = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream("target/restapi/restapi-truststore.p12")) {
			trust.load(in, "changeit".toCharArray());
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(trust);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(null, tmf.getTrustManagers(), null);
		HttpsURLConnection c = (HttpsURLConnection) new URL("https://127.0.0.1:" + server.getPort() + "/vco/api/" + path).openConnection();
		c.setSSLSocketFactory(ssl.getSocketFactory());
		// The same credentials the server was started with, sent as HTTP Basic.
		c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("vcoadmin:secret".getBytes("UTF-8")));
		return c.getResponseCode();
	}

	@Test
	public void createprojectLaysOutTheProject() {
		assertTrue(new File(DEMO, ".o11nproject").isFile() && new File(DEMO, "resources").isDirectory());
	}

	@Test
	public void createelementWritesEachType() throws Exception {
		// 36 characters is the length of a hyphenated UUID string.
		assertEquals(36, id("modules/Demo/Hello.workflow").length());
		assertEquals(36, id("modules/com/example/greet.action").length());
		assertEquals(36, id("webviews/Home.webview/webview.xml").length());
	}

	@Test
	public void deployPutsTheElementsOnTheServer() throws Exception {
		assertEquals(200, get("workflows/" + id("modules/Demo/Hello.workflow") + "/"));
		assertEquals(200, get("catalog/System/Action/" + id("modules/com/example/greet.action") + "/"));
	}

	@Test
	public void createmodulepackageSignsTheProjectsElements() throws Exception {
		Element pkg = PackageFile.read(Files.readAllBytes(new File(BASE, "target/demo.package").toPath()));
		assertEquals("demo", pkg.getAttribute("name"));
		assertEquals(2, PackageFile.elements(pkg).size());
	}

	@Test
	public void deployPackageImportsThePackage() throws Exception {
		assertEquals(200, get("packages/demo/"));
	}

	/** Without the stand-in's trust store its certificate is refused, so the goal fails. */
	@Test(expected = AssertionError.class)
	public void deployPackageRefusesAnUntrustedServer() throws Exception {
		// Without the trust store the goal fails, mvn exits non-zero and the assertion inside mvn
		// throws.
		mvn("DeployPackage@upload");
	}

	/** As for DeployPackage. */
	@Test(expected = AssertionError.class)
	public void deployRefusesAnUntrustedServer() throws Exception {
		mvn("-Doverwrite=true", "deploy@element");
	}

	@Test
	public void importmodulepackageMakesAProject() {
		// importmodulepackage unpacks the package into target/copy as a project with the same
		// module files.
		assertTrue(new File(BASE, "target/copy/.o11nproject").isFile());
		assertTrue(new File(BASE, "target/copy/modules/Demo/Hello.workflow").isFile());
		assertTrue(new File(BASE, "target/copy/modules/com/example/greet.action").isFile());
	}
}
