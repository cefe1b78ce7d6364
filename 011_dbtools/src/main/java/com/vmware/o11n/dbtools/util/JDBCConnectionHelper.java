/*
 * connect replaces the field without closing an earlier connection, so each connect should be
 * paired with close. getConnection returns null before connect and after close.
 */
package com.vmware.o11n.dbtools.util;

import ch.dunes.log.IgnoredException;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Opens one JDBC connection (driver found by its URL) with auto-commit off: callers commit or
 * roll back themselves.
 */
public class JDBCConnectionHelper {

	private final String url;
	private final String username;
	private final String password;
	private Connection connection = null;

	public JDBCConnectionHelper(String url, String username, String password) {
		this.url = url;
		this.username = username;
		this.password = password;
	}

	public void connect() throws Exception {
		connection = DriverManager.getConnection(url, username, password);
		connection.setAutoCommit(false);
	}

	/**
	 * Does nothing when not connected; a failure while closing is ignored.
	 */
	public void close() {
		if (connection != null) {
			try {
				connection.close();
			} catch (Exception ex) {
				IgnoredException.ignore(ex);
			}
			// Cleared even when the close fails, so a second close does nothing.
			connection = null;
		}
	}

	public Connection getConnection() {
		return connection;
	}

	public String getUrl() {
		return url;
	}
}
