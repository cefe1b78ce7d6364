/*
 * Covers rules of the REST plug-in library that the job scripts do not reach. These are
 * authentications written to and read back from a stub endpoint configuration, validation messages
 * and invalid-host display, building request URLs from operation templates, request and response
 * body encoding, and schema storage together with sample path naming. Each test builds its own
 * hosts and configurations, so no state passes between tests. The refused helper expects a
 * RESTException with an exact message.
 */
package com.vmware.o11n.plugin.rest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import com.vmware.o11n.plugin.rest.schema.Path;
import com.vmware.o11n.stubs.host.EndpointConfigurationStore;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.HttpVersion;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

/** Rules of the REST library the plug-in's jobs rest on that the jobs themselves do not reach. */
public class RestLibraryRulesTest {

	private static IEndpointConfiguration config() {
		// A new store and configuration per call, so no scheme reads another's saved keys.
		return new EndpointConfigurationStore().newEndpointConfiguration();
	}

	/** What the host store writes for each scheme is read back as that scheme with the same settings. */
	@Test
	public void storedAuthenticationsComeBackAsTheSchemeTheyWereSavedAs() {
		Authentication[] schemes = {
				new HTTPDigestAuthentication("Shared Session", "alice", "secret"),
				new VCloudAuthentication("Shared Session", "alice", "secret", "org", "https://cloud/login"),
				new VCloudAuthentication5_1("Shared Session", "alice", "secret", "org", "https://cloud/login"),
				new OAuth("key", "key-secret", "token", "token-secret"),
				new OAuth2("token-2"),
				new UIMAuthentication("Shared Session", "alice", "secret", "2.0", "https://uim/login"),
				new NtlmAuthentication("Shared Session", "alice", "secret", "ws1", "CORP"),
				new KerberosAuthentication("Shared Session", "alice@EXAMPLE.ORG", "secret") };
		for (Authentication scheme : schemes) {
			IEndpointConfiguration cfg = config();
			scheme.saveTo(cfg);
			Authentication read = Authentication.getFrom(cfg);
			// The scheme's type is the assertion message, so a failure names the scheme that did
			// not round-trip.
			assertEquals(scheme.getType(), scheme.getClass(), read.getClass());
			assertArrayEquals(scheme.getType(), scheme.getRawAuthProperties(), read.getRawAuthProperties());
		}
		// per-user sessions keep no credentials
		IEndpointConfiguration cfg = config();
		new UIMAuthentication("Per User Session", "alice", "secret", "2.0", "https://uim/login").saveTo(cfg);
		// A per-user scheme is read back with empty username and password while the version and
		// login URL stay.
		assertEquals("[Per User Session, , , 2.0, https://uim/login]",
				Arrays.toString(Authentication.getFrom(cfg).getRawAuthProperties()));
		// Overwrites only the type key, so the read fails on the type name alone.
		cfg.setString(Authentication.TYPE, "Bearer");
		try {
			Authentication.getFrom(cfg);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Unsupported authentication type: Bearer", e.getMessage());
		}
	}

	/** A failed validation is remembered with its message and marks the host in the inventory. */
	@Test
	public void invalidAuthenticationsShowTheirReasonAndMarkTheHost() {
		// A null version makes validation fail, and toString carries the type and the validation
		// message.
		Authentication uim = new UIMAuthentication("Shared Session", "alice", "secret", null, "https://uim/login");
		assertFalse(uim.isValid());
		assertEquals("UIM, Validation failed: version must be provided", uim.toString());
		RESTHost host = new RESTHost("kdc");
		host.setUrl("http://127.0.0.1/api");
		host.setAuthentication(new KerberosAuthentication("Shared Session", "", "secret"));
		// An empty Kerberos username makes the host's display name start with "(Invalid) ".
		assertEquals("(Invalid) kdc: http://127.0.0.1/api", host.getDisplayName());
		assertEquals("username cannot be empty", host.getAuthentication().getValidationMessage());
	}

	/** Path parameters go in as given, query parameters encoded; the URL joins the host's with one slash. */
	@Test
	public void operationsBuildRequestUrlsFromTheirTemplates() throws Exception {
		RESTHost host = new RESTHost("shop");
		// The trailing slash here and the leading slash of the template are joined into one,
		// giving "api/pets".
		host.setUrl("http://127.0.0.1/api/");
		host.setProxyHost("127.0.0.1");
		host.setProxyPort(3128);
		host.setConnectionTimeout(5);
		RequestCreator creator = new RequestCreator(host, null);
		host.setRequestCreator(creator);
		HttpParams params = creator.getRequestExecutor().getClient().getParams();
		assertEquals(new HttpHost("127.0.0.1", 3128), params.getParameter("http.route.default-proxy"));
		// The timeout is set as 5 and read back as 5000 milliseconds from the client parameters.
		assertEquals(5000, HttpConnectionParams.getConnectionTimeout(params));

		RESTOperation op = new RESTOperation("find");
		op.setMethod("GET");
		op.setUrlTemplate("/pets/{kind}/{id}?q={q}");
		host.addOperation(op);
		// Only {kind} and {id} in the path count as path parameters; {q} is in the query.
		assertEquals(2, op.getPathParamsCount());
		// Values fill the placeholders in order: "a b" goes into the path unencoded, while "x & y"
		// in the query becomes x+%26+y.
		assertEquals("http://127.0.0.1/api/pets/a b/7?q=x+%26+y",
				op.createRequest(new String[] { "a b", "7", "x & y" }, null).getFullUrl());
		// One value for three placeholders is refused when the request is created.
		refused("No enough values for URL parameters!", () -> op.createRequest(new String[] { "cat" }, null));
		// Template placeholders are checked when the template is set: an empty name or one
		// containing '?' is refused.
		refused("Invalid parameter: ''", () -> op.setUrlTemplate("/pets/{}"));
		refused("Invalid parameter: 'a?b'", () -> op.setUrlTemplate("/pets{a?b}"));
		// a URL already under the host's is kept as it is
		assertEquals("http://127.0.0.1/api/x", host.createRequest("GET", "http://127.0.0.1/api/x", null).getFullUrl());
		try {
			// An unknown method is accepted by createRequest and fails only when the HTTP request
			// is built.
			host.createRequest("FETCH", "/x", null).toHttpRequest();
			fail();
		} catch (UnsupportedOperationException e) {
			assertEquals("Method FETCH not yet supported", e.getMessage());
		}
	}

	/** A request body is sent as UTF-8, so letters outside Latin-1 arrive as they were given. */
	@Test
	public void requestBodiesKeepTheirLetters() throws Exception {
		RESTHost host = new RESTHost("shop");
		host.setUrl("http://127.0.0.1/api");
		host.setRequestCreator(new RequestCreator(host, null));
		HttpEntityEnclosingRequest post = (HttpEntityEnclosingRequest) host.createRequest("POST", "/notes", "Привет").toHttpRequest();
		// The non-Latin-1 text comes back unchanged, which shows the body was encoded so as to
		// keep it.
		assertEquals("Привет", EntityUtils.toString(post.getEntity()));
	}

	private interface Call {
		/**
		 * Lets the lambdas below throw checked exceptions such as RESTException.
		 */
		void run() throws Exception;
	}

	private static void refused(String message, Call call) throws Exception {
		try {
			call.run();
			// The AssertionError from fail is not a RESTException, so it escapes the catch below
			// and fails the test.
			fail("accepted, expected: " + message);
		} catch (RESTException e) {
			assertEquals(message, e.getMessage());
		}
	}

	/** The response body is decoded with the charset the Content-Type header names, else UTF-8. */
	@Test
	public void responsesDecodeTheirContentByItsEncoding() throws Exception {
		BasicHttpResponse http = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
		ByteArrayEntity entity = new ByteArrayEntity("café".getBytes("ISO-8859-1"));
		entity.setContentType("text/plain; charset=ISO-8859-1");
		http.setEntity(entity);
		// The header names ISO-8859-1, so the single é byte decodes correctly.
		assertEquals("café", new Response(http).getContentAsString());
		// This entity has no content type, so decoding falls back to UTF-8 and the two-byte é
		// still reads back.
		http.setEntity(new ByteArrayEntity("café".getBytes("UTF-8")));
		assertEquals("café", new Response(http).getContentAsString());
	}

	/** A host's schemas, from a literal and from a URL, are stored with it and found again when it is read back. */
	@Test
	public void schemasAreStoredWithTheHostAndSampleNamesStayUnique() throws Exception {
		// The second schema comes from this file through its file: URL, so loading by URL is
		// tested without a network.
		File xsd = File.createTempFile("receipt", ".xsd");
		xsd.deleteOnExit();
		Files.write(xsd.toPath(), ("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:b\">"
				+ "<xs:element name=\"receipt\" type=\"xs:string\"/></xs:schema>").getBytes("UTF-8"));
		RESTHost host = new RESTHost("shop");
		host.addSchemaFromXmlString("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:a\">"
				+ "<xs:element name=\"order\" type=\"xs:string\"/></xs:schema>");
		host.addSchemaFromUrl(xsd.toURI().toURL().toString());
		IEndpointConfiguration cfg = config();
		host.saveSchemaRepositoryTo(cfg);
		RESTHost read = new RESTHost("shop");
		read.getSchemaRepositoryFrom(cfg);
		// The namespace list includes a "[No namespace]" entry although both schemas declare a
		// target namespace.
		assertEquals("[[No namespace], urn:a, urn:b]", read.getSchemaNamespaces().toString());
		assertEquals("receipt", read.getSchemaElement("urn:b", "receipt").getName());

		// a schema that cannot be read, from a literal or a URL, is not kept
		for (Call bad : new Call[] { () -> read.addSchemaFromXmlString("<xs:schema"),
				() -> read.addSchemaFromUrl(xsd.toURI().toURL() + ".missing") }) {
			try {
				bad.run();
				fail();
			} catch (RESTException e) {
			}
		}
		read.addSchemaFromXmlString("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:c\">"
				+ "<xs:element name=\"note\" type=\"xs:string\"/></xs:schema>");
		// The failed additions left the list unchanged; only urn:c has been appended.
		assertEquals("[[No namespace], urn:a, urn:b, urn:c]", read.getSchemaNamespaces().toString());

		// a repeated element gets an index, hyphens become underscores
		Path path = new Path();
		path.enter("order");
		path.enter("line-item");
		path.exit();
		path.enter("line_item");
		// line-item and line_item map to the same name once hyphens become underscores, so the
		// second counts as a repeat and is numbered [1]. In the variable name the dot and brackets
		// become underscores too.
		assertEquals("order.line_item[1]", path.toDisplayName());
		assertEquals("order_line_item_1_", path.toVariableName());
	}
}
