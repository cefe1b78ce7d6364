/*
 * Stores each key store as one database row keyed by the selector's id and name, with a VERSION
 * column that KeyStoreManager compares before saving. setSelector must run first; until then both
 * values are null, and a SQL comparison with NULL matches no row, so reads return null. Only
 * statements and result sets are closed here; the connection belongs to DatasourceConnection.
 */
package ch.dunes.crypto.jdbc;

import ch.dunes.crypto.KeyStoreDatasource;
import ch.dunes.util.jdbc.DatasourceConnection;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;

/**
 * A key store kept in the database table VSO_KEYSTORE (ID, NAME, CONTENT, VERSION), one row per
 * selector. VERSION is the Base64 SHA-256 of CONTENT.
 */
public class JdbcKeystore implements KeyStoreDatasource {

	private final DatasourceConnection connection;
	private String id;
	private String name;

	public JdbcKeystore(DatasourceConnection connection) {
		this.connection = connection;
	}

	@Override
	public void setSelector(String id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public byte[] loadKeyStore() throws IOException {
		return (byte[]) queryColumn("SELECT CONTENT FROM VSO_KEYSTORE WHERE ID = ? AND NAME = ?", true);
	}

	@Override
	public String getKeyStoreVersion() throws IOException {
		return (String) queryColumn("SELECT VERSION FROM VSO_KEYSTORE WHERE ID = ? AND NAME = ?", false);
	}

	@Override
	public void storeKeyStore(byte[] content) throws IOException {
		String version;
		try {
			// The version depends only on the content, so storing identical bytes again leaves the
			// version unchanged.
			version = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(content));
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
		try {
			Connection c = connection.getConnection();
			int rows;
			try (PreparedStatement st = c.prepareStatement("UPDATE VSO_KEYSTORE SET CONTENT = ?, VERSION = ? WHERE ID = ? AND NAME = ?")) {
				st.setBytes(1, content);
				st.setString(2, version);
				st.setString(3, id);
				st.setString(4, name);
				// The update runs first; zero updated rows means no row exists yet for this
				// selector, so one is inserted.
				rows = st.executeUpdate();
			}
			if (rows == 0) {
				try (PreparedStatement st = c.prepareStatement("INSERT INTO VSO_KEYSTORE (ID, NAME, CONTENT, VERSION) VALUES (?, ?, ?, ?)")) {
					st.setString(1, id);
					st.setString(2, name);
					st.setBytes(3, content);
					st.setString(4, version);
					st.executeUpdate();
				}
			}
		} catch (SQLException e) {
			// SQL failures become IOException, as the interface declares, naming the key store.
			throw new IOException("Cannot store the key store " + name, e);
		}
	}

	@Override
	public void deleteKeystore() throws IOException {
		try (PreparedStatement st = connection.getConnection().prepareStatement("DELETE FROM VSO_KEYSTORE WHERE ID = ? AND NAME = ?")) {
			st.setString(1, id);
			st.setString(2, name);
			st.executeUpdate();
		} catch (SQLException e) {
			throw new IOException("Cannot delete the key store " + name, e);
		}
	}

	private Object queryColumn(String sql, boolean bytes) throws IOException {
		try (PreparedStatement st = connection.getConnection().prepareStatement(sql)) {
			st.setString(1, id);
			st.setString(2, name);
			try (ResultSet rs = st.executeQuery()) {
				// No row for the selector gives null, meaning no key store is stored.
				if (!rs.next()) {
					return null;
				}
				// Both queries select a single column; true reads it as bytes for CONTENT, false
				// as a string for VERSION.
				return bytes ? rs.getBytes(1) : rs.getString(1);
			}
		} catch (SQLException e) {
			throw new IOException("Cannot read the key store " + name, e);
		}
	}
}
