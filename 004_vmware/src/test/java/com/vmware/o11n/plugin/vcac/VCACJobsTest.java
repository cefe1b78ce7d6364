package com.vmware.o11n.plugin.vcac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.o11n.plugin.vcac.model.cafe.CAFEServiceResponse;
import com.vmware.o11n.stubs.cafe.CafeServer;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.File;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/** The job scripts in jobs/ through the host against the server stand-in. */
public class VCACJobsTest {
	/**
	 * A fresh server per test, started in start and stopped in stop, so no test sees another's
	 * requests or hosts.
	 */
	private CafeServer server;

	@Before
	public void start() throws Exception {
		// Port 0, the tenant, "user:password" logins, the business groups and "name=description"
		// catalog items. These feed the expectations below; e.g. "CentOS 7=Small Linux machine"
		// prints as "CentOS 7 - Small Linux machine".
		server = new CafeServer(0, "vsphere.local", new String[] { "admin@vsphere.local:secret" }, new String[] { "Dev", "QA" },
				new String[] { "CentOS 7=Small Linux machine", "Windows 2012=Windows server", "Cent Web=Web server on CentOS" });
		// Set after the server starts, because the URL carries the port it chose.
		System.setProperty("cafe.url", server.getUrl());
	}

	@After
	public void stop() {
		server.stop();
	}

	private String run(String job) throws Exception {
		String printed = new PluginHost().output(new File("jobs", job));
		// The output is echoed so it appears in the test log even when every check passes.
		System.out.print(printed);
		return printed;
	}

	@Test
	public void hosts() throws Exception {
		String out = run("hosts.js");
		assertTrue(out, out.contains("added: main (vsphere.local, admin@vsphere.local, 20s); other (vsphere.local, admin@vsphere.local, 30s)"));
		assertTrue(out, out.contains("unknown tenant: java.lang.RuntimeException: Error connecting to vCAC server! Invalid tenant: no-such-tenant"));
		assertTrue(out, out.contains("same name: java.lang.RuntimeException: Duplicated host name: [main]"));
		assertTrue(out, out.contains("per user: java.lang.RuntimeException: In order to use the session mode 'Per User Session' vCO must be registered"));
		// This line embeds the server URL, so it matches only the current test's port.
		assertTrue(out, out.contains("REST " + server.getUrl() + "/catalog-service/api: 200, 1 item(s), first CentOS 7"));
		assertTrue(out, out.contains("after removal: other-renamed (vsphere.local, admin@vsphere.local, 45s)"));
	}

	@Test
	public void catalog() throws Exception {
		String out = run("catalog.js");
		assertTrue(out, out.contains("all: Cent Web [Dev], Cent Web [QA], CentOS 7 [Dev], CentOS 7 [QA], Windows 2012 [Dev], Windows 2012 [QA]"));
		assertTrue(out, out.contains("\"cent\": Cent Web [Dev], Cent Web [QA], CentOS 7 [Dev], CentOS 7 [QA]"));
		assertTrue(out, out.contains("by id: CentOS 7 - Small Linux machine"));
		// Looking up by a name where an id is expected fails while parsing the name as a UUID.
		assertTrue(out, out.contains("by name: java.lang.IllegalArgumentException: Invalid UUID string: CentOS 7"));
		assertTrue(out, out.contains("inventory \"windows\": Windows 2012 [Dev], Windows 2012 [QA]"));
		assertTrue(out, out.contains("inventory by id: CentOS 7 [Dev], again the same: true"));
		assertTrue(out, out.contains(": [Dev, QA]"));
	}

	@Test
	public void requests() throws Exception {
		// A 100 ms trigger poll timeout keeps the job's waits short. The property is not cleared,
		// so it stays set for later tests in the same JVM.
		System.setProperty("o11n.plugin.vcaccafe.trigger-poll-timeout-millis", "100");
		String out = run("requests.js");
		assertTrue(out, out.contains("submitted: 1 - CentOS 7 SUBMITTED for Dev"));
		assertTrue(out, out.contains("submitted: 2 - CentOS 7 SUBMITTED for QA"));
		assertTrue(out, out.contains("unknown business group: java.lang.RuntimeException: 400 Bad Request"));
		assertTrue(out, out.contains("first ended: SUCCESSFUL"));
		assertTrue(out, out.contains("form keys: [description, reasons]"));
		assertTrue(out, out.contains("values after setting one: [description, reasons]"));
		assertTrue(out, out.contains("\"second\": 1 request(s), #2 IN_PROGRESS \"second build box\" (job second build box) for admin@vsphere.local"));
		assertTrue(out, out.contains("by number 1: 1 - CentOS 7"));
	}

	@Test
	public void entitlements() throws Exception {
		String out = run("entitlements.js");
		assertTrue(out, out.contains("all: Developers [Dev], Release testers [QA], Testers [QA]"));
		assertTrue(out, out.contains("\"TESTERS\": Release testers [QA], Testers [QA]"));
		assertTrue(out, out.contains("inventory Administration/Entitlements: Developers [Dev], Release testers [QA], Testers [QA]"));
		assertTrue(out, out.contains("inventory by id: Developers"));
	}

	@Test
	public void tenants() throws Exception {
		String out = run("tenants.js");
		assertTrue(out, out.contains("\"LOCAL\": vsphere.local"));
		assertTrue(out, out.contains("inventory Tenants: vsphere.local"));
		assertTrue(out, out.contains("by id: vsphere.local, in the inventory: vsphere.local"));
		assertTrue(out, out.contains("identity stores: vsphere.local (vsphere.local)"));
		assertTrue(out, out.contains("unknown: org.springframework.web.client.HttpClientErrorException: 404 Not Found, in the inventory: null"));
	}

	@Test
	public void workItems() throws Exception {
		System.setProperty("o11n.plugin.vcaccafe.trigger-poll-timeout-millis", "100");
		String out = run("workitems.js");
		assertTrue(out, out.contains("posted: 201 #21 Approval, actions Approve,Reject"));
		assertTrue(out, out.contains("put: 200, read back: Code review"));
		assertTrue(out, out.contains("completed by Approve, trigger: Completed"));
		assertTrue(out, out.contains("after: 21 - Approval Completed (0 actions), 22 - Code review Cancelled (0 actions)"));
	}

	/** The host answers the finders the descriptor declares: each type a relation names has its finder. */
	@Test
	public void descriptor() throws Exception {
		// Reads the descriptor from the build output, so the resources must already be processed
		// into target/classes.
		String vso = new String(java.nio.file.Files.readAllBytes(new File("target/classes/META-INF/vso.xml").toPath()), "UTF-8");
		// Captures the type attribute of each relation element that lists a name attribute before
		// type.
		java.util.regex.Matcher relation = java.util.regex.Pattern.compile("<relation name=\"[^\"]*\" type=\"([^\"]+)\"").matcher(vso);
		while (relation.find()) {
			// Each relation type must have a finder element of the same type, and a failure names
			// the missing type.
			assertTrue(relation.group(1), vso.contains("<finder type=\"" + relation.group(1) + "\""));
		}
	}

	/** The server registered with the stand-in, its user logged in there (the host's CafeGatewayService). */
	@Test
	public void perUser() throws Exception {
		// The host.* properties are set only for this run and cleared in finally, even when the
		// job throws, so other tests never see them.
		System.setProperty("host.cafe.url", server.getUrl());
		System.setProperty("host.user", "admin@vsphere.local");
		System.setProperty("host.password", "secret");
		String out;
		try {
			out = run("peruser.js");
		} finally {
			System.clearProperty("host.cafe.url");
			System.clearProperty("host.user");
			System.clearProperty("host.password");
		}
		assertTrue(out, out.contains("at start: Default (Per User Session, vsphere.local, admin@vsphere.local), default exists: true"));
		assertTrue(out, out.contains("added: Default (Per User Session, vsphere.local, admin@vsphere.local); mine (Per User Session, vsphere.local, admin@vsphere.local)"));
		assertTrue(out, out.contains("as principal: admin@vsphere.local"));
		assertTrue(out, out.contains("same name: java.lang.RuntimeException: Duplicated host name: [mine] for tenant [vsphere.local]"));
		// Three items, against one item in the hosts job's REST call.
		assertTrue(out, out.contains("REST: 200, 3 item(s)"));
		assertTrue(out, out.contains("business groups: Dev, QA"));
	}

	@Test
	public void infrastructure() throws Exception {
		String out = run("infrastructure.js");
		assertTrue(out, out.contains("groups: Dev, QA"));
		assertTrue(out, out.contains("properties: Dev [], QA []"));
		assertTrue(out, out.contains("created: Ops of vsphere.local, admin ops@example.com"));
		assertTrue(out, out.contains("Ops properties: [owner=operations, tier=gold], all: [owner=operations, tier=gold]"));
		assertTrue(out, out.contains("copy of a stored group: java.lang.RuntimeException: Invalid tenant!"));
		assertTrue(out, out.contains("\"support\": Ops (Operations and support)"));
		assertTrue(out, out.contains("groups: Dev, QA, Web (Web shop)"));
	}

	@Test
	public void services() throws Exception {
		String out = run("services.js");
		assertTrue(out, out.contains("items \"Cent\", page 2: Cent Web of 2"));
		assertTrue(out, out.contains("request 1: IN_PROGRESS, then SUCCESSFUL"));
		assertTrue(out, out.contains("resources: CentOS 7-1, by id: Dev"));
		assertTrue(out, out.contains("unknown resource: org.springframework.web.client.HttpClientErrorException: 404 Not Found"));
		assertTrue(out, out.contains("approval policies: Gold, by id: Managers and finance approve"));
		assertTrue(out, out.contains("work items: 7 - Approval Completed"));
		assertTrue(out, out.contains("content: build box notes"));
		assertTrue(out, out.contains("events \"approvalPolicy\": approvalPolicy Gold created, approvalPolicy Silver created, "
				+ "approvalPolicy Gold updated, approvalPolicy Silver deleted"));
	}

	/** A response whose text holds a quote and a line break reads back as JSON. */
	@Test
	public void bodyAsJson() throws Exception {
		// The text holds a quote and a line break, the two characters that must be escaped for
		// JSON.
		CAFEServiceResponse response = new CAFEServiceResponse(new ResponseEntity<Object>(
				Collections.singletonMap("name", "Say \"hi\"\nto all"), HttpStatus.OK));
		// A Rhino context must be entered on this thread before building the JSON object, and is
		// exited in finally.
		Context.enter();
		try {
			Scriptable json = (Scriptable) response.getBodyAsJson();
			// Rhino's get takes the property name and the object it is read from.
			assertEquals("Say \"hi\"\nto all", json.get("name", json));
		} finally {
			Context.exit();
		}
	}
}
