/*
 * Stands in for a Chef server: the part of its REST API the Chef plug-in (019) calls, on the JDK's HttpServer on
 * 127.0.0.1. Every request must be signed with the X-Ops-* headers (protocol 1.0: the canonical request encrypted with
 * the client's RSA private key), which is checked with the public key of the client; nodes and roles are held in
 * memory and every answer is computed from them.
 */
package com.vmware.o11n.stubs.chef;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChefServer {

	private static final Duration ALLOWED_SKEW = Duration.ofMinutes(15);

	private final HttpServer server;
	private final Map<String, PublicKey> clients = new ConcurrentHashMap<String, PublicKey>();
	/** "nodes" and "roles", each by name. */
	private final Map<String, Map<String, JSONObject>> store = new ConcurrentHashMap<String, Map<String, JSONObject>>();

	/** {@code ChefServer <port> <client name> <file for the client's private key>} */
	public static void main(String[] args) throws Exception {
		ChefServer chef = new ChefServer(Integer.parseInt(args[0]));
		Files.write(Paths.get(args[2]), chef.addClient(args[1]).getBytes(StandardCharsets.US_ASCII));
		System.out.println("Chef server stand-in on " + chef.start() + ", client " + args[1] + ", key in " + args[2]);
	}

	public ChefServer(int port) throws IOException {
		store.put("nodes", new TreeMap<String, JSONObject>());
		store.put("roles", new TreeMap<String, JSONObject>());
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
	}

	/** Creates a client as the server does: a new key pair, the public half kept, the private half (PKCS#8 PEM) returned. */
	public String addClient(String name) throws GeneralSecurityException {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair pair = generator.generateKeyPair();
		clients.put(name, pair.getPublic());
		return "-----BEGIN PRIVATE KEY-----\n"
				+ Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(pair.getPrivate().getEncoded())
				+ "\n-----END PRIVATE KEY-----\n";
	}

	/** Returns the URL the server answers on. */
	public String start() {
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			byte[] body = read(exchange.getRequestBody());
			String method = exchange.getRequestMethod();
			String path = exchange.getRequestURI().getPath().replaceAll("/+", "/").replaceAll("(.)/$", "$1");
			String refused = checkSignature(exchange.getRequestHeaders(), method, path, body);
			if (refused != null) {
				answer(exchange, 401, error(refused));
				return;
			}
			String[] parts = path.substring(1).split("/");
			Map<String, JSONObject> items = store.get(parts[0]);
			if (items == null || parts.length > 2) {
				answer(exchange, 404, error("No route for " + path));
				return;
			}
			synchronized (items) {
				serve(exchange, method, parts[0], items, parts.length == 2 ? parts[1] : null, body);
			}
		} catch (Exception e) {
			answer(exchange, 500, error(e.toString()));
		}
	}

	private void serve(HttpExchange exchange, String method, String kind, Map<String, JSONObject> items, String name,
			byte[] body) throws IOException {
		String what = kind.substring(0, kind.length() - 1);
		if (name == null && "GET".equals(method)) {
			JSONObject list = new JSONObject();
			for (String key : items.keySet()) {
				list.put(key, uri(exchange, kind, key));
			}
			answer(exchange, 200, list);
		} else if (name == null && "POST".equals(method)) {
			JSONObject item = new JSONObject(new String(body, StandardCharsets.UTF_8));
			String newName = item.optString("name");
			if (newName.isEmpty()) {
				answer(exchange, 400, error("Field 'name' missing"));
			} else if (items.containsKey(newName)) {
				answer(exchange, 409, error(what + " already exists"));
			} else {
				items.put(newName, item);
				answer(exchange, 201, new JSONObject().put("uri", uri(exchange, kind, newName)));
			}
		} else if (name == null) {
			answer(exchange, 405, error("Method not allowed"));
		} else if (!items.containsKey(name)) {
			answer(exchange, 404, error("Cannot load " + what + " " + name));
		} else if ("GET".equals(method)) {
			answer(exchange, 200, items.get(name));
		} else if ("PUT".equals(method)) {
			JSONObject item = new JSONObject(new String(body, StandardCharsets.UTF_8));
			items.put(name, item);
			answer(exchange, 200, item);
		} else if ("DELETE".equals(method)) {
			answer(exchange, 200, items.remove(name));
		} else {
			answer(exchange, 405, error("Method not allowed"));
		}
	}

	/** Returns why the request is refused, or null when its X-Ops signature is the client's. */
	private String checkSignature(Headers headers, String method, String path, byte[] body) throws GeneralSecurityException {
		String user = headers.getFirst("X-Ops-Userid");
		String timestamp = headers.getFirst("X-Ops-Timestamp");
		PublicKey key = user == null ? null : clients.get(user);
		if (key == null || timestamp == null) {
			return "Failed to authenticate: no client '" + user + "' or no timestamp";
		}
		if (Duration.between(Instant.parse(timestamp), Instant.now()).abs().compareTo(ALLOWED_SKEW) > 0) {
			return "Failed to authenticate: timestamp " + timestamp + " out of range";
		}
		StringBuilder signature = new StringBuilder();
		for (int i = 1; headers.getFirst("X-Ops-Authorization-" + i) != null; i++) {
			signature.append(headers.getFirst("X-Ops-Authorization-" + i));
		}
		String expected = "Method:" + method + "\nHashed Path:" + sha1(path.getBytes(StandardCharsets.UTF_8))
				+ "\nX-Ops-Content-Hash:" + sha1(body) + "\nX-Ops-Timestamp:" + timestamp + "\nX-Ops-UserId:" + user;
		try {
			Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			rsa.init(Cipher.DECRYPT_MODE, key);
			String signed = new String(rsa.doFinal(Base64.getDecoder().decode(signature.toString())), StandardCharsets.UTF_8);
			return expected.equals(signed) ? null : "Failed to authenticate: signature does not match the request";
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return "Failed to authenticate: bad signature (" + e.getMessage() + ")";
		}
	}

	private static String sha1(byte[] data) throws GeneralSecurityException {
		return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(data));
	}

	private static String uri(HttpExchange exchange, String kind, String name) {
		return "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/" + kind + "/" + name;
	}

	private static JSONObject error(String message) {
		return new JSONObject().put("error", new JSONArray().put(message));
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	private static void answer(HttpExchange exchange, int status, JSONObject json) throws IOException {
		byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}
}
