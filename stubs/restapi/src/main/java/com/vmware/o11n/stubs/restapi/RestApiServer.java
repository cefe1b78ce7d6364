/*
 * Stand-in for the server's REST API (base https://127.0.0.1:<port>/vco/api/, XML of the REST binding): an HTTPS
 * server that keeps the server's elements in memory (workflow, action, configuration and resource categories and
 * their elements, packages, workflow runs), loaded from definition files and changed by the requests, and answers
 * from them: the inventory ("inventory/System/<Folder>/") and catalog ("catalog/System/<Type>/<id>/") with each
 * item's attributes and its "up" and "down" links; the plug-ins' inventories ("inventory/" lists the plug-ins,
 * "inventory/<Plugin>/" their root objects, "catalog/<Plugin>/<Type>/[<id>/]" an object or all of a type) as the
 * definition files declare them; workflows (read; export and import as files; delete); runs
 * (start, read, cancel, delete the finished), where a run executes the workflow's script (JavaScript, Rhino) with
 * the run's inputs, as the types the workflow declares (a text given to a number or boolean input is converted, or
 * refused with 400), and ends completed with the outputs the script set, or failed with its error; categories
 * (read, make, delete); actions (import into a module); packages (export, import, delete with their content), holding workflows and actions. Requests need Basic credentials of
 * a user it was started with. A workflow file is a zip of its definition in the plug-in's element file layout
 * (plain, with its charset); a package file is the server's package file (PackageFile: the package's XML with its
 * workflows' definitions, zipped; exported unsigned, a signed one checked on import). It writes its own self-signed key (keytool) and a trust store holding its certificate.
 */
package com.vmware.o11n.stubs.restapi;

import ch.dunes.model.pkg.impexp.PackageFile;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.vmware.o11n.sdk.rest.client.stubs.Attribute;
import com.vmware.o11n.sdk.rest.client.stubs.Category;
import com.vmware.o11n.sdk.rest.client.stubs.ExecutionContext;
import com.vmware.o11n.sdk.rest.client.stubs.InventoryItem;
import com.vmware.o11n.sdk.rest.client.stubs.Link;
import com.vmware.o11n.sdk.rest.client.stubs.Parameter;
import com.vmware.o11n.sdk.rest.client.stubs.Relations;
import com.vmware.o11n.sdk.rest.client.stubs.Workflow;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecution;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecutionState;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RestApiServer {

	static final char[] PASSWORD = "changeit".toCharArray();
	/** Definition element name -> catalog type; the root folder of each type. */
	static final String[][] TYPES = { { "category", "WorkflowCategory", "Workflows" }, { "workflow", "Workflow", "Workflows" },
			{ "action-category", "ScriptModuleCategory", "Actions" }, { "action", "Action", "Actions" },
			{ "configuration-category", "ConfigurationElementCategory", "Configurations" },
			{ "configuration", "ConfigurationElement", "Configurations" }, { "resource-category", "ResourceElementCategory", "Resources" },
			{ "resource", "ResourceElement", "Resources" }, { "package", "Package", "Packages" } };

	/** An element of the server. */
	static class Item {
		final String id;
		final String type;
		final Map<String, String> attributes = new LinkedHashMap<String, String>();
		final List<Item> children = new ArrayList<Item>();
		Item parent;
		/** A workflow's or package's definition; a run's workflow. */
		Element definition;
		// a run
		volatile WorkflowExecutionState state;
		XMLGregorianCalendar start;
		XMLGregorianCalendar end;
		String error;
		final List<Parameter> inputs = new ArrayList<Parameter>();
		final List<Parameter> outputs = new ArrayList<Parameter>();

		Item(String id, String type, String name) {
			this.id = id;
			this.type = type;
			attributes.put("id", id);
			attributes.put("name", name);
			if (type != null) {
				attributes.put("type", type);
			}
		}
	}

	private final Map<String, String> users = new HashMap<String, String>();
	private final Map<String, Item> items = new HashMap<String, Item>();
	private final Map<String, Item> roots = new LinkedHashMap<String, Item>();
	/** The plug-ins whose inventories it shows, by name; their objects by "PLUGIN:Type/id". */
	private final Map<String, Item> plugins = new LinkedHashMap<String, Item>();
	private final Map<String, Item> objects = new LinkedHashMap<String, Item>();
	private HttpsServer server;

	/** {@code RestApiServer port dir user:password [definitions.xml...]}: serves until stopped; key files go to dir. */
	public static void main(String[] args) throws Exception {
		RestApiServer api = new RestApiServer(args[2]);
		for (int i = 3; i < args.length; i++) {
			api.load(new FileInputStream(args[i]));
		}
		api.start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("REST API on https://127.0.0.1:" + api.getPort() + "/vco/api/, trust store " + new File(args[1], "restapi-truststore.p12")
				+ " (password changeit)");
	}

	/** Users as "user:password", separated by commas. */
	public RestApiServer(String credentials) {
		for (String user : credentials.split(",")) {
			users.put(user.substring(0, user.indexOf(':')), user.substring(user.indexOf(':') + 1));
		}
		for (String folder : new String[] { "Workflows", "Actions", "Configurations", "Resources", "Packages" }) {
			roots.put(folder, new Item(folder, null, folder));
		}
	}

	/** Adds the elements a definition file holds (element names as in TYPES, nesting as the folders) and its plug-ins. */
	public synchronized void load(InputStream definitions) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(definitions).getDocumentElement();
		for (Element e : elements(root)) {
			if ("plugin".equals(e.getTagName())) {
				Item plugin = new Item(e.getAttribute("name"), null, e.getAttribute("name"));
				plugin.attributes.put("displayName", e.getAttribute("displayName"));
				plugin.attributes.put("version", e.getAttribute("version"));
				plugins.put(plugin.id, plugin);
				addObjects(plugin, e);
			} else {
				add(null, e);
			}
		}
	}

	/**
	 * Adds the plug-in objects the element holds ({@code <object type id name .../>}, nested as their children) under
	 * the parent: their type is "PLUGIN:Type", their other attributes are their properties.
	 */
	private void addObjects(Item parent, Element e) {
		for (Element child : elements(e)) {
			Item object = new Item(child.getAttribute("id"), parent.type == null ? parent.id + ":" + child.getAttribute("type")
					: parent.type.substring(0, parent.type.indexOf(':') + 1) + child.getAttribute("type"), child.getAttribute("name"));
			for (int i = 0; i < child.getAttributes().getLength(); i++) {
				Node a = child.getAttributes().item(i);
				object.attributes.putIfAbsent(a.getNodeName(), a.getNodeValue());
			}
			object.parent = parent;
			parent.children.add(object);
			objects.put(object.type + "/" + object.id, object);
			addObjects(object, child);
		}
	}

	private static List<Element> elements(Element parent) {
		List<Element> result = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				result.add((Element) n);
			}
		}
		return result;
	}

	private static String[] typeOf(String element) {
		for (String[] t : TYPES) {
			if (t[0].equals(element)) {
				return t;
			}
		}
		return null;
	}

	/** Adds the element (and what it holds) under the parent, or under its root folder; replaces one of the same id. */
	private Item add(Item parent, Element e) {
		String[] t = typeOf(e.getTagName());
		if (t == null) {
			return null;
		}
		String id = e.hasAttribute("id") ? e.getAttribute("id") : UUID.randomUUID().toString();
		if (items.containsKey(id)) {
			remove(items.get(id));
		}
		Item item = new Item(id, t[1], e.getAttribute("name"));
		for (String a : new String[] { "description", "version", "mimeType" }) {
			if (e.hasAttribute(a)) {
				item.attributes.put(a, e.getAttribute(a));
			}
		}
		item.definition = e;
		attach(parent == null ? roots.get(t[2]) : parent, item);
		if (!"workflow".equals(e.getTagName()) && !"package".equals(e.getTagName())) {
			for (Element child : elements(e)) {
				add(item, child);
			}
		}
		return item;
	}

	private void attach(Item parent, Item item) {
		item.parent = parent;
		parent.children.add(item);
		items.put(item.id, item);
	}

	private void remove(Item item) {
		item.parent.children.remove(item);
		items.remove(item.id);
		for (Item child : new ArrayList<Item>(item.children)) {
			remove(child);
		}
	}

	public void start(int port, File dir) throws Exception {
		dir.mkdirs();
		File keys = new File(dir, "restapi.p12");
		if (!keys.exists()) {
			String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
			Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "restapi", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
					"-dname", "CN=localhost, O=Stand-in, C=CH", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12", "-keystore",
					keys.getPath(), "-storepass", new String(PASSWORD)).inheritIO().start();
			if (p.waitFor() != 0) {
				throw new IllegalStateException("keytool failed");
			}
		}
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keys)) {
			ks.load(in, PASSWORD);
		}
		KeyStore trust = KeyStore.getInstance("PKCS12");
		trust.load(null, null);
		trust.setCertificateEntry("restapi", ks.getCertificate("restapi"));
		try (OutputStream out = new FileOutputStream(new File(dir, "restapi-truststore.p12"))) {
			trust.store(out, PASSWORD);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, PASSWORD);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/vco/api/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** An answer other than 200 with an XML body. */
	static class Reply extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int status;
		final String location;

		Reply(int status, String message, String location) {
			super(message);
			this.status = status;
			this.location = location;
		}
	}

	private void handle(HttpExchange exchange) {
		try {
			int status = 200;
			byte[] body;
			String location = null;
			try {
				String auth = exchange.getRequestHeaders().getFirst("Authorization");
				String[] user = auth == null || !auth.startsWith("Basic ") ? null
						: new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":", 2);
				if (user == null || user.length < 2 || !user[1].equals(users.get(user[0]))) {
					throw new Reply(401, "Unauthorized", null);
				}
				String path = exchange.getRequestURI().getPath().substring("/vco/api/".length());
				Map<String, String> query = new HashMap<String, String>();
				if (exchange.getRequestURI().getRawQuery() != null) {
					for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
						String[] kv = pair.split("=", 2);
						query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
					}
				}
				String accept = exchange.getRequestHeaders().getFirst("Accept");
				boolean file = accept != null && accept.contains("application/octet-stream");
				synchronized (this) {
					body = answer(exchange.getRequestMethod(), path.split("/"), query, file, readAll(exchange.getRequestBody()));
				}
				// Any Accept other than a file gets XML here, even application/json, which the
				// server answers with JSON; this stub never writes JSON.
				exchange.getResponseHeaders().set("Content-Type", file ? "application/octet-stream" : "application/xml");
			} catch (Reply r) {
				status = r.status;
				location = r.location;
				body = ("<error>" + escape(r.getMessage()) + "</error>").getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Content-Type", "application/xml");
			}
			if (location != null) {
				exchange.getResponseHeaders().set("Location", location);
			}
			exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
			if (body.length > 0) {
				exchange.getResponseBody().write(body);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			exchange.close();
		}
	}

	private String base() {
		return "https://127.0.0.1:" + getPort() + "/vco/api/";
	}

	private Item find(String id, String type) {
		Item item = items.get(id);
		if (item == null || (type != null && !type.equals(item.type))) {
			throw new Reply(404, "No " + (type == null ? "element" : type) + " " + id, null);
		}
		return item;
	}

	private byte[] answer(String method, String[] p, Map<String, String> q, boolean file, byte[] in) throws Exception {
		String m = method + " " + p[0];
		if (m.equals("GET inventory") && p.length == 1) {
			Item all = new Item("", null, "");
			all.children.addAll(plugins.values());
			return xml(inventory(all, null));
		} else if (m.equals("GET inventory")) {
			Item root = !"System".equals(p[1]) ? plugins.get(p[1]) : p.length > 2 ? roots.get(p[2]) : new Item("System", null, "System");
			if (root == null) {
				throw new Reply(404, "No inventory " + String.join("/", p), null);
			}
			return xml(inventory(root, null));
		} else if (m.equals("GET catalog") && p.length == 3 && !"System".equals(p[1])) {
			Item all = new Item(p[2], null, p[2]);
			// Query parameters play no part in catalog lists here: every object of the type comes
			// back in one answer, where the server filters and pages the list by the query's
			// conditions and result limits.
			for (Item object : objects.values()) {
				if (object.type.equals(p[1] + ":" + p[2])) {
					all.children.add(object);
				}
			}
			return xml(inventory(all, null));
		} else if (m.equals("GET catalog") && p.length == 4) {
			Item item = "System".equals(p[1]) ? find(p[3], "WorkflowExecution".equals(p[2]) ? "WorkflowExecution" : p[2])
					: objects.get(p[1] + ":" + p[2] + "/" + p[3]);
			if (item == null) {
				throw new Reply(404, "No " + p[1] + ":" + p[2] + " " + p[3], null);
			}
			return xml(inventory(item, href(item.parent)));
		} else if (m.equals("GET categories")) {
			Item item = find(p[1], null);
			Category c = new Category();
			c.setId(item.id);
			c.setName(item.attributes.get("name"));
			c.setDescription(item.attributes.get("description"));
			return xml(c);
		} else if (m.equals("POST categories")) {
			com.vmware.o11n.sdk.rest.client.stubs.CategoryContext context = JAXB.unmarshal(new ByteArrayInputStream(in),
					com.vmware.o11n.sdk.rest.client.stubs.CategoryContext.class);
			Item parent = p.length > 1 ? find(p[1], "WorkflowCategory") : roots.get("Workflows");
			for (Item child : parent.children) {
				if (child.attributes.get("name").equals(context.getName())) {
					throw new Reply(409, "Category " + context.getName() + " exists", null);
				}
			}
			Item made = new Item(UUID.randomUUID().toString(), "WorkflowCategory", context.getName());
			made.attributes.put("description", context.getDescription());
			attach(parent, made);
			throw new Reply(201, "Created", base() + "categories/" + made.id + "/");
		} else if (m.equals("DELETE categories")) {
			Item item = find(p[1], null);
			if (!item.children.isEmpty()) {
				throw new Reply(400, "Category " + item.attributes.get("name") + " is not empty", null);
			}
			remove(item);
			return new byte[0];
		} else if (m.equals("GET workflows") && p.length == 2) {
			Item wf = find(p[1], "Workflow");
			return file ? workflowFile(wf.definition) : xml(workflow(wf));
		} else if (m.equals("POST workflows") && p.length == 1) {
			// The whole request body is taken as the workflow file itself, not as the multipart
			// form upload the server expects when a workflow is imported.
			Element e = parse(workflowDefinition(in));
			if (!"workflow".equals(e.getTagName())) {
				throw new Reply(400, "Not a workflow file", null);
			}
			if (items.containsKey(e.getAttribute("id")) && !"true".equals(q.get("overwrite"))) {
				throw new Reply(409, "Workflow " + e.getAttribute("id") + " exists", null);
			}
			add(find(q.get("categoryId"), "WorkflowCategory"), e);
			throw new Reply(202, "Imported", base() + "workflows/" + e.getAttribute("id") + "/");
		} else if (m.equals("POST actions") && p.length == 1) {
			Element e = parse(in);
			if (!"action".equals(e.getTagName())) {
				throw new Reply(400, "Not an action file", null);
			}
			if (items.containsKey(e.getAttribute("id")) && !"true".equals(q.get("overwrite"))) {
				throw new Reply(409, "Action " + e.getAttribute("id") + " exists", null);
			}
			e.setAttribute("path", q.get("categoryName"));
			add(category(e), e);
			throw new Reply(202, "Imported", base() + "actions/" + e.getAttribute("id") + "/");
		} else if (m.equals("DELETE workflows") && p.length == 2) {
			Item wf = find(p[1], "Workflow");
			for (Item run : wf.children) {
				if (run.state == WorkflowExecutionState.RUNNING && !"true".equals(q.get("force"))) {
					throw new Reply(400, "Workflow " + wf.attributes.get("name") + " has running executions", null);
				}
			}
			remove(wf);
			return new byte[0];
		} else if (m.equals("POST workflows") && p.length == 3) {
			Item run = run(find(p[1], "Workflow"), JAXB.unmarshal(new ByteArrayInputStream(in), ExecutionContext.class));
			throw new Reply(202, "Accepted", base() + "workflows/" + p[1] + "/executions/" + run.id + "/");
		} else if (m.equals("DELETE workflows") && p.length == 3) {
			for (Item run : new ArrayList<Item>(find(p[1], "Workflow").children)) {
				if (run.state != WorkflowExecutionState.RUNNING) {
					remove(run);
				}
			}
			return new byte[0];
		} else if (m.equals("GET workflows") && p.length == 4) {
			return xml(execution(find(p[3], "WorkflowExecution")));
		} else if (m.equals("DELETE workflows") && p.length == 5 && "state".equals(p[4])) {
			Item run = find(p[3], "WorkflowExecution");
			if (run.state == WorkflowExecutionState.RUNNING) {
				// Only the state changes: the run's script thread keeps going, and finish then
				// drops its result because the state is no longer RUNNING, whereas the server
				// stops a canceled run.
				run.state = WorkflowExecutionState.CANCELED;
				run.end = now();
			}
			return new byte[0];
		} else if (m.equals("GET packages") && p.length == 2) {
			return PackageFile.write(exportPackage(findPackage(p[1])), null);
		} else if (m.equals("POST packages")) {
			Element e;
			try {
				// As with workflows, the body is the package file itself rather than a multipart
				// form upload.
				e = PackageFile.read(in);
			} catch (java.io.IOException x) {
				throw new Reply(400, x.getMessage(), null);
			}
			if (!"package".equals(e.getTagName())) {
				throw new Reply(400, "Not a package file", null);
			}
			Item existing = items.get(e.getAttribute("id"));
			if (existing != null && !"true".equals(q.get("overwrite"))) {
				throw new Reply(409, "Package " + e.getAttribute("name") + " exists", null);
			}
			importPackage(e);
			throw new Reply(202, "Imported", base() + "packages/" + e.getAttribute("name") + "/");
		} else if (m.equals("DELETE packages")) {
			Item pkg = findPackage(p[1]);
			boolean keepShared = "deletePackageKeepingShared".equals(q.get("option"));
			for (Element element : elements(pkg.definition)) {
				Item item = items.get(element.getAttribute("id"));
				if (item != null && !(keepShared && heldByOtherPackage(pkg, item.id))) {
					remove(item);
				}
			}
			remove(pkg);
			return new byte[0];
		}
		throw new Reply(404, method + " " + String.join("/", p) + " is not served", null);
	}

	private Item findPackage(String name) {
		for (Item pkg : roots.get("Packages").children) {
			if (pkg.attributes.get("name").equals(name)) {
				return pkg;
			}
		}
		throw new Reply(404, "No package " + name, null);
	}

	private boolean heldByOtherPackage(Item pkg, String id) {
		for (Item other : roots.get("Packages").children) {
			for (Element element : elements(other.definition)) {
				if (other != pkg && element.getAttribute("id").equals(id)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * A package file holds its workflows, each with the path of its category; the package keeps the ids of its
	 * elements ({@code <element id=".."/>}), as a definition file gives them.
	 */
	private void importPackage(Element e) throws Exception {
		Element kept = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("package");
		for (String a : new String[] { "id", "name", "description", "version" }) {
			if (e.hasAttribute(a)) {
				kept.setAttribute(a, e.getAttribute(a));
			}
		}
		for (Element wf : elements(e)) {
			add(category(wf), wf);
			((Element) kept.appendChild(kept.getOwnerDocument().createElement("element"))).setAttribute("id", wf.getAttribute("id"));
		}
		add(null, kept);
	}

	/** The category of a workflow (its folders, made where missing) or of an action (its module), by the element's path. */
	private Item category(Element element) {
		boolean action = "action".equals(element.getTagName());
		Item category = roots.get(action ? "Actions" : "Workflows");
		for (String name : element.getAttribute("path").split("/")) {
			Item next = null;
			for (Item child : category.children) {
				if ((action ? "ScriptModuleCategory" : "WorkflowCategory").equals(child.type) && child.attributes.get("name").equals(name)) {
					next = child;
				}
			}
			if (next == null) {
				next = new Item(UUID.randomUUID().toString(), action ? "ScriptModuleCategory" : "WorkflowCategory", name);
				attach(category, next);
			}
			category = next;
		}
		return category;
	}

	private static String path(Item item) {
		return item.parent.type == null ? item.attributes.get("name") : path(item.parent) + "/" + item.attributes.get("name");
	}

	/** The package with the definitions of its workflows as they are now, with their paths. */
	private Element exportPackage(Item pkg) throws Exception {
		Element file = (Element) pkg.definition.cloneNode(false);
		for (Element element : elements(pkg.definition)) {
			Item wf = items.get(element.getAttribute("id"));
			if (wf != null) {
				Element copy = (Element) file.getOwnerDocument().importNode(wf.definition, true);
				copy.setAttribute("path", path(wf.parent));
				file.appendChild(copy);
			}
		}
		return file;
	}

	/** Where the item is read: a system folder's or a plug-in's inventory, else its catalog item. */
	private String href(Item item) {
		if (item.type == null) {
			return (roots.containsValue(item) ? "inventory/System/" : "inventory/") + item.id + "/";
		}
		return "catalog/" + (item.type.indexOf(':') < 0 ? "System/" + item.type : item.type.replace(':', '/')) + "/" + item.id + "/";
	}

	private Link link(String rel, String href, Map<String, String> attributes) {
		Link link = new Link();
		link.setRel(rel);
		link.setHref(base() + href);
		if (attributes != null) {
			link.setAttributes(new Link.Attributes());
			for (Map.Entry<String, String> a : attributes.entrySet()) {
				link.getAttributes().getAttribute().add(attribute(a.getKey(), a.getValue()));
			}
		}
		return link;
	}

	private static Attribute attribute(String name, String value) {
		Attribute attribute = new Attribute();
		attribute.setName(name);
		attribute.setValue(value);
		return attribute;
	}

	private InventoryItem inventory(Item item, String up) {
		InventoryItem result = new InventoryItem();
		result.setAttributes(new InventoryItem.Attributes());
		for (Map.Entry<String, String> a : item.attributes.entrySet()) {
			result.getAttributes().getAttribute().add(attribute(a.getKey(), a.getValue()));
		}
		result.setRelations(new Relations());
		if (up != null) {
			result.getRelations().getLink().add(link("up", up, null));
		}
		if ("WorkflowExecution".equals(item.type)) {
			result.getRelations().getLink().add(link("down", "workflows/" + item.parent.id + "/executions/" + item.id + "/", null));
		} else {
			for (Item child : item.children) {
				result.getRelations().getLink().add(link("down", href(child), child.attributes));
			}
		}
		return result;
	}

	private Workflow workflow(Item wf) {
		Workflow result = new Workflow();
		result.setId(wf.id);
		result.setName(wf.attributes.get("name"));
		result.setDescription(wf.attributes.get("description"));
		result.setHref(base() + "workflows/" + wf.id + "/");
		result.setInputParameters(new Workflow.InputParameters());
		result.setOutputParameters(new Workflow.OutputParameters());
		for (Element e : elements(wf.definition)) {
			if ("input".equals(e.getTagName()) || "output".equals(e.getTagName())) {
				Parameter parameter = new Parameter();
				parameter.setName(e.getAttribute("name"));
				parameter.setType(e.getAttribute("type"));
				("input".equals(e.getTagName()) ? result.getInputParameters().getParameter() : result.getOutputParameters().getParameter()).add(parameter);
			}
		}
		result.setRelations(new Relations());
		result.getRelations().getLink().add(link("up", href(wf.parent), null));
		return result;
	}

	private WorkflowExecution execution(Item run) {
		WorkflowExecution result = new WorkflowExecution();
		result.setId(run.id);
		result.setHref(base() + "workflows/" + run.parent.id + "/executions/" + run.id + "/");
		result.setName(run.parent.attributes.get("name"));
		result.setState(run.state);
		result.setStartDate(run.start);
		result.setEndDate(run.end);
		result.setContentException(run.error);
		result.setInputParameters(new WorkflowExecution.InputParameters());
		result.getInputParameters().getParameter().addAll(run.inputs);
		result.setOutputParameters(new WorkflowExecution.OutputParameters());
		result.getOutputParameters().getParameter().addAll(run.outputs);
		return result;
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Starts a run of the workflow's script with the context's inputs. */
	private Item run(Item wf, ExecutionContext context) {
		final Item run = new Item(UUID.randomUUID().toString(), "WorkflowExecution", wf.attributes.get("name"));
		run.state = WorkflowExecutionState.RUNNING;
		run.start = now();
		run.attributes.put("startDate", run.start.toXMLFormat());
		if (context.getParameters() != null) {
			for (Parameter in : context.getParameters().getParameter()) {
				run.inputs.add(typed(in, wf.definition));
			}
		}
		attach(wf, run);
		// Only the first script element found anywhere in the definition runs, once, with just the
		// inputs in scope; the server instead steps through the workflow's schema items with their
		// bindings and attributes.
		final String script = wf.definition.getElementsByTagName("script").getLength() == 0 ? ""
				: wf.definition.getElementsByTagName("script").item(0).getTextContent();
		final List<Element> outputs = new ArrayList<Element>();
		for (Element e : elements(wf.definition)) {
			if ("output".equals(e.getTagName())) {
				outputs.add(e);
			}
		}
		new Thread(() -> {
			Context cx = Context.enter();
			try {
				Scriptable scope = cx.initStandardObjects();
				for (Parameter in : run.inputs) {
					// An SDK object input reaches the script as its id only, whereas the server
					// hands the script the plug-in's object itself.
					Object value = in.getNumber() != null ? in.getNumber() : in.isBoolean() != null ? in.isBoolean()
							: in.getSdkObject() != null ? in.getSdkObject().getId() : in.getString();
					ScriptableObject.putProperty(scope, in.getName(), Context.javaToJS(value, scope));
				}
				cx.evaluateString(scope, script, wf.attributes.get("name"), 1, null);
				List<Parameter> values = new ArrayList<Parameter>();
				for (Element out : outputs) {
					Object value = ScriptableObject.getProperty(scope, out.getAttribute("name"));
					Parameter parameter = new Parameter();
					parameter.setName(out.getAttribute("name"));
					parameter.setType(out.getAttribute("type"));
					// An output keeps only a number, boolean or text form, so a script array or
					// object comes back as its text, unlike the server, which returns such outputs
					// with their own types.
					if (value instanceof Number) {
						parameter.setNumber(((Number) value).doubleValue());
					} else if (value instanceof Boolean) {
						parameter.setBoolean((Boolean) value);
					} else if (value != null && value != Scriptable.NOT_FOUND) {
						parameter.setString(Context.toString(value));
					}
					values.add(parameter);
				}
				finish(run, WorkflowExecutionState.COMPLETED, null, values);
			} catch (Exception e) {
				finish(run, WorkflowExecutionState.FAILED, e.getMessage(), new ArrayList<Parameter>());
			} finally {
				Context.exit();
			}
		}).start();
		return run;
	}

	/** An input given as text to a number or boolean input of the workflow, as that type; a text of neither is refused. */
	private static Parameter typed(Parameter in, Element workflow) {
		String type = null;
		for (Element e : elements(workflow)) {
			if ("input".equals(e.getTagName()) && e.getAttribute("name").equals(in.getName())) {
				type = e.getAttribute("type");
			}
		}
		String text = in.getString();
		if (text == null || !("number".equals(type) || "boolean".equals(type))) {
			return in;
		}
		Parameter typed = new Parameter();
		typed.setName(in.getName());
		typed.setType(type);
		try {
			if ("number".equals(type)) {
				typed.setNumber(Double.valueOf(text.trim()));
			} else if ("true".equalsIgnoreCase(text) || "false".equalsIgnoreCase(text)) {
				typed.setBoolean(Boolean.valueOf(text));
			} else {
				throw new NumberFormatException();
			}
		} catch (NumberFormatException e) {
			throw new Reply(400, "Input " + in.getName() + " is not a " + type + ": '" + text + "'", null);
		}
		return typed;
	}

	private synchronized void finish(Item run, WorkflowExecutionState state, String error, List<Parameter> outputs) {
		if (run.state == WorkflowExecutionState.RUNNING) {
			run.state = state;
			run.error = error;
			run.outputs.addAll(outputs);
			run.end = now();
		}
	}

	/**
	 * A workflow file: a zip of "workflow-info" (properties: type, and the charset of the content, UTF-16) and
	 * "workflow-content" (the workflow's definition), the layout the plug-in's element files have.
	 */
	private static byte[] workflowFile(Element definition) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(out)) {
			zip.putNextEntry(new ZipEntry("workflow-info"));
			zip.write("type=workflow\ncharset=UTF-16\n".getBytes(StandardCharsets.ISO_8859_1));
			zip.putNextEntry(new ZipEntry("workflow-content"));
			zip.write(new String(PackageFile.serialize(definition), StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_16));
		}
		return out.toByteArray();
	}

	/** The definition a workflow file holds (in the charset its info names); none for another file. */
	private static byte[] workflowDefinition(byte[] file) throws Exception {
		java.util.Properties info = new java.util.Properties();
		byte[] content = null;
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(file))) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				if ("workflow-info".equals(entry.getName())) {
					info.load(new ByteArrayInputStream(readAll(zip)));
				} else if ("workflow-content".equals(entry.getName())) {
					content = readAll(zip);
				}
			}
		}
		if (content == null || info.getProperty("charset") == null) {
			throw new Reply(400, "Not a workflow file of this server", null);
		}
		return new String(content, info.getProperty("charset")).getBytes(StandardCharsets.UTF_8);
	}

	private static Element parse(byte[] in) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(in)).getDocumentElement();
		} catch (Exception e) {
			throw new Reply(400, "Not a file of this server: " + e.getMessage(), null);
		}
	}

	private static byte[] xml(Object o) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		JAXB.marshal(o, out);
		return out.toByteArray();
	}

	private static byte[] readAll(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	private static String escape(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
