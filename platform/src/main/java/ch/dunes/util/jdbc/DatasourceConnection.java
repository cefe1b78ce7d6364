/*
 * Declares one method that returns a JDBC Connection or fails with SQLException.
 */
package ch.dunes.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A source of the JDBC connection to the server's database.
 */
public interface DatasourceConnection {

	Connection getConnection() throws SQLException;
}
