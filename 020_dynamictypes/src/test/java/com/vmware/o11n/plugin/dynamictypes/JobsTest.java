/*
 * Drives the dynamic-types plug-in only by running job scripts through the stub plug-in host and
 * searching their logged output for fragments. One test also reads back the configuration the jobs
 * persisted. Checks use contains rather than equality, so extra lines and line order do not break
 * them. The definitions persist between runs, which is why the inline script first clears
 * everything with removeAll.
 */
package com.vmware.o11n.plugin.dynamictypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.o11n.plugin.dynamictypes.configuration.ConfigPersister;
import com.vmware.o11n.plugin.dynamictypes.configuration.ConfigurationService;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The jobs through the plug-in host: types found by actions, an XSD's types related and found by workflows, the
 * definitions changed and kept, the configuration exported and imported as a package.
 */
public class JobsTest {

	/**
	 * Jobs are looked up by file name under the jobs directory, and the returned text is
	 * everything the script logged.
	 */
	private static String run(String job) throws Exception {
		return new PluginHost().output(new File("jobs", job));
	}

	@Test
	public void typesFoundByActions() throws Exception {
		String out = run("types.js");
		assertTrue(out, out.contains("all books: 3") && out.contains("b2 Emma by Austen") && out.contains("with 'm': 1"));
		assertTrue(out, out.contains("proxy b3: Ulysses by Joyce") && out.contains("refused: java.lang.IllegalArgumentException"));
		// none found and an unknown id, as the server answers them to scripts
		assertTrue(out, out.contains("with 'zzz': 0") && out.contains("b9: null, proxy exists: false"));
		// the definitions are kept as a resource element of the server
		ConfigPersister.ConfigData config = new ConfigurationService().loadConfiguration();
		assertEquals("library", config.namespaces.get(0).getName());
		assertEquals("com.example.library/findAllBooks", config.types.get(0).getFindAllBinding());
	}

	@Test
	public void definitionsChangedAndKept() throws Exception {
		String out = run("definitions.js");
		// the attribute iconResource (Java name icon) by its script name; the manager's undeclared load() is not there
		assertTrue(out, out.contains("renamed: park.Beast [species, legs] icon images/beast.png")
				&& out.contains("not declared: Cannot find function load")
				&& out.contains("relations: cares@park.Keeper->park.Beast, houses@farm.Barn->park.Beast"));
		assertTrue(out, out.contains("unknown namespace renamed: null")
				&& out.contains("kept: farm.Barn, park.Beast; relations: " + System.lineSeparator()) && out.contains("cache keys: [b]"));
	}

	@Test
	public void configurationExportedAndImportedAsPackage() throws Exception {
		String out = run("packages.js");
		assertTrue(out, out.contains(" with 9 elements") && out.contains("namespaces in the file: [shop, crm]")
				&& out.contains("valid: true") && out.contains("no package, valid: false"));
		assertTrue(out, out.contains("imported: true") && out.contains("namespaces: 1, relations: 0")
				&& out.contains("workflow back: true") && out.contains("workflow with id 'coupon-by-id' not found"));
	}

	@Test
	public void namespaceRenamedOntoTakenNameKeepsDefinitions() throws Exception {
		// The script is written to a temporary file rather than the jobs directory and deleted
		// when the JVM exits.
		File job = File.createTempFile("rename", ".js");
		job.deleteOnExit();
		// removeAll runs first so definitions persisted by earlier runs do not change the counts.
		// The rename of zoo onto the existing park is expected to throw inside the script, where
		// it is caught and logged as refused.
		Files.write(job.toPath(), ("var m = DynamicTypesManager; m.removeAll(); m.defineNamespace('zoo'); m.defineNamespace('park');"
				+ " m.defineType('zoo', 'Animal', null, []); m.defineType('zoo', 'Keeper', null, []); m.defineType('park', 'Keeper', null, []);"
				+ " m.defineRelation('zoo.Keeper', 'zoo.Animal', 'cares');"
				+ " try { m.updateNamespace('zoo', 'park'); } catch (e) { System.log('refused'); }"
				+ " System.log('zoo: ' + m.getNamespace('zoo').name + ' ' + m.getType('zoo', 'Animal').name + ' ' + m.getType('zoo', 'Keeper').name"
				+ " + ', types: ' + m.getAllTypes().size() + ', relation: ' + m.getAllRelations().get(0).getId());").getBytes(StandardCharsets.UTF_8));
		String out = new PluginHost().output(job);
		// After the refused rename, zoo keeps its name, both types and its relation. The three
		// types are zoo.Animal, zoo.Keeper and park.Keeper.
		assertTrue(out, out.contains("refused") && out.contains("zoo: zoo Animal Keeper, types: 3, relation: cares@zoo.Keeper->zoo.Animal"));
	}

	@Test
	public void xsdTypesRelatedAndFoundByWorkflows() throws Exception {
		String out = run("hierarchy.js");
		assertTrue(out, out.contains("type Author [born, country]") && out.contains("books@catalog.Author->catalog.Book"));
		assertTrue(out, out.contains("authors found by the stub workflow: 0") && out.contains("already exists in this category"));
		// Removing the namespace is expected to take its types and the relations between them
		// along.
		assertTrue(out, out.contains("after removing the namespace: 0 types, 0 relations"));
	}
}
