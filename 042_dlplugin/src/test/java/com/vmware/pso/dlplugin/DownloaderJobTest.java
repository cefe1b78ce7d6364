/*
 * Runs the Downloader scripts through PluginHost against a local HTTP server started once for the
 * class. The server answers every path under /files/ with a body that names that path, so each
 * test can check which URL was fetched. Scripts refer to the server as BASE, which job() replaces
 * with the real address before writing the script to a temporary file.
 */
package com.vmware.pso.dlplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each job runs as the host command runs it, against a local HTTP server serving "content of <path>" under /files/. */
public class DownloaderJobTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private static HttpServer server;
	private static String base;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 picks a free port on loopback, and a backlog of 0 uses the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/files/", exchange -> {
			// Echoing the request path makes the body differ per URL: /files/a.txt gives "content
			// of /files/a.txt".
			byte[] body = ("content of " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
			// The length is sent up front, so the response is not chunked.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// The base is built from the bound port, which is known only after start.
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	/** Runs the script through the host and returns what it printed. */
	private String job(String script) throws Exception {
		File job = tmp.newFile("job.js");
		// A new job.js in the test's own folder each time, so tests can't see each other's
		// scripts.
		Files.write(job.toPath(), script.replace("BASE", base).getBytes(StandardCharsets.UTF_8));
		// Trimmed so the trailing newline of the last log line doesn't break the equality checks.
		return new PluginHost().output(job).trim();
	}

	private static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void downloadsToTempDirectoryUnderUrlFileName() throws Exception {
		String path = job("System.log(Downloader.downloadUrlToTempDirectory('BASE/files/a.txt'))");
		// The file name is the last path segment of the URL, placed directly in java.io.tmpdir.
		assertEquals(new File(System.getProperty("java.io.tmpdir"), "a.txt").getAbsolutePath(), path);
		assertEquals("content of /files/a.txt", read(path));
	}

	@Test
	public void downloadsToGivenFile() throws Exception {
		String target = new File(tmp.getRoot(), "b.bin").getPath();
		assertEquals(target, job("System.log(Downloader.downloadUrlToFile('BASE/files/b.bin', '" + target + "'))"));
		assertEquals("content of /files/b.bin", read(target));
	}

	@Test
	public void downloadsToTempFileWithExtension() throws Exception {
		String path = job("System.log(Downloader.downloadUrlToTempFile('BASE/files/a.txt', 'txt'))");
		// The name starts with the plugin prefix and ends with the given extension after a dot.
		assertTrue(path, new File(path).getName().matches("vRODownloaderPlugin-.*\\.txt"));
		assertEquals("content of /files/a.txt", read(path));
	}

	@Test
	public void downloadsAsMimeAttachmentAndDeletesTempFile() throws Exception {
		String[] printed = job("var a = Downloader.downloadUrlAsMimeAttachement('BASE/files/b.bin', 'bin');\n"
				+ "System.log(a.name); System.log(new java.lang.String(a.content, 'UTF-8'))").split("\\R");
		assertEquals("content of /files/b.bin", printed[1]);
		// The temporary file the attachment was read from must be gone afterwards.
		assertFalse(new File(System.getProperty("java.io.tmpdir"), printed[0]).exists());
	}

	@Test
	public void refusesErrorStatusAndWritesNoFile() throws Exception {
		String target = new File(tmp.getRoot(), "c.bin").getPath();
		// /missing lies outside the /files/ context, so the HTTP server answers 404, and the
		// script prints the error it catches.
		String printed = job("try { Downloader.downloadUrlToFile('BASE/missing', '" + target + "') } catch (e) { System.log(e) }");
		assertTrue(printed, printed.contains("HTTP status 404"));
		// A failed status must not leave even an empty target file behind.
		assertFalse(new File(target).exists());
	}
}
