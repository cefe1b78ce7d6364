// Stand-in for the software depot the auto-deploy plug-in reads (its index and metadata over HTTP), served from test files.
package com.vmware.o11n.plugin.autodeploy;

import com.sun.net.httpserver.HttpServer;
import com.vmware.o11n.stubs.host.PluginHost;
import com.vmware.o11n.stubs.vim.InMemoryVim;
import com.vmware.o11n.stubs.vim.RbdPeer;
import com.vmware.o11n.stubs.vim.VimPeer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * A software depot on 127.0.0.1 from the files under src/test/resources/depot: index.xml, the vendor's index, and
 * exs/base-metadata.zip zipped from depot/metadata (vibs/, profiles/), the packages under exs/vib20/. main starts it and the
 * virtualization manager with its auto-deploy server (stubs/vim), then runs a job in the host.
 */
public class DepotPeer {
	/**
	 * Serves the directory holding /depot/index.xml on the classpath; port 0 picks a free port. A
	 * path ending in "-metadata.zip", whatever its name, gets a zip built fresh from the metadata
	 * directory; any other path is read from the file of that name, and a missing file gets a 404.
	 */
	public static HttpServer start(int port) throws IOException {
		Path root = Paths.get(DepotPeer.class.getResource("/depot/index.xml").getPath()).getParent();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", x -> {
			// Strips the leading slash so the request path resolves against the root.
			String path = x.getRequestURI().getPath().substring(1);
			byte[] body = path.endsWith("-metadata.zip") ? zip(root.resolve("metadata")) : null;
			if (body == null && Files.isRegularFile(root.resolve(path))) {
				body = Files.readAllBytes(root.resolve(path));
			}
			// A length of -1 tells HttpServer that the response has no body.
			x.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			try (OutputStream out = x.getResponseBody()) {
				if (body != null) {
					out.write(body);
				}
			}
		});
		server.start();
		return server;
	}

	/**
	 * Zips every regular file under dir into memory. Names are sorted so the entries keep the same
	 * order on every call, and taken relative to dir with '/' separators, as zip entry names use
	 * them on any platform.
	 */
	private static byte[] zip(Path dir) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		List<Path> files;
		try (Stream<Path> s = Files.walk(dir)) {
			files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
		}
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (Path f : files) {
				zip.putNextEntry(new ZipEntry(dir.relativize(f).toString().replace('\\', '/')));
				zip.write(Files.readAllBytes(f));
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	/**
	 * The virtualization manager at 127.0.0.1:8443 (admin/secret) with its auto-deploy server at 127.0.0.1:6501 and the
	 * waiter on the given port, and one without auto-deploy at 127.0.0.1:8444 and at localhost:8444.
	 */
	public static RbdPeer startVc(int waiterPort) throws Exception {
		// The manager whose auto-deploy server the waiter belongs to; the two registered next have
		// none and stand under both the loopback address and localhost.
		VimPeer vc = new VimPeer("admin", "secret", "6.7");
		InMemoryVim.register("127.0.0.1:8443", vc);
		InMemoryVim.register("127.0.0.1:8444", new VimPeer("admin", "secret", "6.7"));
		InMemoryVim.register("localhost:8444", new VimPeer("admin", "secret", "6.7"));
		return RbdPeer.start(vc, "127.0.0.1:6501", waiterPort);
	}

	/** Runs a job of jobs/ in the host against the peers (the depot and the waiter on free ports); returns what it printed. */
	public static String run(String job) throws Exception {
		// The depot and the waiter take free ports, and the depot's port is published as the
		// system property depot.port; both are stopped in the finally block even when the job
		// fails.
		HttpServer depot = start(0);
		System.setProperty("depot.port", String.valueOf(depot.getAddress().getPort()));
		RbdPeer rbd = startVc(0);
		try {
			return new PluginHost().output(new File("jobs/" + job));
		} finally {
			depot.stop(0);
			rbd.stop();
		}
	}

	/** Fails unless the log holds each line. */
	public static void contains(String log, String... lines) {
		// Checks substrings only, in any order, and reports the whole log on the first line
		// missing.
		for (String line : lines) {
			org.junit.Assert.assertTrue(line + " in\n" + log, log.contains(line));
		}
	}

	/**
	 * Runs the job named by the first argument, with the depot on depot.port (8095 when unset) and
	 * the waiter on 6502. Any Throwable, a missing argument included, is printed and turns into
	 * exit status 1.
	 */
	public static void main(String[] args) {
		int status = 0;
		try {
			HttpServer server = start(Integer.getInteger("depot.port", 8095));
			RbdPeer rbd = startVc(6502);
			try {
				new PluginHost().run(new File(args[0]));
			} finally {
				server.stop(0);
				rbd.stop();
			}
		} catch (Throwable e) {
			e.printStackTrace();
			status = 1;
		}
		System.exit(status);
	}
}
