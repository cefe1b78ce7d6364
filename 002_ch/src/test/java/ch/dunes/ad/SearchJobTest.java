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

/** The search job (jobs/search.js) as the host command runs it, against its own peer on a free port. */
public class SearchJobTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void searchesTheDirectory() throws Exception {
		InMemoryDirectoryServer peer = AdPeer.start(0);
		File job = tmp.newFile("search.js");
		String script = new String(Files.readAllBytes(Paths.get("jobs/search.js")), StandardCharsets.UTF_8);
		Files.write(job.toPath(), script.replace("10389", "" + peer.getListenPort()).getBytes(StandardCharsets.UTF_8));
		String printed;
		try {
			printed = new PluginHost().output(job);
		} finally {
			peer.shutDown(true);
		}
		assertEquals(String.join("\n", "users starting with adm: 1 " + AdPeer.ADMIN,
				"exact 'Domain Admins' groups: 1, exact 'Admin' users: 0",
				"searchForEntry: DC1 (ComputerAD)",
				"getEntry: Domain Admins",
				"recursive computers 'DC': 1",
				"domain controller: dc1.corp.example, all: 1",
				"renamed and moved: CN=DC9,CN=Users," + AdPeer.BASE,
				"rename refused: Rename entry failed!Unable to modify the DN of entry 'CN=Nobody," + AdPeer.BASE
						+ "' because that entry does not exist in the server."),
				printed.trim().replace(System.lineSeparator(), "\n"));
	}
}
