package com.vmware.o11n.plugin.rest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The REST peer of the jobs and tests, a JDK HttpServer on 127.0.0.1. It answers every request under /echo/ with
 * what it received (request line, headers but the transport ones, body); /basic/ and /digest/ first check Basic or
 * Digest credentials of alice/secret (401 and a challenge otherwise); POST /login takes Basic credentials of
 * alice@org or alice (password secret) and hands out a session token, in x-vcloud-authorization that /vcloud/ then
 * requires and in the cookie "session" that /uim/ requires; /swagger.json
 * is a Swagger 2.0 spec of the peer. Anything else is 404. Start: RestPeer [port] (0 = any free port).
 */
public class RestPeer {
	private static final List<String> TRANSPORT = java.util.Arrays.asList("host", "connection", "user-agent",
			"accept-encoding", "content-length");
	private static final Pattern DIGEST = Pattern.compile("(\\w+)=\"?([^\",]*)\"?");

	private final HttpServer server;
	private final List<String> tokens = Collections.synchronizedList(new ArrayList<String>());

	public RestPeer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("REST peer at " + new RestPeer(args.length > 0 ? Integer.parseInt(args[0]) : 0).getUrl());
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		byte[] body = read(exchange.getRequestBody());
		if (path.equals("/swagger.json")) {
			try (InputStream spec = RestPeer.class.getResourceAsStream("/swagger.json")) {
				reply(exchange, 200, read(spec));
			}
		} else if (path.equals("/login") && "POST".equals(exchange.getRequestMethod())) {
			if (!basic(authorization, "alice@org") && !basic(authorization, "alice")) {
				challenge(exchange, "Basic realm=\"rest\"");
			} else {
				String token = UUID.randomUUID().toString();
				tokens.add(token);
				exchange.getResponseHeaders().set("x-vcloud-authorization", token);
				exchange.getResponseHeaders().set("Set-Cookie", "session=" + token + "; Path=/");
				reply(exchange, 200, new byte[0]);
			}
		} else if (path.startsWith("/basic/") && !basic(authorization, "alice")) {
			challenge(exchange, "Basic realm=\"rest\"");
		} else if (path.startsWith("/digest/") && !digest(authorization, exchange.getRequestMethod())) {
			challenge(exchange, "Digest realm=\"rest\", qop=\"auth\", nonce=\"" + UUID.randomUUID() + "\"");
		} else if (path.startsWith("/vcloud/") && !tokens.contains(exchange.getRequestHeaders().getFirst("x-vcloud-authorization"))) {
			challenge(exchange, "Basic realm=\"rest\"");
		} else if (path.startsWith("/uim/") && !tokens.contains(cookie(exchange.getRequestHeaders().getFirst("Cookie")))) {
			challenge(exchange, "Basic realm=\"rest\"");
		} else if (path.matches("/(echo|basic|digest|vcloud|uim)/.*")) {
			StringBuilder echo = new StringBuilder(exchange.getRequestMethod()).append(' ').append(exchange.getRequestURI()).append('\n');
			List<String> names = new ArrayList<String>(exchange.getRequestHeaders().keySet());
			Collections.sort(names);
			for (String name : names) {
				if (!TRANSPORT.contains(name.toLowerCase())) {
					echo.append(name).append(": ").append(exchange.getRequestHeaders().getFirst(name)).append('\n');
				}
			}
			reply(exchange, 200, echo.append(new String(body, StandardCharsets.UTF_8)).toString().getBytes(StandardCharsets.UTF_8));
		} else {
			reply(exchange, 404, ("no resource " + path).getBytes(StandardCharsets.UTF_8));
		}
	}

	private static String cookie(String cookies) {
		Matcher m = Pattern.compile("session=([^;]+)").matcher(cookies == null ? "" : cookies);
		return m.find() ? m.group(1) : null;
	}

	private static boolean basic(String authorization, String user) {
		return authorization != null && authorization.equals("Basic "
				+ Base64.getEncoder().encodeToString((user + ":secret").getBytes(StandardCharsets.UTF_8)));
	}

	/** RFC 2617 digest with qop auth of alice/secret. */
	private static boolean digest(String authorization, String method) {
		if (authorization == null || !authorization.startsWith("Digest ")) {
			return false;
		}
		Map<String, String> p = new HashMap<String, String>();
		Matcher m = DIGEST.matcher(authorization.substring(7));
		while (m.find()) {
			p.put(m.group(1), m.group(2));
		}
		String ha1 = md5("alice:" + p.get("realm") + ":secret");
		String ha2 = md5(method + ":" + p.get("uri"));
		return "alice".equals(p.get("username")) && md5(ha1 + ":" + p.get("nonce") + ":" + p.get("nc") + ":"
				+ p.get("cnonce") + ":" + p.get("qop") + ":" + ha2).equals(p.get("response"));
	}

	private static String md5(String text) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void challenge(HttpExchange exchange, String challenge) throws IOException {
		exchange.getResponseHeaders().set("WWW-Authenticate", challenge);
		reply(exchange, 401, "unauthorized".getBytes(StandardCharsets.UTF_8));
	}

	private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
		exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
