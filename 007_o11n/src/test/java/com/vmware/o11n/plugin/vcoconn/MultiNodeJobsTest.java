/*
 * Starts three RestApiServer instances once for the class and points the plug-in host at them
 * through system properties. Each test then runs a JavaScript job in the host and compares its
 * trimmed output with expected text. run rewrites the random ports as A and B and drops the host's
 * notice lines, so the expectations stay stable. Some tests change shared system properties or
 * tick the singleton ServerConnectionManager directly. State therefore carries across tests, and
 * restapi.b.port is put back in a finally block.
 */
package com.vmware.o11n.plugin.vcoconn;

import static org.junit.Assert.assertEquals;

import ch.dunes.util.UserToken;

import com.vmware.o11n.plugin.vcoconn.model.ServerConnection;
import com.vmware.o11n.plugin.vcoconn.model.ServerConnectionManager;
import com.vmware.o11n.plugin.vcoconn.util.Ticker;
import com.vmware.o11n.stubs.host.PluginHost;
import com.vmware.o11n.stubs.restapi.RestApiServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The plug-in's jobs (jobs/*.js) run in the plug-in host against instances of the REST API stand-in on
 * 127.0.0.1: server A with jobs/server-a.xml, an empty server B, and an empty server C that the local server (the
 * host's own) deploys to. The proxy actions go into target/actions.
 */
public class MultiNodeJobsTest {
	private static RestApiServer a;
	private static RestApiServer b;
	/** The target of the deployment from the local server. */
	private static RestApiServer c;

	@BeforeClass
	public static void startServers() throws Exception {
		// Every server starts with this directory, and its restapi-truststore.p12 becomes the JVM
		// trust store below.
		File dir = new File("target/restapi");
		a = new RestApiServer("vcoadmin:secret");
		a.load(new FileInputStream("jobs/server-a.xml"));
		// Port 0 leaves the choice of port to the server; getPort reads it back afterwards.
		a.start(0, dir);
		b = new RestApiServer("vcoadmin:secret");
		b.start(0, dir);
		c = new RestApiServer("vcoadmin:secret");
		c.start(0, dir);
		// The jobs locate servers A and B through these properties. deployFromLocalJob repoints
		// restapi.b.port temporarily.
		System.setProperty("restapi.a.port", "" + a.getPort());
		System.setProperty("restapi.b.port", "" + b.getPort());
		System.setProperty("jboss.bind.address", "127.0.0.1");
		// The host's own server port is set to A's port.
		System.setProperty("ch.dunes.net.jboss-server.port", "" + a.getPort());
		// The nanoTime suffix gives each run a fresh install path, so files left by an earlier run
		// are not reused.
		System.setProperty("ch.dunes.install-path", new File("target/o11n-" + System.nanoTime()).getAbsolutePath());
		System.setProperty("ks.password", "dunesdunes");
		System.setProperty("multi.node.execution.state.polling.delay.init", "1");
		// The javax.net.ssl trust store properties are read when the default SSL context is first
		// created, so they must be set before any TLS connection is made.
		System.setProperty("javax.net.ssl.trustStore", new File(dir, "restapi-truststore.p12").getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
		System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
	}

	@AfterClass
	public static void stopServers() {
		a.stop();
		b.stop();
		c.stop();
	}

	/** Runs the job in the host and returns what it printed (not the host's notices), the servers' ports written A and B. */
	private static String run(String job) throws Exception {
		// The job path is relative to the working directory, under jobs/.
		return run(new File("jobs/" + job));
	}

	private static String run(File job) throws Exception {
		String printed;
		try {
			// The finally block stops the ticker even when the job throws, so the next test's
			// adaptor starts from a stopped ticker.
			printed = new PluginHost().output(job);
		} finally {
			// the adaptor starts the plug-in's ticker; as the server, the host runs one adaptor at a time
			Ticker.getInstance().stop();
		}
		return printed.trim().replace("\r", "").replace(":" + a.getPort(), ":A").replace(":" + b.getPort(), ":B")
				.replaceAll("(?m)^.* >> .*\n", "");
	}

	@Test
	public void serversJob() throws Exception {
		assertEquals("Invalid port: 0\n127.0.0.1:A - Online, LOCALHOST:B - Online\n127.0.0.1:B retry 2 min, socket 10 s\n"
				+ "127.0.0.1:B - Online", run("servers.js"));
	}

	@Test
	public void inventoryJob() throws Exception {
		assertEquals("Library/Math: Add [number a], [number b] -> [number sum]\nLibrary/Math: Greet [string who] -> [string greeting]\n"
				+ "action com.example.util/toUpper\nconfiguration Settings/Mail\nresource Images/logo.png\npackage com.example.math\n"
				+ "plug-in Weather stations: Weather:Station Zurich [Weather:Sensor Thermometer, Weather:Sensor Anemometer]\n"
				+ "plug-in Weather stations: Weather:Station Geneva []\n"
				+ "wrong password: Error retriving root workflow categories", run("inventory.js"));
	}

	@Test
	public void runJob() throws Exception {
		assertEquals("Add completed: sum = 42\nGreet completed: Hello, world\nGreet per element completed: Hello, world\n"
				+ "Add failed: b must not be negative (Add#1)\nsynchronous completed: Hello, trigger\n2 runs of Add", run("run.js"));
	}

	@Test
	public void deployJob() throws Exception {
		assertEquals("com.example.math on 127.0.0.1: SUCCESSFULL [INFO: Package com.example.math imported.]\n"
				+ "com.example.math on 127.0.0.1: FAILED [ERROR: Unable to import package com.example.math: 409 Conflict]\n"
				+ "B: Add, Greet; packages 1\nB folder Library\nB folder Copies\nB: ; packages 0", run("deploy.js"));
	}

	@Test
	public void proxiesJob() throws Exception {
		// The module directory must exist before the job writes the greetAll action into it.
		// host.actions stays set for later tests.
		new File("target/actions/com.example.proxies").mkdirs();
		System.setProperty("host.actions", new File("target/actions").getAbsolutePath());
		assertEquals("VCO@127.0.0.1:A/Library/Math/Add (a, b -> sum), VCO@127.0.0.1:A/Library/Math/Greet (who -> remoteToken)\n"
				+ "com.example.missing: Invalid module category.\naction com.example.proxies/greetAll\n"
				+ "proxy Add completed: sum = 42.0\nproxy Add failed: b must not be negative (Add#1)\n"
				+ "proxy Greet completed, remote token Greet completed: Hello, proxy\ndescribeAll Describe completed: workflow wf-add\n"
				+ "describeAll Describe completed: workflow wf-greet\n"
				+ "greetAll: Cannot decide on which VCO to run the workflow with these parameters\n"
				+ "after delete: ; folders VCO@127.0.0.1:A", run("proxies.js"));
	}

	/** The local server's package is the one server A exports; it goes to a server of its own. */
	@Test
	public void deployFromLocalJob() throws Exception {
		File packages = new File("target/packages");
		packages.mkdirs();
		// This connection relies on the trust store properties set in startServers to accept A's
		// certificate.
		HttpsURLConnection export = (HttpsURLConnection) new URL("https://127.0.0.1:" + a.getPort() + "/vco/api/packages/com.example.math/").openConnection();
		export.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("vcoadmin:secret".getBytes("UTF-8")));
		// REPLACE_EXISTING lets the test run again over an existing target/packages file.
		Files.copy(export.getInputStream(), new File(packages, "com.example.math.package").toPath(), StandardCopyOption.REPLACE_EXISTING);
		System.setProperty("host.packages", packages.getAbsolutePath());
		// Jobs that read restapi.b.port now reach server C, which has had no imports. The finally
		// block restores B so later tests see the original mapping.
		System.setProperty("restapi.b.port", "" + c.getPort());
		try {
			assertEquals("com.example.math on 127.0.0.1: SUCCESSFULL [INFO: Package com.example.math imported.]\n"
					+ "com.example.math on 127.0.0.1: FAILED [ERROR: Unable to import package com.example.math: 409 Conflict]\n"
					+ "B: Add, Greet; packages 1\nB folder Library\nB folder Local\nB: ; packages 0", run("deploy-local.js"));
		} finally {
			System.setProperty("restapi.b.port", "" + b.getPort());
		}
	}

	/** The ticker's reconnect pass (every tenth tick) brings a server back online and takes it offline. */
	@Test
	public void reconnectTickerJob() throws Exception {
		// This local c hides the static field. It only reserves a free port and is stopped at
		// once, so the server is added while offline.
		RestApiServer c = new RestApiServer("vcoadmin:secret");
		c.start(0, new File("target/restapi"));
		int port = c.getPort();
		c.stop();
		File job = File.createTempFile("reconnect", ".js");
		job.deleteOnExit();
		// The job stores the connection id in a JVM system property, because the Java side needs
		// it after the job ends.
		Files.write(job.toPath(), ("var s = ServerManager.addServer('127.0.0.1', " + port + ", true, 'vcoadmin', 'secret', 5, 10, 1, false, '', '', 0, false);\n"
				+ "System.log(s.status); java.lang.System.setProperty('reconnect.id', s.connectionId);").getBytes("UTF-8"));
		assertEquals("Offline", run(job));
		ServerConnection connection = ServerConnectionManager.getInstance().getConnection(new UserToken("any", ""), System.getProperty("reconnect.id"));
		c.start(port, new File("target/restapi"));
		// Status is checked before each tick, so it is still offline after nine ticks. The tenth
		// tick runs the reconnect pass, and the next assertion expects online.
		for (int i = 0; i < 10; i++) {
			assertEquals(ServerConnection.STATUS_OFFLINE, connection.getStatus());
			ServerConnectionManager.getInstance().tick();
		}
		assertEquals(ServerConnection.STATUS_ONLINE, connection.getStatus());
		// After the server stops, ten more ticks reach the next reconnect pass, which marks the
		// connection offline.
		c.stop();
		for (int i = 0; i < 10; i++) {
			ServerConnectionManager.getInstance().tick();
		}
		assertEquals(ServerConnection.STATUS_OFFLINE, connection.getStatus());
	}

	/** Refreshing the proxies of a server that went offline fails and keeps them. */
	@Test
	public void refreshOfflineProxiesJob() throws Exception {
		// A separate server loaded with the same data gives proxies for Add and Greet without
		// touching server A.
		RestApiServer d = new RestApiServer("vcoadmin:secret");
		d.load(new FileInputStream("jobs/server-a.xml"));
		d.start(0, new File("target/restapi"));
		File job = File.createTempFile("refresh", ".js");
		job.deleteOnExit();
		Files.write(job.toPath(), ("var s = ServerManager.addServer('127.0.0.1', " + d.getPort() + ", true, 'vcoadmin', 'secret', 5, 10, 1, false, '', '', 0, false);\n"
				+ "ProxyWorkflowManager.createProxies('cat-lib@' + s.connectionId, true, false);").getBytes("UTF-8"));
		run(job);
		// Stopping the server and then ticking ten times lets the reconnect pass mark it offline
		// before the refresh is tried.
		d.stop();
		for (int i = 0; i < 10; i++) {
			ServerConnectionManager.getInstance().tick();
		}
		// The second job overwrites the same temporary file. It finds the server by "host:port",
		// logs the refresh error, and lists proxy workflows in VCO@ categories. Last, it deletes
		// the folder and the server so no state is left behind.
		Files.write(job.toPath(), ("var s = Plugin.findRemoteServerByName('127.0.0.1:" + d.getPort() + "');\n"
				+ "try { ProxyWorkflowManager.refreshAllProxy(s, false); } catch (e) { System.log(e.javaException.message); }\n"
				+ "var list = [];\nfor each (var w in Server.findAllForType('Workflow')) if (w.workflowCategory.path.indexOf('VCO@') == 0) list.push(w.name);\n"
				+ "System.log(list.sort().join(', '));\nProxyWorkflowManager.deleteServerFolder(s);\nServerManager.deleteServer(s);").getBytes("UTF-8"));
		// The error line is expected first, then both proxy names, which shows the failed refresh
		// removed nothing.
		assertEquals("Unable to create/update proxy workflows. Remote server 127.0.0.1 is offline.\nAdd, Greet", run(job));
	}

	@Test
	public void certificatesJob() throws Exception {
		// The same certificate line follows both connections; only the trusted flag differs
		// between the two checks.
		String cert = " host verified true, Common Name (6 characters min) : localhost\n";
		assertEquals("https://127.0.0.1:A trusted false," + cert + "https://127.0.0.1:A trusted true," + cert
				+ "Provided scheme is not supported.", run("certificates.js"));
	}
}
