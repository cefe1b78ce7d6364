/*
 * Holds JDBC connection settings, opens a connection through DriverManager and closes it again.
 * connect must run before getConnection returns anything other than null. It switches the
 * connection to manual commit, and disconnect restores the recorded mode before closing.
 */
package com.vmware.o11n.dbtools.impexp;

import ch.dunes.log.IgnoredException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

public class DatabaseConnection {

   public static final String JDBC_DRIVER_ORACLE = "oracle.jdbc.OracleDriver";
	public static final String JDBC_DRIVER_SQLSERVER = "net.sourceforge.jtds.jdbc.Driver";
	public static final String JDBC_DRIVER_MYSQL = "com.mysql.jdbc.Driver";
	public static final String JDBC_DRIVER_ONEDB = "in.co.daffodil.db.rmi.RmiDaffodilDBDriver";

	private String driver;
	private String url;
	private String user;
	private String password;
	/**
	 * When non-null, these properties are used in connect instead of user and password.
	 */
	private Properties properties;
	private Connection connection = null;
	private boolean isAutoCommit;
	
	public DatabaseConnection(String driver, String url, String user, String password) {
		this.driver = driver;
		this.url = url;
		this.user = user;
		this.password = password;
	}
	
	public DatabaseConnection(String driver, String url, Properties props) {
		this.driver = driver;
		this.url = url;
		this.properties = props;
	}
	
	public Connection getConnection() {
		return connection;
	}
	
	public void connect()
			throws Exception {
		try {
			// Loads and instantiates the named driver class so that it is available to
			// DriverManager.
			Class.forName(driver).newInstance();
			if ( properties != null )
				connection = DriverManager.getConnection(url, properties);
			else
				connection = DriverManager.getConnection(url, user, password);
			isAutoCommit = connection.getAutoCommit();
			// Auto-commit is turned off, so callers must commit their own changes; the original
			// mode is kept in isAutoCommit for disconnect.
			connection.setAutoCommit(false);
		} catch (ClassNotFoundException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}
	}
	
	public void disconnect() {
		if ( connection != null ) {
			try {
				connection.setAutoCommit(isAutoCommit);
				connection.close();
			} catch ( Exception ex ) {
				// Errors while restoring or closing are ignored, so disconnect never throws.
				IgnoredException.ignore(ex);
			}
		}
	}
	
}
