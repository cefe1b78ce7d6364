/*
 * Runs real Maven builds of the pkg test project against a local RestApiServer and checks the
 * files they leave under the project's target directory. build starts the server on a free port,
 * creates a fresh PKCS12 signing keystore with keytool, then runs export-package alone and
 * import-package with create-package in a second build. The tests only inspect those results, so
 * they do not depend on each other's order.
 */
package com.vmware.o11n.mojo.pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.dunes.model.pkg.impexp.PackageFile;

import com.vmware.o11n.stubs.restapi.RestApiServer;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/** Runs Maven on src/test/resources/pkg: export-package, import-package and create-package against the REST API stand-in. */
public class PackageIT {
	/**
	 * The test project as copied into the test classes, where every mvn run starts.
	 */
	private static final File PROJECT = new File("target/test-classes/pkg");
	private static RestApiServer server;
	/**
	 * The exported package, read before create-package overwrites the same file.
	 */
	private static Element exported;

	@BeforeClass
	public static void build() throws Exception {
		// These credentials must match the -Dvc.user and -Dvc.password passed to every build.
		server = new RestApiServer("vcoadmin:secret");
		server.load(new FileInputStream("target/test-classes/server.xml"));
		// Port 0 lets the server take a free port, which mvn receives as -Dport through getPort.
		server.start(0, new File("target/restapi"));
		File keystore = new File("target/signer.p12");
		// keytool refuses to add an alias that the keystore already holds, so a keystore left from
		// an earlier run is removed first.
		keystore.delete();
		assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "dunes", "-keyalg", "RSA",
				"-dname", "CN=signer", "-storetype", "PKCS12", "-keystore", keystore.getPath(), "-storepass", "signer12").inheritIO().start().waitFor());
		String plugin = "com.vmware.o11n:014_pkg:1.0.0-SNAPSHOT:";
		// export-package and create-package write the same default file, so the export is read before create-package runs
		mvn(keystore, plugin + "export-package");
		exported = read("demo-package-1.0.0-SNAPSHOT.package");
		mvn(keystore, plugin + "import-package", plugin + "create-package");
	}

	private static void mvn(File keystore, String... goals) throws Exception {
		// The build runs offline, in batch mode and quietly, so the plugin and its dependencies
		// must already be in the given local repository.
		java.util.List<String> command = new java.util.ArrayList<>(java.util.Arrays.asList(System.getProperty("maven.home") + "/bin/mvn", "-o", "-B", "-q",
				"-Dmaven.repo.local=" + System.getProperty("maven.repo.local"), "-Dport=" + server.getPort(), "-Dvc.user=vcoadmin", "-Dvc.password=secret",
				"-Dkeystore=" + keystore.getAbsolutePath(), "-DkeystorePassword=signer12"));
		command.addAll(java.util.Arrays.asList(goals));
		// A non-zero exit code from mvn fails build, and with it every test of the class.
		assertEquals(0, new ProcessBuilder(command).directory(PROJECT).inheritIO().start().waitFor());
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	private static Element read(String file) throws Exception {
		return PackageFile.read(Files.readAllBytes(new File(PROJECT, "target/" + file).toPath()));
	}

	@Test
	public void exportPackageWritesTheServersPackage() throws Exception {
		Element pkg = exported;
		assertEquals("com.example.demo", pkg.getAttribute("name"));
		assertEquals(2, PackageFile.elements(pkg).size());
	}

	@Test
	public void importPackageWritesTheElementsAsFiles() {
		// import-package lays the elements out by their paths: the workflow under its folder and
		// the action under its module path.
		assertTrue(new File(PROJECT, "target/source/Demo/Hello.workflow").isFile());
		assertTrue(new File(PROJECT, "target/source/com/example/greet.action").isFile());
	}

	@Test
	public void createPackageSignsTheFilesOfTheSourceDirectory() throws Exception {
		Element pkg = read("demo-package-1.0.0-SNAPSHOT.package");
		assertEquals("pkg-demo", pkg.getAttribute("id"));
		assertEquals("built by Maven", pkg.getAttribute("description"));
		assertEquals(2, PackageFile.elements(pkg).size());
		try (ZipFile zip = new ZipFile(new File(PROJECT, "target/demo-package-1.0.0-SNAPSHOT.package"))) {
			// The package file is a zip, and a created package must carry a signature entry.
			assertNotNull(zip.getEntry("signature"));
		}
	}
}
