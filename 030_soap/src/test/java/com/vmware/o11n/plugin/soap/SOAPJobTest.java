/*
 * Runs the host jobs and inventory lookups against a local HTTP peer that serves a calculator
 * WSDL. Before the first test, the peer starts on a free port and its base URL is published in the
 * soap.peer system property, which the jobs and tests use to build WSDL URIs. Before each test
 * every stored host is removed. The peer is stopped after the last test. The tests compare either
 * the printed job output or the inventory relations that the plugin factory returns.
 */
package com.vmware.o11n.plugin.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;

import com.sun.net.httpserver.HttpServer;
import com.vmware.o11n.plugin.soap.model.SOAPHostManager;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.File;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;

/** The jobs as the host command runs them (src/test/resources/jobs), against SoapPeer on 127.0.0.1. */
public class SOAPJobTest {
	private static HttpServer peer;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the system pick any free port; the port actually bound is read back from the
		// server's address on the next line.
		peer = SoapPeer.start(0);
		// This is set before any test runs, since the jobs build their WSDL URIs from this
		// property.
		System.setProperty("soap.peer", "http://127.0.0.1:" + peer.getAddress().getPort());
	}

	/** Each job starts with no host kept by the server (the host's resource elements live as long as the JVM). */
	@Before
	public void noHosts() throws Exception {
		// Removing every host the DAO lists keeps the expected host lists independent of the order
		// in which the tests run.
		ResourcesHostDAOImpl dao = new ResourcesHostDAOImpl("127.0.0.1", new UserToken("joe", "pw"));
		for (SOAPHost host : dao.getAll()) {
			dao.remove(host);
		}
	}

	@AfterClass
	public static void stop() {
		peer.stop(0);
	}

	/**
	 * Runs one job file through a stub plugin host and returns its printed output trimmed, so a
	 * trailing newline cannot break the string comparisons.
	 */
	private String job(String name) throws Exception {
		return new PluginHost().output(new File("src/test/resources/jobs/" + name)).trim();
	}

	@Test
	public void managesHosts() throws Exception {
		assertEquals("hosts: [Calculator, Calculator (local WSDL)]\n"
				+ "refused: Host with id  'calc' already exists!\n"
				+ "updated: Adder, 5 s\n"
				+ "after remove and reload: [Adder]", job("hosts.js"));
	}

	@Test
	public void createsAuthentications() throws Exception {
		// Lines are checked by position, so adding a print to auth.js shifts every expected index
		// after it.
		String[] printed = job("auth.js").split("\n");
		assertEquals("types: [None, Basic, Digest, NTLM, Negotiate]", printed[0]);
		assertEquals("Digest (Shared Session, joe)", printed[3]);
		assertEquals("NTLM (Shared Session, joe)", printed[4]);
		// Only the prefix and the 401 status of the refusal line are checked, leaving the rest of
		// the message free; passing the line as the assertion message shows it on failure.
		assertTrue(printed[6], printed[6].startsWith("refused: ") && printed[6].contains("401"));
		assertEquals("with Basic (Shared Session, soap): operation add", printed[7]);
	}

	/** The inventory as the server walks it: root, host, operations, input, parameters and headers. */
	@Test
	public void walksInventory() throws Exception {
		SOAPPluginAdaptor adaptor = new SOAPPluginAdaptor();
		adaptor.setPluginName("SOAP");
		// The host is added through the scripting singleton bound to this factory, so the
		// relations the factory answers below include it.
		IPluginFactory factory = adaptor.createPluginFactory("s1", "joe", "pw", new PluginHost());
		SOAPHost host = new SOAPHost();
		host.setId("inv");
		host.setName("Inventory");
		host.setWsdlUri(System.getProperty("soap.peer") + "/calc");
		SOAPHostManager.createScriptingSingleton(factory).addHost(host);
		assertEquals("[Inventory]", factory.findRelation("RootFinder", null, null).toString());
		assertEquals("[add, echo]", factory.findRelation("Host", "inv", "Operations").toString());
		List<?> inputs = factory.findRelation("Operation", "inv:add", "Inputs");
		assertEquals("[add]", inputs.toString());
		// Input children are looked up by the template id the factory assigned, so that id is read
		// back from the first input rather than built from a name.
		String inputId = ((SOAPParameterTemplate) inputs.get(0)).getTemplateId();
		assertEquals("[a, b]", factory.findRelation("Input", inputId, "ChildrenParameters").toString());
		assertEquals("int", ((SOAPParameterTemplate) factory.find("Parameter", inputId + ":b")).getType());
		// Header ids chain host, operation and header, as in inv:add:inHeader; requestId comes
		// from the id part that the add input binds as a SOAP header.
		assertEquals("[requestId]", factory.findRelation("Header", "inv:add:inHeader", "ChildrenHeaders").toString());
		assertEquals(HasChildrenResult.No, factory.hasChildrenInRelation("Header", "inv:add:inHeader:requestId", "ChildrenHeaders"));
		assertEquals(HasChildrenResult.No, factory.hasChildrenInRelation("Parameter", inputId + ":a", "ChildrenParameters"));
		assertEquals("[sum]", factory.findRelation("Output", "inv:add:out", "ChildrenParameters").toString());
		adaptor.uninstallPluginFactory(factory);
	}

	/** Only http(s) WSDL URIs are read, and a WSDL without a service is refused before anything is stored. */
	@Test
	public void refusesOtherSchemesAndWsdlWithoutService() throws Exception {
		// The manager is built directly from a DAO, a repository and a notifier, with no plugin
		// factory.
		SOAPHostManager manager = new SOAPHostManager(new ResourcesHostDAOImpl("127.0.0.1", new UserToken("joe", "pw")),
				new SOAPHostRepository(), new PluginFactoryNotifierService());
		SOAPHost host = new SOAPHost();
		host.setId("bad");
		host.setName("Bad");
		// A file scheme must be refused whether or not the path exists.
		host.setWsdlUri("file:/tmp/calc.wsdl");
		try {
			manager.addHost(host);
			fail();
		} catch (SOAPException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Not supported scheme 'file'"));
		}
		// With the WSDL given as local content, the URI is not read; the empty definitions element
		// then fails the service check instead.
		host.setWsdlLocal(true);
		host.setWsdlFileContent("<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'/>");
		try {
			manager.addHost(host);
			fail();
		} catch (SOAPException e) {
			assertEquals("The WSDL of host 'Bad' defines no service", e.getMessage());
		}
		// Both refusals come before anything is stored, so the manager still holds no host.
		assertEquals(0, manager.getHosts().size());
	}
}
