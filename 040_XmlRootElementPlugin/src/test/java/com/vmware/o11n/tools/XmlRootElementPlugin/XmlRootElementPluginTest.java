/*
 * Runs XJC in-process with the xre plugin enabled on a small schema and checks that the class
 * generated for the named complex type is annotated as the root element of the global element that
 * uses that type.
 */
package com.vmware.o11n.tools.XmlRootElementPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.tools.xjc.Driver;

public class XmlRootElementPluginTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void xreAnnotatesClassesOfGlobalElements() throws Exception {
		File xsd = tmp.newFile("user.xsd");
		// The schema has one named complex type, userType, and one global element, user, of that
		// type. The annotation must name the element, not the type.
		Files.write(xsd.toPath(), ("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
				+ "<xs:complexType name='userType'><xs:sequence><xs:element name='name' type='xs:string'/></xs:sequence></xs:complexType>"
				+ "<xs:element name='user' type='userType'/></xs:schema>").getBytes(StandardCharsets.UTF_8));
		File out = tmp.newFolder("out");
		// -Xxre turns the plugin on, -p sets the package, -d sets the output folder, and a return
		// code of 0 means generation succeeded.
		int rc = Driver.run(new String[] { "-Xxre", "-p", "gen", "-d", out.getPath(), xsd.getPath() }, System.out, System.out);
		assertEquals(0, rc);
		// XJC writes the class for userType as UserType.java in the gen folder of the output.
		String src = new String(Files.readAllBytes(new File(out, "gen/UserType.java").toPath()), StandardCharsets.UTF_8);
		assertTrue(src, src.contains("@XmlRootElement(name = \"user\")"));
	}
}
