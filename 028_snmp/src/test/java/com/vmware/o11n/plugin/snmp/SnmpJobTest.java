/*
 * Runs the plug-in's job scripts through PluginHost and compares what they print with expected
 * lines. Class setup points the install path at a new temp directory and writes an SNMP.xml
 * holding an empty device list and a free trap port. It sets trap.port and agent.port to further
 * free ports and starts SnmpAgent on the agent port. All tests share that agent, the TrapHost
 * singleton and the configuration file, so a test that adds devices directly removes them again.
 */
package com.vmware.o11n.plugin.snmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.snmp.model.SnmpDevice;
import com.vmware.o11n.plugin.snmp.model.SnmpDevices;
import com.vmware.o11n.plugin.snmp.model.SnmpQuery;
import com.vmware.o11n.stubs.host.PluginHost;

import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileOutputStream;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job script of jobs/ runs as the host command runs it, against the agent on 127.0.0.1, with the
 * plug-in's configuration under a fresh install path.
 */
public class SnmpJobTest {
	private static SnmpAgent agent;
	private static File config;

	@BeforeClass
	public static void start() throws Exception {
		// A new temp directory per run means the configuration file starts out with only what this
		// setup writes.
		File home = Files.createTempDirectory("snmp").toFile();
		System.setProperty("ch.dunes.install-path", home.getPath());
		config = new File(home, "app-server/conf/plugins/SNMP.xml");
		// The conf/plugins directories do not exist in a new temp directory, so they are created
		// before the file is written.
		config.getParentFile().mkdirs();
		// The file starts with no devices and a free trap port, written with XMLEncoder; that is
		// the format the trap test later searches for an <int> element.
		SnmpDevices devices = new SnmpDevices();
		devices.setTrapPort(freePort());
		try (XMLEncoder encoder = new XMLEncoder(new FileOutputStream(config))) {
			encoder.writeObject(devices);
		}
		// trap.port is read back by the trap test to build its expected output.
		System.setProperty("trap.port", String.valueOf(freePort()));
		int port = freePort();
		System.setProperty("agent.port", String.valueOf(port));
		// The agent must be listening before any poll job runs.
		agent = new SnmpAgent(port);
	}

	@AfterClass
	public static void stop() throws Exception {
		agent.close();
		// TrapHost is a singleton shared by all tests, so it is stopped once, after the last one.
		TrapHost.getInstance().stop();
	}

	static int freePort() throws Exception {
		// Binding to port 0 lets the system pick an unused UDP port; the socket is closed again
		// before the number is returned.
		try (DatagramSocket socket = new DatagramSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Runs jobs/NAME through the host and returns what it printed. */
	static String job(String name) throws Exception {
		// Job paths are relative to the working directory, and the output is trimmed so trailing
		// newlines do not matter.
		return new PluginHost().output(new File("jobs/" + name)).trim();
	}

	private static String lines(String... lines) {
		// Joined with the platform line separator to match the job output on the current system.
		return String.join(System.lineSeparator(), lines);
	}

	@Test
	public void managesDevicesAndQueriesInTheConfigurationFile() throws Exception {
		// One line per step of devices.js: the first creates three devices, one duplicate name and
		// one bad OID are refused, a query is added, updated and renamed, a device is edited, and
		// one is removed. Each line shows the whole registry after its step.
		assertEquals(lines(
				"created: 10.0.0.2 V1 10.0.0.2:161 public []; router-a V2C 127.0.0.1:1161 private []; switch-c V3 switch-c.example.org:161 admin []",
				"refused: Device with such name is already registered. Choose unique name, or Update Device instead.",
				"queries added: 10.0.0.2 V1 10.0.0.2:161 public []; router-a V2C 127.0.0.1:1161 private [sysName GET iso.3.6.1.2.1.1.5.0, system GETBULK 1.3.6.1.2.1.1]; switch-c V3 switch-c.example.org:161 admin []",
				"refused: Unsupported oid: 1.3.x",
				"query updated: 10.0.0.2 V1 10.0.0.2:161 public []; router-a V2C 127.0.0.1:1161 private [sysName GETNEXT 1.3.6.1.2.1.1.4, system GETBULK 1.3.6.1.2.1.1]; switch-c V3 switch-c.example.org:161 admin []",
				"query renamed: 10.0.0.2 V1 10.0.0.2:161 public []; router-a V2C 127.0.0.1:1161 private [sysContact GETNEXT 1.3.6.1.2.1.1.4, system GETBULK 1.3.6.1.2.1.1, uptime GET 1.3.6.1.2.1.1.3.0]; switch-c V3 switch-c.example.org:161 admin []",
				"edited: 10.0.0.2 V1 10.0.0.2:161 public []; router-b V1 127.0.0.2:1161 private [sysContact GETNEXT 1.3.6.1.2.1.1.4, system GETBULK 1.3.6.1.2.1.1, uptime GET 1.3.6.1.2.1.1.3.0]; switch-c V3 switch-c.example.org:161 admin []",
				"removed: router-b V1 127.0.0.2:1161 private [sysContact GETNEXT 1.3.6.1.2.1.1.4, uptime GET 1.3.6.1.2.1.1.3.0]; switch-c V3 switch-c.example.org:161 admin []"),
				job("devices.js"));
	}

	@Test
	public void pollsTheAgentOverV2cAndV3() throws Exception {
		// The get-bulk line shows three steps walked from 1.3.6.1.2.1.1. The query line ends with
		// endOfMibView once the walk passes the last OID the agent holds.
		assertEquals(lines(
				"get: 1.3.6.1.2.1.1.5.0 = agent1 (Octet String)",
				"get v3: 1.3.6.1.2.1.1.3.0 = 4200 (Timeticks)",
				"get-next: 1.3.6.1.2.1.1.5.0 = agent1 (Octet String)",
				"get-bulk: 1.3.6.1.2.1.1.1.0 = snmp4j test agent (Octet String), 1.3.6.1.2.1.1.3.0 = 4200 (Timeticks), 1.3.6.1.2.1.1.5.0 = agent1 (Octet String)",
				"query: 1.3.6.1.2.1.1.5.0 = agent1 (Octet String), 1.3.6.1.2.1.2.1.0 = 2 (Integer), 1.3.6.1.2.1.2.1.0 = endOfMibView (null)",
				"refused: No such object",
				"refused: Wrong credentials for the SNMP device."),
				job("poll.js"));
	}

	@Test
	public void trapHostMovesAndATriggerAndAPolicyGetTheTrapsSent() throws Exception {
		// The expected trap host port, taken from the property set in setup.
		String port = System.getProperty("trap.port");
		// Port 70000 is out of range, so the move is refused and the host reports offline on its
		// previous port.
		assertEquals(lines(
				"Trap Host (online), port " + port,
				"refused: Invalid port: 70000; Trap Host (offline), port " + port,
				"Trap Host (online)",
				"trap from enterprise 1.3.6.1.4.1.99: 1.3.6.1.4.1.99.3 = sda, 1.3.6.1.4.1.99.1 = disk full",
				"read again: null",
				"OnTrap from 127.0.0.1: 1.3.6.1.4.1.99.2 Gauge32 42; read again: null",
				"refused: Value many is not an integer number."),
				job("traps.js"));
		// The port change is saved as well: the configuration file now holds the port as an
		// XMLEncoder <int> element.
		assertTrue(new String(Files.readAllBytes(config.toPath()), "UTF-8").contains("<int>" + port + "</int>"));
	}

	@Test
	public void findsDevicesQueriesAndRelations() throws Exception {
		// The inventory job finds devices by address pattern, a query by its id, and queries by
		// OID, and it refuses an id that does not exist.
		assertEquals(lines(
				"devices at 192.168.7.*: core-1, core-2",
				"query uptime@core-2: uptime",
				"queries with oid 1.3.6.1.2.1.1.3: 1",
				"devices at 172.16.*: 0",
				"registry: 3 devices",
				"trap host: Trap Host (online)",
				"refused: Cannot find query with id 'missing@core-2'."),
				job("inventory.js"));
		// the relations the inventory tree walks, through the factory as the server asks for them
		IPluginFactory factory = newAdaptor().createPluginFactory("s", null, null, new PluginHost());
		// The scripting singleton works on the factory built just above, whose adaptor has
		// PluginHost as both publisher and notification handler.
		SNMPService service = SNMPService.createScriptingSingleton(factory);
		service.createSnmpDeviceV1V2c("10.0.0.9", "rel-b", 0, "", "V2C");
		service.addQuery(service.createSnmpDeviceV1V2c("10.0.0.8", "Rel-a", 0, "", "V2C"), new SnmpQuery(null, "GET", "1.3.6.1.2.1.1.5.0", "name"));
		// rel-b is created before Rel-a, yet Rel-a is listed first, so the root relation is not in
		// creation order.
		assertEquals("[Rel-a, rel-b]", factory.findRelation("RootFinder", null, "SnmpDevice").stream()
				.map(d -> ((SnmpDevice) d).getName()).collect(Collectors.toList()).toString());
		// The root TrapHost relation returns the TrapHost singleton itself.
		assertEquals(TrapHost.getInstance(), factory.findRelation("RootFinder", null, "TrapHost").get(0));
		// findAll on SnmpDevice returns as many devices as the root relation.
		assertEquals(factory.findRelation("RootFinder", null, "SnmpDevice").size(), factory.findAll("SnmpDevice", null).getElements().size());
		// A device's query relation lists its queries, here the one named "name".
		assertEquals("[name]", factory.findRelation("SnmpDevice", "Rel-a", "SNMPSnmpQuery").toString());
		// Both devices are removed so the registry is as it was before this test.
		service.removeSnmpDevice((SnmpDevice) factory.find("SnmpDevice", "Rel-a"));
		service.removeSnmpDevice((SnmpDevice) factory.find("SnmpDevice", "rel-b"));
	}

	/** The adaptor as the host starts it. */
	private static SNMPPluginAdaptor newAdaptor() {
		// Set up as the host sets it up: name first, then PluginHost as publisher.
		SNMPPluginAdaptor adaptor = new SNMPPluginAdaptor();
		adaptor.setPluginName("SNMP");
		adaptor.setPluginPublisher(new PluginHost());
		return adaptor;
	}
}
