package com.vmware.o11n.plugin.dynamictypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.o11n.plugin.dynamictypes.configuration.ConfigPersister;
import com.vmware.o11n.plugin.dynamictypes.configuration.ConfigurationService;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

/** The jobs through the plug-in host: types found by actions, and an XSD's types related and found by workflows. */
public class JobsTest {

	private static String run(String job) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			new PluginHost().run(new File("jobs", job));
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void typesFoundByActions() throws Exception {
		String out = run("types.js");
		assertTrue(out, out.contains("all books: 3") && out.contains("b2 Emma by Austen") && out.contains("with 'm': 1"));
		assertTrue(out, out.contains("proxy b3: Ulysses by Joyce") && out.contains("refused: java.lang.IllegalArgumentException"));
	}

	@Test
	public void definitionsKeptAsResourceElementOfTheServer() throws Exception {
		run("types.js");
		ConfigPersister.ConfigData config = new ConfigurationService().loadConfiguration();
		assertEquals("library", config.namespaces.get(0).getName());
		assertEquals("com.example.library/findAllBooks", config.types.get(0).getFindAllBinding());
	}

	@Test
	public void xsdTypesRelatedAndFoundByWorkflows() throws Exception {
		String out = run("hierarchy.js");
		assertTrue(out, out.contains("type Author [born, country]") && out.contains("books@catalog.Author->catalog.Book"));
		assertTrue(out, out.contains("authors found by the stub workflow: 0") && out.contains("already exists in this category"));
		assertTrue(out, out.contains("after removing the namespace: 0 types, 0 relations"));
	}
}
