/*
 * Each test runs one script from the jobs folder through PluginHost against a fresh AdPeer and
 * compares the whole printed output with the expected lines. job starts the peer on a free port
 * and writes a copy of the script into the temporary folder with the fixed port 10389 replaced by
 * the real one. It then runs the copy and always shuts the peer down, so no directory state
 * carries over between tests.
 */
package ch.dunes.ad;

import static org.junit.Assert.assertEquals;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The search and objects jobs (jobs/*.js) as the host command runs them, each against its own peer on a free port. */
public class SearchJobTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String job(String name) throws Exception {
		InMemoryDirectoryServer peer = AdPeer.start(0);
		File job = tmp.newFile(name);
		String script = new String(Files.readAllBytes(Paths.get("jobs", name)), StandardCharsets.UTF_8);
		// Every occurrence of the text 10389 in the script is replaced, not only the one in the
		// URL.
		Files.write(job.toPath(), script.replace("10389", "" + peer.getListenPort()).getBytes(StandardCharsets.UTF_8));
		try {
			// Trimming and turning platform line separators into \n lets the expected text, joined
			// with \n, match on any OS.
			return new PluginHost().output(job).trim().replace(System.lineSeparator(), "\n");
		} finally {
			// Runs even when the host throws, so a failing job does not leave its peer listening.
			peer.shutDown(true);
		}
	}

	@Test
	public void searchesTheDirectory() throws Exception {
		assertEquals(String.join("\n", "users starting with adm: 1 " + AdPeer.ADMIN,
				"exact 'Domain Admins' groups: 1, exact 'Admin' users: 0",
				"searchForEntry: DC1 (ComputerAD)",
				"getEntry: Domain Admins",
				"recursive computers 'DC': 1",
				"domain controller: dc1.corp.example, all: 1",
				"renamed and moved: CN=DC9,CN=Users," + AdPeer.BASE,
				"rename refused: Rename entry failed!Unable to modify the DN of entry 'CN=Nobody," + AdPeer.BASE
						+ "' because that entry does not exist in the server.",
				"after saving another configuration: kept across saves",
				"users of an unknown OU by a query: 0"),
				job("search.js"));
	}

	@Test
	public void changesObjects() throws Exception {
		String sales = "ou=Sales,OU=Staff," + AdPeer.BASE, salesEu = "ou=Sales EU,OU=Staff," + AdPeer.BASE;
		// The member-of and member-removal lines rely on the peer interceptor's memberOf sync, and
		// the renamed user DNs rely on the OU's entries moving with it, not only on the LDIF tree.
		assertEquals(String.join("\n", "refused: Failed to create user account... An entry with DN 'CN=asmith," + sales
						+ "' already exists in the server.",
				"user jdoe@corp.example enabled true",
				"after disable and enable: enabled true, userAccountControl 512",
				"userAccountControl after disable: 514",
				"description: sales lead",
				"members: 2",
				"asmith member of: Sales Team",
				"jdoe member of: Sales Team",
				"members after remove: asmith",
				"computer pc01.corp.example enabled true",
				"renamed: " + salesEu + ", users CN=Ann Smith," + salesEu + "; CN=jdoe," + salesEu,
				"Sales after destroy: 0"),
				job("objects.js"));
	}
}
