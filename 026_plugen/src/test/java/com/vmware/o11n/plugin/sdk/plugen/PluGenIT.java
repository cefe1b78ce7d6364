/*
 * Each step runs as a child process in the temporary folder, using the test JVM's class path, and
 * must exit with 0. The config that -newConfig writes is edited as plain text, so the test depends
 * on that config holding the exact strings it replaces.
 */
package com.vmware.o11n.plugin.sdk.plugen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.o11n.plugin.sdk.plugen.vso.VsoGenerator;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** PluGen from its command line: new config, skeleton at another version than the tree's, a Maven build of the skeleton, then VsoGenerator on it. */
public class PluGenIT {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void generatedPluginBuildsAndVsoGeneratorDescribesIt() throws Exception {
		File dir = tmp.getRoot();
		String cp = System.getProperty("java.class.path");
		run(dir, "java", "-cp", cp, PluGen.class.getName(), "-newConfig");
		// a library of its own with one class ignored: the module builder names it, so vso-gen must load the library
		File lib = new File(dir, "lib");
		new File(lib, "org/acme").mkdirs();
		Files.write(new File(lib, "org/acme/Meter.java").toPath(), "package org.acme; public class Meter { public int read() { return 1; } }".getBytes("UTF-8"));
		Files.write(new File(lib, "org/acme/Probe.java").toPath(), "package org.acme; public class Probe { }".getBytes("UTF-8"));
		String bin = System.getProperty("java.home") + "/bin/";
		// Compiles with the JDK that runs the test, then packs the org tree into acme.jar in lib.
		run(lib, bin + "javac", "org/acme/Meter.java", "org/acme/Probe.java");
		run(lib, bin + "jar", "cf", "acme.jar", "org");
		// a project at a version of its own, whose parent is the tree's: the tree's modules keep the tree's version
		File config = new File(dir, "plugen-cfg.xml");
		// Moves the project to 0.3.0-SNAPSHOT, points source-library at acme.jar and lists
		// org.acme.Probe as the class to leave out; if a placeholder string is missing, that part
		// of the config stays unchanged.
		Files.write(config.toPath(), read(config).replace("<version>1.0.0-SNAPSHOT</version>", "<version>0.3.0-SNAPSHOT</version>")
				.replace("<!-- <source-library>/path/to/library.jar</source-library> -->", "<source-library>" + new File(lib, "acme.jar") + "</source-library>")
				.replace("<!-- <class>com.example.lib.Internal</class> -->", "<class>org.acme.Probe</class>").getBytes("UTF-8"));
		run(dir, "java", "-cp", cp, PluGen.class.getName(), "-config", "plugen-cfg.xml");
		File project = new File(dir, "myplugin");
		// Maven runs offline against the repository named by maven.repo.local, so everything the
		// skeleton needs must already be there.
		run(project, System.getProperty("maven.home") + "/bin/mvn", "-o", "-B", "-q", "package",
				"-Dmaven.repo.local=" + System.getProperty("maven.repo.local"));
		File core = new File(project, "o11nplugin-myplugin-core/target/classes");
		String built = read(new File(core, "META-INF/vso.xml"));
		// The built descriptor must have a Volume inventory link and Meter as a scripting class,
		// and must not mention Probe.
		assertTrue(built, built.contains("<relation-link name=\"Volume\"/>") && built.contains("java-class=\"org.acme.Meter\"") && !built.contains("org.acme.Probe"));

		// The class path adds the built core classes and acme.jar so that VsoGenerator can load
		// the module builder and the library classes it names; the output goes to out/vso.xml
		// under dir.
		run(dir, "java", "-cp", cp + File.pathSeparator + core + File.pathSeparator + new File(lib, "acme.jar"), VsoGenerator.class.getName(), "-name", "myplugin",
				"-vsoDirectory", "out", "-moduleBuilder", "com.example.myplugin.MyPluginModuleBuilder");
		String vso = read(new File(dir, "out/vso.xml"));
		assertTrue(vso, vso.contains("adaptor-class=\"com.example.myplugin.MyPluginPluginAdaptor\"")
				&& vso.contains("<object script-name=\"Server\""));
	}

	private static void run(File dir, String... command) throws Exception {
		// The joined command becomes the failure message.
		assertEquals(String.join(" ", command), 0, new ProcessBuilder(command).directory(dir).inheritIO().start().waitFor());
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}
}
