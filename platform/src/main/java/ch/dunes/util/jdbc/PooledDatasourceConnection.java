/*
 * Keeps at most one connection from the DataSource, fetched on the first getConnection and then
 * reused, with both methods holding the instance lock.
 */
package ch.dunes.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * One connection taken from a pool on first use and handed back on close.
 */
public class PooledDatasourceConnection implements DatasourceConnection, AutoCloseable {

	private final DataSource dataSource;
	private Connection connection;

	public PooledDatasourceConnection(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	@Override
	public synchronized Connection getConnection() throws SQLException {
		// A connection that was closed elsewhere is replaced by a new one from the pool.
		if (connection == null || connection.isClosed()) {
			connection = dataSource.getConnection();
		}
		return connection;
	}

	@Override
	public synchronized void close() {
		if (connection != null) {
			try {
				connection.close();
			} catch (SQLException e) {
				throw new IllegalStateException("Cannot close the connection", e);
			} finally {
				// Cleared even when close fails, so the next getConnection fetches a new
				// connection.
				connection = null;
			}
		}
	}
}
