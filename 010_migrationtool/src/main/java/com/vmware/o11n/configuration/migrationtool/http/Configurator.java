/*
 * Makes one blocking HTTP exchange. The password in UTF-8 is the whole POST body, and any status
 * other than 200 becomes an IOException carrying the code and message. A 200 body replaces any
 * earlier file of that name in the current directory.
 */
package com.vmware.o11n.configuration.migrationtool.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Client of a configurator's web interface: POSTs the configurator password to URI/export and saves the answer,
 * the install's configuration protected by that password, as vco_backup.vmoconfig in the working folder.
 */
public class Configurator {
	private final String password;
	private final String uri;

	public Configurator(String password, String uri) {
		this.password = password;
		this.uri = uri;
	}

	public void export() throws IOException {
		// uri is used as given, so a trailing slash would produce a path with "//export".
		HttpURLConnection connection = (HttpURLConnection) new URL(uri + "/export").openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		// The body stream is closed before getResponseCode, which sends the request and waits for
		// the answer.
		try (OutputStream out = connection.getOutputStream()) {
			out.write(password.getBytes(StandardCharsets.UTF_8));
		}
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("Configurator " + uri + " refused the export: " + connection.getResponseCode() + " "
					+ connection.getResponseMessage());
		}
		try (InputStream in = connection.getInputStream()) {
			Files.copy(in, Paths.get("vco_backup.vmoconfig"), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
