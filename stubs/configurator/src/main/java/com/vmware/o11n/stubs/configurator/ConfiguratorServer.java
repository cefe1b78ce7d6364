package com.vmware.o11n.stubs.configurator;

import ch.dunes.vso.configuration.web.commons.VSOConfiguration;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the configurator web interface of an install, the peer of the migration tool's exportRemote
 * (com.vmware.o11n.configuration.migrationtool.http.Configurator): POST /export with the configurator password
 * as body answers the install's configuration exported by VSOConfiguration, protected by that password; any
 * other password gets 401.
 * Start: ConfiguratorServer PORT INSTALL-FOLDER CONFIGURATOR-PASSWORD (on 127.0.0.1; port 0 takes a free one).
 */
public class ConfiguratorServer {

	public static HttpServer start(int port, final String installPath, final String password) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/export", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				try (InputStream in = exchange.getRequestBody()) {
					byte[] buffer = new byte[4096];
					for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
						body.write(buffer, 0, n);
					}
				}
				String sent = new String(body.toByteArray(), StandardCharsets.UTF_8);
				try {
					if (!"POST".equals(exchange.getRequestMethod()) || !password.equals(sent)) {
						exchange.sendResponseHeaders(401, -1);
						return;
					}
					System.setProperty("ch.dunes.install-path", installPath);
					byte[] answer = VSOConfiguration.getConfiguration().exportConfiguration(sent).toByteArray();
					exchange.sendResponseHeaders(200, answer.length);
					try (OutputStream out = exchange.getResponseBody()) {
						out.write(answer);
					}
				} catch (Exception e) {
					e.printStackTrace();
					exchange.sendResponseHeaders(500, -1);
				} finally {
					exchange.close();
				}
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("Configurator stand-in for " + args[1] + " on http://127.0.0.1:" + server.getAddress().getPort());
	}
}
