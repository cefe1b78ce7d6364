package com.vmware.o11n.plugin.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.stubs.host.EndpointConfigurationStore;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job script of jobs/ runs as the host command runs it, against the REST peer on 127.0.0.1; the peer's URL
 * reads PEER in what the jobs print.
 */
public class RestJobTest {
	private static RestPeer peer;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("ch.dunes.install-path", Files.createTempDirectory("rest").toString());
		peer = new RestPeer(0);
		System.setProperty("rest.peer", peer.getUrl());
	}

	@AfterClass
	public static void stop() {
		peer.stop();
	}

	/** Runs jobs/NAME in the host and returns what it printed. */
	private static String job(String name) throws Exception {
		return new PluginHost().output(new File("jobs/" + name)).trim().replace(peer.getUrl(), "PEER").replace(System.lineSeparator(), "\n");
	}

	@Test
	public void managesHostsAndOperations() throws Exception {
		assertEquals("added: pets PEER/echo 30/60 NONE [Create POST /pets, list GET /pets?limit={limit}]; shop PEER/basic 5/60 Basic []\n"
				+ "refused: The operationUrl '/pets/{id' contains disbalanced {}\n"
				+ "updated: pets v2 PEER/echo 30/60 NONE [Create POST /pets, get GET /pets/{id}, list GET /pets?limit={limit}]; shop PEER/basic 5/60 Basic []\n"
				+ "transient: pets v2 new id true, hosts stored 2\n"
				+ "transient operation: Create of a host stored false\n"
				+ "removed: pets v2 PEER/echo 30/60 NONE [Create POST /pets, get GET /pets/{id}, list GET /pets?limit={limit}]; missing: null",
				job("hosts.js"));
	}

	@Test
	public void sendsRequestsAndReadsResponses() throws Exception {
		assertEquals("find needs 3 parameters, 1 in the path\n"
				+ "GET: 200 OK, 83 bytes, text/plain; charset=UTF-8\nGET /echo/pets/cat?name=Tom+%26+Jerry&age=\nAccept: application/json\nX-trace: job-1\n"
				+ "POST: 200 OK, 73 bytes, text/plain; charset=UTF-8\nPOST /echo/pets\nAccept: */*\nContent-type: application/json\n{\"name\":\"Rex\"}\n"
				+ "PUT: 200 OK, 77 bytes, text/plain; charset=UTF-8\nPUT /echo/pets/7\nAccept: */*\nContent-type: text/plain; charset=UTF-8\nname=Max\n"
				+ "DELETE: 200 OK, 32 bytes, text/plain; charset=UTF-8\nDELETE /echo/pets/7\nAccept: */*\n"
				+ "missing: 404 Not Found, 20 bytes, text/plain; charset=UTF-8\nno resource /nothing\n"
				+ "refused: Required param 'kind' is null!", job("requests.js"));
	}

	@Test
	public void authenticatesWithEachScheme() throws Exception {
		assertEquals("schemes: NONE, Basic, vCloud Authentication, Digest, OAuth 1.0, OAuth 2.0, UIM, NTLM, Kerberos; sessions: Per User Session, Shared Session\n"
				+ "none: 401 \n"
				+ "basic: 200 GET /basic/orders Authorization: Basic YWxpY2U6c2VjcmV0\n"
				+ "basic, wrong password: 401 \n"
				+ "basic per user (the host's session has no user): 401 \n"
				+ "digest: 200 GET /digest/orders Authorization: Digest username=\"alice\", realm=\"rest\", nonce=\"...\", uri=\"/digest/orders\", response=\"...\", qop=auth, nc=00000001, cnonce=\"...\", algorithm=MD5\n"
				+ "oauth 1.0: 200 GET /echo/orders Authorization: OAuth oauth_consumer_key=\"key\", oauth_nonce=\"...\", oauth_signature=\"...\", oauth_signature_method=\"HMAC-SHA1\", oauth_timestamp=\"...\", oauth_token=\"token\", oauth_version=\"1.0\"\n"
				+ "oauth 2.0: 200 GET /echo/orders?page=1&oauth_token=token-2 \n"
				+ "vcloud: 200 GET /vcloud/orgs Authorization: Basic YWxpY2VAb3JnOnNlY3JldA== | X-vcloud-authorization: ...\n"
				+ "uim: 200 GET /uim/jobs Authorization: Basic YWxpY2VAb3JnOnNlY3JldA== | X-uim-accept-version: 2.0\n"
				+ "ntlm: 401 \n"
				+ "kerberos refused: Login failed for user alice@EXAMPLE.ORG requesting  PEER/basic/orders\n"
				+ "refused: The validated string is empty\n"
				+ "refused: createAuthentication0() --> Unsupported authentication type: basic", job("auth.js"));
	}

	@Test
	public void writesXsdSampleBodies() throws Exception {
		assertEquals("namespaces: [No namespace], urn:shop\nelements of urn:shop: [order, receipt]\n"
				+ "<ns1:order xmlns:ns1=\"urn:shop\" id={RESTUtils.xmlInt(order_id)} express={order_express}>\n"
				+ "  <ns1:item>\n    <ns1:sku>{order_item_sku}</ns1:sku>\n    <ns1:price>{order_item_price}</ns1:price>\n"
				+ "    <ns1:size>{order_item_size}</ns1:size>\n  </ns1:item>\n  <ns1:note>{order_note}</ns1:note>\n"
				+ "  <ns1:due>{RESTUtils.xmlDate(order_due)}</ns1:due>\n</ns1:order>\n"
				+ "order.id -> order_id:Number = null, [], required\norder.express -> order_express:Boolean = false, []\n"
				+ "order.item.sku -> order_item_sku:String = null, [], required\norder.item.price -> order_item_price:Number = null, [], required\n"
				+ "order.item.size -> order_item_size:String = null, [S, M, L], required\norder.note -> order_note:String = null, []\n"
				+ "order.due -> order_due:Date = null, [], required\nmissing element: null\n"
				+ "refused: Cannot add schema from 'http://127.0.0.1:PORT/nothing.xsd': http://127.0.0.1:PORT/nothing.xsd", job("schema.js"));
	}

	@Test
	public void importsOperationsFromSwagger() throws Exception {
		assertEquals("url: PEER/echo\n"
				+ "delete_deletePet: DELETE /pets/{petId}, path parameters 1, headers [], content type application/json\n"
				+ "get_listPets: GET /pets?limit={limit}&tag={tag}, path parameters 0, headers [], content type application/json\n"
				+ "get_showPetById: GET /pets/{petId}, path parameters 1, headers [X-Request-Id], content type application/json\n"
				+ "post_createPet: POST /pets, path parameters 0, headers [], content type application/json\n"
				+ "get_showPetById -> 200 GET /echo/pets/7\nget_listPets -> 200 GET /echo/pets?limit=10&tag=cats\n"
				+ "from a string: https://api.example.org:8443/v1 head_ping: HEAD /ping\n"
				+ "refused: The Swagger spec does not contain a web service host and there is no host name specified by the user. The processed Swagger spec has a title: no host",
				job("swagger.js"));
	}

	@Test
	public void generatesWorkflows() throws Exception {
		String printed = job("workflow.js");
		assertTrue(printed, printed.startsWith("Find pets: in kind:String, page_size:String; out statusCode:Number, contentLength:Number, headers:Properties, contentAsString:String\n"
				+ "  <attrib name=\"errorCode\" type=\"String\" read-only=\"false\">\n"
				+ "  <attrib name=\"restOperation\" type=\"REST:RESTOperation\" read-only=\"true\">\n"
				+ "  <value>dunes://service.dunes.ch/CustomSDKObject?id='ID:ID'&amp;dunesName='REST:RESTOperation'</value>\n"));
		assertTrue(printed, printed.contains("  var request = restOperation.createRequest([kind, page_size], null);\n"
				+ "  <workflow-item name=\"item1\" type=\"custom-condition\" out-name=\"item2\" alt-out-name=\"item3\">\n"));
		assertTrue(printed, printed.contains("Add pet: in pet_name:String, pet_age:Number;"));
		// run in the server: the workflow's attribute finds the operation, which sends the request to the peer
		assertTrue(printed, printed.contains("run Find pets: completed, 200 GET /echo/pets/cat?page-size=2 |")
				&& printed.contains("run Add pet: completed, 200 POST /echo/pets |") && printed.contains("<name>Rex</name> |   <age>4</age>"));
		assertTrue(printed, printed.contains("  <p-param name=\"pet_age\">\n  <p-qual name=\"mandatory\">true</p-qual>\n  <p-qual name=\"defaultValue\">1</p-qual>\n"));
		assertTrue(printed, printed.endsWith("refused: Cannot create workflow: A workflow with the same name (Find pets) already exists in this category!\n"
				+ "workflows in the category: 2"));
	}

	@Test
	public void findsHostsAndOperations() throws Exception {
		assertEquals("hosts: billing, crm\nhosts at /echo/crm: crm\noperations on invoices: billing-0, billing-1\n"
				+ "by id: billing with 2 operations\noperation by id: billing-0 of billing\nmissing: null, null\nafter removal: 0 hosts",
				job("inventory.js"));
	}

	/** The inventory tree as the server walks it, and a per-user session sending the factory's user. */
	@Test
	public void relationsAndPerUserSessions() throws Exception {
		RESTPluginAdaptor adaptor = new RESTPluginAdaptor();
		EndpointConfigurationStore store = new EndpointConfigurationStore();
		adaptor.setServiceRegistry(name -> name.equals(IEndpointConfigurationService.class.getName()) ? store : null);
		RESTPluginFactory factory = adaptor.createPluginFactory("s", "alice", "secret", new PluginHost());
		RESTHostManager manager = RESTHostManager.createScriptingSingleton(factory);
		RESTHost host = new RESTHost("per user");
		host.setUrl(peer.getUrl() + "/basic");
		host.setAuthentication(new HTTPBasicAuthentication("Per User Session", "", ""));
		RESTOperation op = new RESTOperation("get");
		op.setMethod("GET");
		op.setUrlTemplate("/{what}");
		host.addOperation(op);
		manager.addHost(host);
		try {
			assertEquals(HasChildrenResult.Yes, factory.hasChildrenInRelation("RootFinder", null, null));
			assertEquals("per user", ((RESTHost) factory.findRelation("RootFinder", null, null).get(0)).getName());
			RESTOperation found = (RESTOperation) factory.findRelation("RESTHost", host.getId(), "Operations").get(0);
			assertEquals(200, found.createRequest(new String[] { "me" }, null).execute().getStatusCode());
		} finally {
			manager.removeHost(host.getId());
		}
		assertEquals(HasChildrenResult.No, factory.hasChildrenInRelation("RootFinder", null, null));
	}
}
