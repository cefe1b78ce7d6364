/*
 * Stand-in for the cloud automation server as 004 reaches it (no such server can be had here): a JDK HttpServer on
 * 127.0.0.1 keeping everything in memory. It answers the component registry (status, the default endpoint of a
 * service type at "{url}/{type}/api", the token service), the tenant's token service (POST "/sso/{tenant}" with Basic
 * credentials of a user it was started with: <Assertion Subject Domain NotOnOrAfter/>), and the catalog the stand-in
 * client (stubs/vcac RestServiceSupport) addresses: the entitled catalog items it was started with (each entitled to
 * every business group), their request forms (fields description and reasons), and catalog item requests, stored
 * when posted, whose state moves on (SUBMITTED, IN_PROGRESS, SUCCESSFUL) each time one is read. Lists honour the
 * OData $filter the client sends (substringof, tolower, eq, and, or, parentheses). Service calls without a token the
 * token service issued (unexpired) get 401.
 * The infrastructure web API ("{url}/iaas-service/api/{set}") keeps JSON entity sets: GET lists (with $filter) or
 * reads "{set}/{Id}", POST adds (a new Id, answered as {"Id":..}), PUT "{set}/{Id}" replaces, DELETE removes; an
 * unknown Id is answered [{"Code":404,"Message":..}]. ProvisioningGroups starts with the business groups; a group's
 * Properties are a list, empty where it has none.
 * A client that accepts only JSON, or sends JSON and accepts any application type, gets the same resources as JSON
 * objects (a list's "content" as an array).
 * Lists are paged as the client asks (page from 1, limit). A request that has succeeded has provisioned a catalog
 * resource ("consumerResource/resources"). Any other service path is a generic resource store, laid out as the
 * stand-in client addresses it ("{service}[/{collection}/{key}]../{collection}[/{id}]", the tenant's whether a path
 * names it or not): POST stores the XML or JSON sent (an element of the collection's item name for JSON) under its <id>
 * (a new one where it has none) and answers it with its Location, GET lists a collection (the items whose
 * element name matches it, with $filter over their elements) or reads an item, PUT replaces and DELETE removes one; an
 * unknown id or tenant is answered 404. It starts with the tenant ("authentication-service/api/tenant/tenants", by its
 * name) and the identity stores its users log in through (by their domain, the part of a user's name after '@' or the
 * tenant's). POST ".../workItems/{id}/complete" (naming one of the work item's availableActions) or ".../cancel" ends
 * a work item: status Completed or Cancelled, no more actions. Each change and request is recorded in the event log
 * ("eventLog/events").
 * "contents" keeps files: POST a multipart file (answered {"id":..}), PUT {"id":..} answers the file's bytes.
 */
package com.vmware.o11n.stubs.cafe;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.codehaus.jackson.map.ObjectMapper;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class CafeServer implements HttpHandler {
	private final HttpServer server;
	private final String tenant;
	private final Map<String, String> users = new LinkedHashMap<String, String>();
	private final List<String> groups = new ArrayList<String>();
	private final Map<String, Map<String, String>> items = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, Map<String, String>> requests = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, Map<String, Map<String, Object>>> sets = new LinkedHashMap<String, Map<String, Map<String, Object>>>();
	/** The generic resources: by their collection's owner path, each item's XML by its id. */
	private final Map<String, Map<String, String>> store = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, byte[]> contents = new LinkedHashMap<String, byte[]>();
	/** The tokens the token service issued (their XML). */
	private final java.util.Set<String> tokens = new java.util.HashSet<String>();
	private final ObjectMapper json = new ObjectMapper();

	/**
	 * @param users "name:password" each; @param groups the tenant's business groups; @param items
	 *        "name=description[=type id]" each (type "Service.Custom" by default), entitled to every group
	 */
	public CafeServer(int port, String tenant, String[] users, String[] groups, String[] items) throws IOException {
		this.tenant = tenant;
		for (String u : users) {
			this.users.put(u.substring(0, u.indexOf(':')), u.substring(u.indexOf(':') + 1));
			// the identity store (by its domain) the user logs in through
			String domain = esc(domain(u.substring(0, u.indexOf(':'))));
			put("/authentication-service/api/identityStoreClientServiceImpl", "<identityStore><id>" + domain + "</id><name>" + domain
					+ "</name><domain>" + domain + "</domain></identityStore>");
		}
		put("/authentication-service/api/tenant", "<tenant><id>" + esc(tenant) + "</id><name>" + esc(tenant) + "</name></tenant>");
		for (String g : groups) {
			this.groups.add(g);
			Map<String, Object> group = new LinkedHashMap<String, Object>();
			group.put("Name", g);
			group.put("TenantId", tenant);
			add("ProvisioningGroups", group);
		}
		for (String i : items) {
			Map<String, String> item = new LinkedHashMap<String, String>();
			item.put("id", UUID.randomUUID().toString());
			String[] spec = (i + "==").split("=", -1);
			item.put("name", spec[0]);
			item.put("description", spec[1]);
			item.put("type", spec[2].isEmpty() ? "Service.Custom" : spec[2]);
			this.items.put(item.get("id"), item);
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this);
		server.start();
	}

	/** {@code CafeServer port tenant user:password[,..] group[,..] name=description[=type]...} */
	public static void main(String[] args) throws IOException {
		String[] items = new String[args.length - 4];
		System.arraycopy(args, 4, items, 0, items.length);
		CafeServer s = new CafeServer(Integer.parseInt(args[0]), args[1], args[2].split(","), args[3].split(","), items);
		System.out.println("cloud automation server stand-in at " + s.getUrl());
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		String method = ex.getRequestMethod();
		Map<String, String> query = new LinkedHashMap<String, String>();
		if (ex.getRequestURI().getRawQuery() != null) {
			for (String p : ex.getRequestURI().getRawQuery().split("&")) {
				String[] kv = p.split("=", 2);
				query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
			}
		}
		byte[] in = readAll(ex);
		Matcher m;
		try {
			if (path.equals("/component-registry/api/status")) {
				reply(ex, 200, "<serviceIdentityStatus><initialized>true</initialized>"
						+ "<serviceInitializationStatus>REGISTERED</serviceInitializationStatus></serviceIdentityStatus>");
			} else if (path.equals("/component-registry/endpoints/types/sso")) {
				reply(ex, 200, "<endPoint><url>" + getUrl() + "/sso</url></endPoint>");
			} else if ((m = Pattern.compile("/component-registry/endpoints/types/([^/]+)/default").matcher(path)).matches()) {
				reply(ex, 200, "<endPoint><url>" + getUrl() + "/" + m.group(1) + "/api</url></endPoint>");
			} else if ((m = Pattern.compile("/sso/([^/]+)").matcher(path)).matches() && method.equals("POST")) {
				token(ex, m.group(1));
			} else if (!valid(ex.getRequestHeaders().getFirst("Authorization"))) {
				reply(ex, 401, "<error>no valid token</error>");
			} else if (path.startsWith("/iaas-service/api/")) {
				wapi(ex, method, path.substring("/iaas-service/api/".length()).split("/"), query, in);
			} else {
				catalog(ex, method, path.replaceFirst("^/[^/]+/api/", ""), query, in);
			}
		} catch (RuntimeException e) {
			System.err.println("cafe: 400 " + method + " " + path + ": " + e.getMessage());
			reply(ex, 400, "<error>" + esc(String.valueOf(e.getMessage())) + "</error>");
		}
	}

	private void token(HttpExchange ex, String t) throws IOException {
		String auth = ex.getRequestHeaders().getFirst("Authorization");
		if (!t.equalsIgnoreCase(tenant)) {
			reply(ex, 404, "<error>no tenant " + esc(t) + "</error>");
			return;
		}
		String[] cred = auth == null ? new String[] { "", "" }
				: new String(Base64.getDecoder().decode(auth.substring("Basic ".length())), StandardCharsets.UTF_8).split(":", 2);
		if (!users.containsKey(cred[0]) || !users.get(cred[0]).equals(cred[1])) {
			reply(ex, 401, "<error>invalid credentials</error>");
			return;
		}
		String name = cred[0].contains("@") ? cred[0].substring(0, cred[0].indexOf('@')) : cred[0];
		String token = "<Assertion Subject=\"" + esc(name) + "\" Domain=\"" + esc(domain(cred[0])) + "\" NotOnOrAfter=\""
				+ (System.currentTimeMillis() + 3600000L) + "\"/>";
		tokens.add(token);
		reply(ex, 200, token);
	}

	/** The domain a user logs in at: the part after '@', else the tenant's. */
	private String domain(String user) {
		return user.contains("@") ? user.substring(user.indexOf('@') + 1) : tenant;
	}

	/** A service call's token (in the signed Authorization header the client sends): one issued here, not expired. */
	private boolean valid(String authorization) {
		Matcher m = Pattern.compile("token=\"([^\"]+)\"").matcher(String.valueOf(authorization));
		if (!m.find()) {
			return false;
		}
		try {
			byte[] token = readAll(new java.util.zip.GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(m.group(1)))));
			return tokens.contains(new String(token, StandardCharsets.UTF_8))
					&& Long.parseLong(parse(token).getAttribute("NotOnOrAfter")) > System.currentTimeMillis();
		} catch (IOException | IllegalArgumentException e) {
			return false;
		}
	}

	private void catalog(HttpExchange ex, String method, String path, Map<String, String> query, byte[] in) throws IOException {
		Matcher m;
		if (path.equals("consumerEntitledCatalogItem/entitledCatalogItems")) {
			List<String> found = new ArrayList<String>();
			for (Map<String, String> item : items.values()) {
				if (matches(item, query.get("$filter"))) {
					found.add(entitledItem(item));
				}
			}
			reply(ex, 200, page(found, query));
		} else if ((m = Pattern.compile("consumerEntitledCatalogItem/entitledCatalogItems/([^/]+)").matcher(path)).matches()) {
			reply(ex, 200, entitledItem(item(m.group(1))));
		} else if ((m = Pattern.compile("consumerCatalogItem/catalogItems/([^/]+)/requestFormForCatalogItems/([^/]+)").matcher(path)).matches()) {
			item(m.group(1));
			group(m.group(2));
			reply(ex, 200, "<form><values><entries>" + entry("description", "") + entry("reasons", "")
					+ "</entries></values><fields><id>description</id></fields><fields><id>reasons</id></fields></form>");
		} else if (path.equals("consumerRequest/requests") && method.equals("POST")) {
			Document d = parse(in).getOwnerDocument();
			Map<String, String> r = new LinkedHashMap<String, String>();
			r.put("id", UUID.randomUUID().toString());
			r.put("requestNumber", String.valueOf(requests.size() + 1));
			r.put("class", "CI");
			r.put("catalogItem/id", item(text(d, "catalogItemRef", "id")).get("id"));
			r.put("catalogItem/name", items.get(r.get("catalogItem/id")).get("name"));
			r.put("subtenant", group(text(d, "organization", "subtenantRef")));
			r.put("description", text(d, "description", null));
			r.put("reasons", text(d, "reasons", null));
			r.put("requestedFor", text(d, "requestedFor", null));
			r.put("state", "SUBMITTED");
			requests.put(r.get("id"), r);
			event("request " + r.get("requestNumber") + " for " + r.get("catalogItem/name") + " submitted");
			ex.getResponseHeaders().set("Location", getUrl() + ex.getRequestURI().getPath() + "/" + r.get("id"));
			reply(ex, 201, "");
		} else if (path.equals("consumerRequest/requests")) {
			List<String> found = new ArrayList<String>();
			for (Map<String, String> r : requests.values()) {
				if (matches(r, query.get("$filter"))) {
					found.add(request(r));
				}
			}
			reply(ex, 200, page(found, query));
		} else if ((m = Pattern.compile("consumerRequest/requests/([^/]+)").matcher(path)).matches()) {
			Map<String, String> r = requests.get(m.group(1));
			if (r == null) {
				reply(ex, 404, "<error>no request " + esc(m.group(1)) + "</error>");
				return;
			}
			String xml = request(r);
			// the request moves on each time it is read; once successful, it has provisioned a resource
			if (r.get("state").equals("IN_PROGRESS")) {
				String name = r.get("catalogItem/name") + "-" + r.get("requestNumber");
				put("/catalog-service/api/consumerResource", "<catalogResource><id>" + UUID.randomUUID() + "</id><name>" + esc(name)
						+ "</name><organization>" + organization(r.get("subtenant")) + "</organization></catalogResource>");
				event("request " + r.get("requestNumber") + " provisioned " + name);
			}
			r.put("state", r.get("state").equals("SUBMITTED") ? "IN_PROGRESS" : "SUCCESSFUL");
			reply(ex, 200, xml);
		} else if (path.equals("contents")) {
			content(ex, method, in);
		} else {
			resources(ex, method, ex.getRequestURI().getPath(), query, in);
		}
	}

	private void content(HttpExchange ex, String method, byte[] in) throws IOException {
		if (method.equals("POST")) {
			String body = new String(in, StandardCharsets.ISO_8859_1);
			String boundary = "--" + ex.getRequestHeaders().getFirst("Content-Type").replaceFirst(".*boundary=", "");
			for (String part : body.split(Pattern.quote(boundary))) {
				if (part.contains("filename=")) {
					String id = UUID.randomUUID().toString();
					String data = part.substring(part.indexOf("\r\n\r\n") + 4, part.length() - 2);
					contents.put(id, data.getBytes(StandardCharsets.ISO_8859_1));
					event("content of " + contents.get(id).length + " bytes stored");
					send(ex, 201, "application/json", json.writeValueAsBytes(java.util.Collections.singletonMap("id", id)));
					return;
				}
			}
			throw new IllegalArgumentException("no file");
		}
		Object id = json.readValue(in, Map.class).get("id");
		if (!contents.containsKey(String.valueOf(id))) {
			reply(ex, 404, "<error>no content " + esc(String.valueOf(id)) + "</error>");
			return;
		}
		send(ex, 200, "application/octet-stream", contents.get(String.valueOf(id)));
	}

	/** The generic store: see the top. */
	private void resources(HttpExchange ex, String method, String path, Map<String, String> query, byte[] in) throws IOException {
		String[] seg = path.replaceFirst("^/[^/]+/api/", "").split("/");
		for (int i = 1; i + 1 < seg.length; i += 2) {
			if (seg[i].equals("tenants") && !seg[i + 1].equalsIgnoreCase(tenant)) {
				reply(ex, 404, "<error>no tenant " + esc(seg[i + 1]) + "</error>");
				return;
			}
		}
		Matcher verb = Pattern.compile("(.*)/workItems/([^/]+)/(complete|cancel)").matcher(path);
		if (method.equals("POST") && verb.matches()) {
			workItem(ex, verb.group(1).replaceAll("/tenants/[^/]+", ""), verb.group(2), verb.group(3), in);
			return;
		}
		boolean item = seg.length % 2 == 1;
		String owner = path.substring(0, path.lastIndexOf('/'));
		String collection = seg[seg.length - 1];
		String id = null;
		if (item) {
			id = collection;
			collection = seg[seg.length - 2];
			owner = owner.substring(0, owner.lastIndexOf('/'));
		}
		// the element name of the collection's items (a JSON body's, and the one a listing matches)
		String itemName = collection.replaceFirst("ies$", "y").replaceFirst("s$", "");
		// the one tenant's resources, whether a call names the tenant or not
		owner = owner.replaceAll("/tenants/[^/]+", "");
		Map<String, String> items = store.containsKey(owner) ? store.get(owner) : new LinkedHashMap<String, String>();
		if (item && !items.containsKey(id)) {
			reply(ex, 404, "<error>no " + esc(collection) + " " + esc(id) + "</error>");
		} else if (method.equals("GET") && item) {
			reply(ex, 200, items.get(id));
		} else if (method.equals("GET")) {
			String kind = itemName.toLowerCase();
			List<String> found = new ArrayList<String>();
			for (String xml : items.values()) {
				org.w3c.dom.Element e = parse(xml.getBytes(StandardCharsets.UTF_8));
				String element = e.getNodeName().toLowerCase();
				Map<String, String> props = new LinkedHashMap<String, String>();
				for (org.w3c.dom.Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
					props.put(c.getNodeName(), c.getTextContent());
				}
				if ((element.endsWith(kind) || kind.endsWith(element)) && matches(props, query.get("$filter"))) {
					found.add(xml);
				}
			}
			reply(ex, 200, page(found, query));
		} else if (method.equals("DELETE")) {
			org.w3c.dom.Element e = parse(items.get(id).getBytes(StandardCharsets.UTF_8));
			event(e.getNodeName() + " " + text(e.getOwnerDocument(), "name", null) + " deleted");
			items.remove(id);
			send(ex, 200, "application/xml", new byte[0]);
		} else if (method.equals("POST") && !item || method.equals("PUT") && item) {
			org.w3c.dom.Element e = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).contains("json")
					? fromJson(parse("<json/>".getBytes(StandardCharsets.UTF_8)).getOwnerDocument(), itemName,
							json.readValue(in, Object.class))
					: parse(in);
			org.w3c.dom.Node own = id(e);
			own.setTextContent(item ? id : own.getTextContent().isEmpty() ? UUID.randomUUID().toString() : own.getTextContent());
			String xml = put(owner, e);
			event(e.getNodeName() + " " + text(e.getOwnerDocument(), "name", null) + (item ? " updated" : " created"));
			ex.getResponseHeaders().set("Location", getUrl() + path + (item ? "" : "/" + own.getTextContent()));
			reply(ex, item ? 200 : 201, xml);
		} else {
			reply(ex, 405, "<error>" + method + " " + esc(path) + "</error>");
		}
	}

	/** complete (by one of the actions the work item offers) or cancel ends a work item: it offers no more actions. */
	private void workItem(HttpExchange ex, String owner, String id, String verb, byte[] in) throws IOException {
		if (!store.containsKey(owner) || !store.get(owner).containsKey(id)) {
			reply(ex, 404, "<error>no workItem " + esc(id) + "</error>");
			return;
		}
		org.w3c.dom.Element item = parse(store.get(owner).get(id).getBytes(StandardCharsets.UTF_8));
		String action = text(parse(in).getOwnerDocument(), "workItemActionId", null);
		boolean offered = false;
		NodeList actions = item.getElementsByTagName("availableActions");
		for (int i = actions.getLength() - 1; i >= 0; i--) {
			offered |= action.equals(text(actions.item(i), "id"));
			item.removeChild(actions.item(i));
		}
		if (verb.equals("complete") && !offered) {
			throw new IllegalArgumentException("work item " + id + " offers no action " + action);
		}
		NodeList status = item.getElementsByTagName("status");
		(status.getLength() > 0 ? status.item(0) : item.appendChild(item.getOwnerDocument().createElement("status")))
				.setTextContent(verb.equals("complete") ? "Completed" : "Cancelled");
		put(owner, item);
		event("workItem " + text(item, "workItemNumber") + (verb.equals("complete") ? " completed by " + action : " cancelled"));
		send(ex, 200, "application/xml", new byte[0]);
	}

	/** The text of an element's first child element of that name ("" where it has none). */
	private static String text(org.w3c.dom.Node e, String child) {
		NodeList c = ((org.w3c.dom.Element) e).getElementsByTagName(child);
		return c.getLength() == 0 ? "" : c.item(0).getTextContent();
	}

	/**
	 * A JSON body as the store's XML: an object's members as elements, an array's items as repeated ones; attribute
	 * "json" keeps what the XML cannot tell (array items, numbers, booleans) for the JSON answers.
	 */
	private static org.w3c.dom.Element fromJson(Document d, String name, Object value) {
		org.w3c.dom.Element e = d.createElement(name);
		if (value instanceof Map) {
			for (Map.Entry<?, ?> m : ((Map<?, ?>) value).entrySet()) {
				boolean array = m.getValue() instanceof List;
				for (Object v : array ? (List<?>) m.getValue() : java.util.Collections.singletonList(m.getValue())) {
					org.w3c.dom.Element c = (org.w3c.dom.Element) e.appendChild(fromJson(d, String.valueOf(m.getKey()), v));
					if (array) {
						c.setAttribute("json", (c.getAttribute("json") + " array").trim());
					}
				}
			}
		} else if (value != null) {
			e.setTextContent(String.valueOf(value));
			if (value instanceof Number || value instanceof Boolean) {
				e.setAttribute("json", value instanceof Number ? "number" : "boolean");
			}
		}
		return e;
	}

	private static org.w3c.dom.Element parse(byte[] xml) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
		} catch (Exception e) {
			throw new IllegalArgumentException("not XML: " + e.getMessage());
		}
	}

	/** Stores an item (XML text or element) under its owner path by its id; returns its XML. */
	private String put(String owner, Object item) {
		org.w3c.dom.Element e = item instanceof String ? parse(((String) item).getBytes(StandardCharsets.UTF_8)) : (org.w3c.dom.Element) item;
		java.io.StringWriter xml = new java.io.StringWriter();
		try {
			javax.xml.transform.Transformer t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.transform(new javax.xml.transform.dom.DOMSource(e), new javax.xml.transform.stream.StreamResult(xml));
		} catch (javax.xml.transform.TransformerException x) {
			throw new IllegalStateException(x);
		}
		if (!store.containsKey(owner)) {
			store.put(owner, new LinkedHashMap<String, String>());
		}
		store.get(owner).put(id(e).getTextContent(), xml.toString());
		return xml.toString();
	}

	/** The item's own <id> element, added where it has none. */
	private static org.w3c.dom.Node id(org.w3c.dom.Element e) {
		for (org.w3c.dom.Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
			if (c.getNodeName().equals("id")) {
				return c;
			}
		}
		return e.insertBefore(e.getOwnerDocument().createElement("id"), e.getFirstChild());
	}

	private void event(String description) {
		put("/eventlog-service/api/eventLog", "<event><id>" + UUID.randomUUID() + "</id><description>" + esc(description)
				+ "</description></event>");
	}

	private String add(String set, Map<String, Object> entity) {
		if (!sets.containsKey(set)) {
			sets.put(set, new LinkedHashMap<String, Map<String, Object>>());
		}
		String id = UUID.randomUUID().toString();
		entity.put("Id", id);
		// a business group's properties are a list, empty where it has none
		if (set.equals("ProvisioningGroups") && entity.get("Properties") == null) {
			entity.put("Properties", new ArrayList<Object>());
		}
		sets.get(set).put(id, entity);
		return id;
	}

	private void wapi(HttpExchange ex, String method, String[] path, Map<String, String> query, byte[] in) throws IOException {
		Map<String, Map<String, Object>> set = sets.containsKey(path[0]) ? sets.get(path[0])
				: new LinkedHashMap<String, Map<String, Object>>();
		Object answer;
		if (path.length == 1 && method.equals("GET")) {
			List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
			for (Map<String, Object> e : set.values()) {
				Map<String, String> props = new LinkedHashMap<String, String>();
				for (Map.Entry<String, Object> p : e.entrySet()) {
					props.put(p.getKey(), p.getValue() == null ? null : String.valueOf(p.getValue()));
				}
				if (matches(props, query.get("$filter"))) {
					found.add(e);
				}
			}
			answer = found;
		} else if (path.length == 1 && method.equals("POST")) {
			@SuppressWarnings("unchecked")
			Map<String, Object> entity = json.readValue(in, Map.class);
			answer = java.util.Collections.singletonMap("Id", add(path[0], entity));
		} else if (path.length == 2 && set.containsKey(path[1])) {
			answer = set.get(path[1]);
			if (method.equals("PUT")) {
				@SuppressWarnings("unchecked")
				Map<String, Object> entity = json.readValue(in, Map.class);
				entity.put("Id", path[1]);
				set.put(path[1], entity);
			} else if (method.equals("DELETE")) {
				set.remove(path[1]);
			}
		} else {
			byte[] body = json.writeValueAsBytes(java.util.Collections.singletonList(new LinkedHashMap<String, Object>() {
				{
					put("Code", 404);
					put("Message", "no " + String.join("/", path));
				}
			}));
			send(ex, 404, "application/json", body);
			return;
		}
		send(ex, 200, "application/json", json.writeValueAsBytes(answer));
	}

	private Map<String, String> item(String id) {
		if (!items.containsKey(id)) {
			throw new IllegalArgumentException("no catalog item " + id);
		}
		return items.get(id);
	}

	private String group(String g) {
		if (!groups.contains(g)) {
			throw new IllegalArgumentException("no business group " + g + " in tenant " + tenant);
		}
		return g;
	}

	private String entitledItem(Map<String, String> item) {
		StringBuilder sb = new StringBuilder("<consumerEntitledCatalogItem><catalogItem><id>" + item.get("id") + "</id><name>"
				+ esc(item.get("name")) + "</name><description>" + esc(item.get("description")) + "</description><catalogItemTypeRef><id>"
				+ esc(item.get("type")) + "</id><label>" + esc(item.get("type")) + "</label></catalogItemTypeRef></catalogItem>");
		for (String g : groups) {
			sb.append("<entitledOrganizations>").append(organization(g)).append("</entitledOrganizations>");
		}
		return sb.append("</consumerEntitledCatalogItem>").toString();
	}

	private String organization(String g) {
		return "<subtenantRef>" + esc(g) + "</subtenantRef><tenantLabel>" + esc(tenant) + "</tenantLabel><subtenantLabel>" + esc(g)
				+ "</subtenantLabel>";
	}

	private String request(Map<String, String> r) {
		return "<catalogItemRequest><id>" + r.get("id") + "</id><requestNumber>" + r.get("requestNumber") + "</requestNumber>"
				+ "<organization>" + organization(r.get("subtenant")) + "</organization><state>" + r.get("state") + "</state>"
				+ "<catalogItemRef><id>" + r.get("catalogItem/id") + "</id><label>" + esc(r.get("catalogItem/name")) + "</label></catalogItemRef>"
				+ "<executionStatus>" + (r.get("state").equals("SUCCESSFUL") ? "STOPPED" : "STARTED") + "</executionStatus>"
				+ "<description>" + esc(r.get("description")) + "</description><reasons>" + esc(r.get("reasons")) + "</reasons>"
				+ "<requestedFor>" + esc(r.get("requestedFor")) + "</requestedFor></catalogItemRequest>";
	}

	private static String entry(String key, String value) {
		return "<entry><key>" + esc(key) + "</key><value><value>" + esc(value) + "</value></value></entry>";
	}

	private static String page(List<String> found, Map<String, String> query) {
		int number = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;
		int size = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Math.max(found.size(), 1);
		int from = Math.max(0, Math.min((number - 1) * size, found.size()));
		StringBuilder sb = new StringBuilder("<pagedResources number=\"" + number + "\" size=\"" + size + "\" totalElements=\""
				+ found.size() + "\"><content>");
		for (String f : found.subList(from, Math.min(from + size, found.size()))) {
			sb.append(f);
		}
		return sb.append("</content></pagedResources>").toString();
	}

	private static String text(Document d, String element, String child) {
		NodeList l = d.getElementsByTagName(element);
		if (l.getLength() == 0) {
			return "";
		}
		return child == null ? l.item(0).getTextContent() : text(l.item(0), child);
	}

	// OData $filter over an entity's properties

	private boolean matches(Map<String, String> entity, String filter) {
		if (filter == null || filter.trim().isEmpty()) {
			return true;
		}
		List<String> tokens = new ArrayList<String>();
		Matcher t = Pattern.compile("\\s*('(?:[^']|'')*'|\\(|\\)|,|[^\\s(),]+)").matcher(filter);
		while (t.find()) {
			tokens.add(t.group(1));
		}
		int[] pos = { 0 };
		Object r = or(entity, tokens, pos);
		if (pos[0] != tokens.size()) {
			throw new IllegalArgumentException("bad $filter: " + filter);
		}
		return Boolean.TRUE.equals(r);
	}

	private Object or(Map<String, String> e, List<String> tk, int[] pos) {
		Object left = and(e, tk, pos);
		while (pos[0] < tk.size() && tk.get(pos[0]).equals("or")) {
			pos[0]++;
			Object right = and(e, tk, pos);
			left = Boolean.TRUE.equals(left) || Boolean.TRUE.equals(right);
		}
		return left;
	}

	private Object and(Map<String, String> e, List<String> tk, int[] pos) {
		Object left = comparison(e, tk, pos);
		while (pos[0] < tk.size() && tk.get(pos[0]).equals("and")) {
			pos[0]++;
			Object right = comparison(e, tk, pos);
			left = Boolean.TRUE.equals(left) && Boolean.TRUE.equals(right);
		}
		return left;
	}

	private Object comparison(Map<String, String> e, List<String> tk, int[] pos) {
		Object left = value(e, tk, pos);
		if (pos[0] < tk.size() && tk.get(pos[0]).equals("eq")) {
			pos[0]++;
			return String.valueOf(left).equals(String.valueOf(value(e, tk, pos)));
		}
		return left;
	}

	private Object value(Map<String, String> e, List<String> tk, int[] pos) {
		String t = tk.get(pos[0]++);
		if (t.equals("(")) {
			Object v = or(e, tk, pos);
			expect(tk, pos, ")");
			return v;
		}
		if (t.startsWith("'")) {
			return t.substring(1, t.length() - 1).replace("''", "'");
		}
		if (t.matches("-?\\d+")) {
			return t;
		}
		if (t.equals("tolower") || t.equals("substringof")) {
			expect(tk, pos, "(");
			Object a = or(e, tk, pos);
			Object b = null;
			if (t.equals("substringof")) {
				expect(tk, pos, ",");
				b = or(e, tk, pos);
			}
			expect(tk, pos, ")");
			return t.equals("tolower") ? String.valueOf(a).toLowerCase() : (Object) String.valueOf(b).contains(String.valueOf(a));
		}
		String v = e.get(t);
		return v == null ? "" : v;
	}

	private static void expect(List<String> tk, int[] pos, String token) {
		if (pos[0] >= tk.size() || !tk.get(pos[0]).equals(token)) {
			throw new IllegalArgumentException("bad $filter: " + token + " expected at " + pos[0]);
		}
		pos[0]++;
	}

	private static byte[] readAll(HttpExchange ex) throws IOException {
		return readAll(ex.getRequestBody());
	}

	private static byte[] readAll(java.io.InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0;) {
			out.write(b, 0, n);
		}
		return out.toByteArray();
	}

	private void reply(HttpExchange ex, int status, String xml) throws IOException {
		String accept = String.valueOf(ex.getRequestHeaders().getFirst("Accept"));
		// JSON for a client that asks for it, or that sent JSON and takes any application type
		boolean asJson = accept.contains("json") || String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).contains("json");
		if (!asJson || accept.contains("xml") || xml.isEmpty()) {
			send(ex, status, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
			return;
		}
		try {
			send(ex, status, "application/json", json.writeValueAsBytes(toJson(parse(xml.getBytes(StandardCharsets.UTF_8)))));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** An element as JSON: its text where it has no elements, else an object of its attributes and elements. */
	@SuppressWarnings("unchecked")
	private static Object toJson(org.w3c.dom.Element e) {
		Map<String, Object> object = new LinkedHashMap<String, Object>();
		for (int i = 0; i < e.getAttributes().getLength(); i++) {
			if (!e.getAttributes().item(i).getNodeName().equals("json")) {
				object.put(e.getAttributes().item(i).getNodeName(), e.getAttributes().item(i).getNodeValue());
			}
		}
		List<Object> content = new ArrayList<Object>();
		boolean elements = false;
		for (org.w3c.dom.Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
			if (c instanceof org.w3c.dom.Element) {
				elements = true;
				Object v = toJson((org.w3c.dom.Element) c);
				String key = c.getNodeName();
				if (e.getNodeName().equals("content")) {
					content.add(v);
				} else if (object.containsKey(key) || ((org.w3c.dom.Element) c).getAttribute("json").contains("array")) {
					Object old = object.containsKey(key) ? object.get(key) : new ArrayList<Object>();
					List<Object> list = old instanceof List ? (List<Object>) old : new ArrayList<Object>(java.util.Arrays.asList(old));
					list.add(v);
					object.put(key, list);
				} else {
					object.put(key, v);
				}
			}
		}
		if (e.getNodeName().equals("content")) {
			return content;
		}
		String json = e.getAttribute("json");
		return elements || !object.isEmpty() ? object : json.contains("number") ? new java.math.BigDecimal(e.getTextContent())
				: json.contains("boolean") ? (Object) Boolean.valueOf(e.getTextContent()) : e.getTextContent();
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	private static String esc(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
