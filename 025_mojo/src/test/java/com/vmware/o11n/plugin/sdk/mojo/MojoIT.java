/*
 * Runs the demo build as a child Maven process, then reads the vso.xml packed in its jar and the
 * generated Greeter page.
 */
package com.vmware.o11n.plugin.sdk.mojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarFile;

import org.junit.Test;

/** Runs Maven on the small plug-in project src/test/resources/demo, whose build calls vso-gen and doc-gen. */
public class MojoIT {

	@Test
	public void vsoGenAndDocGenRunOnAPluginModule() throws Exception {
		File demo = new File("target/test-classes/demo");
		// Needs the maven.home and maven.repo.local system properties; in offline mode every
		// artifact the demo uses must already be in that repository.
		Process mvn = new ProcessBuilder(System.getProperty("maven.home") + "/bin/mvn", "-o", "-B", "-q", "package",
				"-Dmaven.repo.local=" + System.getProperty("maven.repo.local")).directory(demo).inheritIO().start();
		assertEquals(0, mvn.waitFor());

		try (JarFile jar = new JarFile(new File(demo, "target/demo-plugin-1.0.0-SNAPSHOT.jar"))) {
			String vso = new String(readAll(jar), "UTF-8");
			assertTrue(vso, vso.contains("<module name=\"Demo\"") && vso.contains("adaptor-class=\"demo.DemoAdaptor\"")
					&& vso.contains("<object script-name=\"Greeter\" java-class=\"demo.Greeter\""));
		}
		// Checks the page for the method signature and the description that come from Greeter's
		// annotations.
		String page = new String(Files.readAllBytes(new File(demo, "target/api-docs/Greeter.html").toPath()), "UTF-8");
		assertTrue(page, page.contains("hello(who : string)") && page.contains("Says hello"));
	}

	private static byte[] readAll(JarFile jar) throws Exception {
		java.io.InputStream in = jar.getInputStream(jar.getEntry("META-INF/vso.xml"));
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		// Copies the entry one byte at a time until read returns -1.
		for (int b; (b = in.read()) != -1;) {
			out.write(b);
		}
		return out.toByteArray();
	}
}
