/*
 * Runs job scripts through PluginHost and compares their trimmed log output with fixed expected
 * text. Before each test a peer process starts on a port found by briefly opening a free
 * ServerSocket. The port is published as the peer.port system property, and the test waits until
 * the port accepts connections. After each test the process is destroyed and awaited, so nothing
 * one test creates reaches the next.
 */
package com.vmware.o11n.plugin.dynamicops;

import static org.junit.Assert.assertEquals;

import com.vmware.o11n.plugin.dynamicops.peer.ODataPeer;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.File;
import java.nio.file.Files;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The job scripts of jobs/ run through the host against the OData peer on a free port of 127.0.0.1 (TLS on the next
 * one; the jobs read it as -Dpeer.port), a fresh one for each job.
 */
public class VcacPluginTest {
	/**
	 * The peer JVM; its standard output and errors both go to target/peer.log.
	 */
	private Process peer;
	private int port;

	/** CXF 2.6's server calls a Spring AOP method that Spring 4 no longer has: the peer runs in its own JVM without spring-aop. */
	@Before
	public void startPeer() throws Exception {
		StringBuilder cp = new StringBuilder();
		// Surefire's test class path is preferred, falling back to java.class.path when the test
		// runs outside Surefire.
		for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(File.pathSeparator)) {
			if (!entry.contains("spring-aop")) {
				cp.append(entry).append(File.pathSeparator);
			}
		}
		// Port 0 asks the system for a free port; the socket is closed at once so that the peer
		// can bind the same port.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		System.setProperty("peer.port", String.valueOf(port));
		// The peer runs on the same java binary as the test, and its main receives the port as its
		// only argument.
		peer = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", cp.toString(),
				ODataPeer.class.getName(), String.valueOf(port)).redirectErrorStream(true).redirectOutput(new File("target/peer.log")).start();
		// Polls every 100 ms and rethrows the connection failure after 301 attempts, about 30
		// seconds.
		for (int i = 0; ; i++) {
			try (Socket s = new Socket("127.0.0.1", port)) {
				return;
			} catch (Exception e) {
				if (i == 300) {
					throw e;
				}
				Thread.sleep(100);
			}
		}
	}

	@After
	public void stopPeer() throws Exception {
		peer.destroy();
		peer.waitFor();
	}

	static String job(String name) throws Exception {
		// Scripts are read from jobs/ relative to the working directory; trimming and removing
		// carriage returns make the comparison independent of trailing whitespace and Windows line
		// ends.
		return new PluginHost().output(new File("jobs/" + name)).trim().replace("\r", "");
	}

	@Test
	public void hostsJob() throws Exception {
		// The last line expects adding a host with Kerberos authentication to be refused.
		assertEquals("b2 [http://127.0.0.1:" + port + "] u2 / u CORP 10\n3 hosts\n1 host: b2\nrefused: Unsupported authentication type: Kerberos",
				job("hosts.js"));
	}

	/** A host whose stored configuration another client deletes is gone after a reload. */
	@Test
	public void hostRemovedElsewhereGoesAtReload() throws Exception {
		File script = new File("target/reload.js");
		// The script adds two hosts, deletes a's stored configuration through a separate client,
		// reloads, logs the remaining host names, and removes b so that nothing is left behind.
		Files.write(script.toPath(), String.join("\n", "var url = 'http://127.0.0.1:" + port + "';",
				"var a = VcacHostManager.addVcacHost({name: 'a', hostAddress: url, type: 'NONE'});",
				"var b = VcacHostManager.addVcacHost({name: 'b', hostAddress: url, type: 'NONE'});",
				"var client = new Packages.ch.dunes.model.client.VSOFactoryClient(false);",
				"client.connect('127.0.0.1:0', new Packages.ch.dunes.util.InternalUserToken());",
				"new Packages.com.vmware.o11n.plugin.dynamicops.configuration.VcacConfigPersister(client).deleteConfig(a.id);",
				"VcacHostManager.reloadConfiguration();",
				"var names = [];",
				"for each (var h in Server.findAllForType('vCAC:VCACHost')) names.push(h.name);",
				"System.log(names.join(', '));",
				"VcacHostManager.removeVcacHost(b);").getBytes("UTF-8"));
		assertEquals("b", new PluginHost().output(script).trim());
	}

	@Test
	public void entitiesJob() throws Exception {
		// The not-found line carries the peer's full 404 status line and XML error body, as the
		// client's error message.
		assertEquals("2 machines\nweb next 7\n1 db1\nOff\n2 in inventory; group Developers\nnot found: HTTP/1.1 404 Not Found : "
				+ "<?xml version='1.0' encoding='utf-8'?><error xmlns=\"http://schemas.microsoft.com/ado/2007/08/dataservices/metadata\">"
				+ "<code>NotFoundException</code><message lang=\"en-US\">No entity found in entityset VirtualMachines for key "
				+ "guid'33333333-0000-0000-0000-0000000000ff' and query info []</message></error>\n"
				+ "created app, next 5\n2 prefixes after delete\nmd5 900150983cd24fb0d6963f7d28e17f72", job("entities.js"));
	}

	@Test
	public void provisionJob() throws Exception {
		// The expected text follows the peer's rules: provisioned machines are named from its
		// counter, an On machine offers PowerOff and Reboot, and Reboot is refused with a 400 once
		// PowerOff has made the machine Off.
		assertEquals("Small Linux -> vm3, vm4\n2 x memory 4096\nasync request true, machines null\n"
				+ "refused: Success states cannot be empty.\n3 waited for: SUCCESS\nvm5 On, actions [PowerOff, Reboot]\n"
				+ "after PowerOff Off, actions [Cancel]\nrefused: HTTP/1.1 400 Bad Request : <?xml version='1.0' encoding='utf-8'?><error "
				+ "xmlns=\"http://schemas.microsoft.com/ado/2007/08/dataservices/metadata\"><code>BadRequestException</code><message "
				+ "lang=\"en-US\">No event Reboot for a machine in state Off</message></error>", job("provision.js"));
	}

	@Test
	public void inventoryJob() throws Exception {
		assertEquals("root Yes: inv\nBlueprints Yes: Small Linux, Web EC2\nProvisioningGroups Yes: Developers, Enterprise\nVirtualMachines Yes: db1, web7\n"
				+ "Reservations Yes: EC2 East, Gold, Silver\nHosts Yes: esx-01, esx-02\nPrefixes Yes: db, web\nApprovalPolicies Yes: Managers\n"
				+ "PlatformTypes Yes: Amazon EC2, vSphere (vCenter)\nEndpoints Yes: vc-lab\nCredentials Yes: \n"
				+ "by id: Silver 8192 MB, endpoint https://vc.example.com/sdk, group Small Linux\n"
				+ "Web EC2: Micro t1.micro 0.615 GB 1 CPUs, Large m1.large 7.5 GB 2 CPUs, zones [us-east-1a, us-east-1b]; Small Linux: [], zones []\n"
				+ "unknown: null, null, null\n"
				+ "root after removal No", job("inventory.js"));
	}

	@Test
	public void certificatesJob() throws Exception {
		assertEquals("trusted false, host verified false: 127.0.0.1 / localhost\ntrusted after install true\nhttp: null", job("certificates.js"));
	}
}
