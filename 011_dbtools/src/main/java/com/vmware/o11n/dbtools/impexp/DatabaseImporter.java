/*
 * Loads a database export, given as XML either inside a zip archive or as a plain file, and writes
 * its rows through the supplied JDBC connection. The XML is parsed into a DatabaseData tree. Each
 * table then becomes one parameterised INSERT, whose names are checked against the driver's
 * identifier characters and whose values are bound by declared column type. All tables form one
 * unit of work, committed only if every insert succeeds and rolled back otherwise.
 */
package com.vmware.o11n.dbtools.impexp;

import ch.dunes.io.FileContentHelper;
import ch.dunes.login.Base64;

import com.vmware.o11n.dbtools.impexp.data.ColumnData;
import com.vmware.o11n.dbtools.impexp.data.DatabaseData;
import com.vmware.o11n.dbtools.impexp.data.TableData;
import com.vmware.o11n.dbtools.impexp.xml.XmlDatabaseContentReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * Database importer.
 * 
 */
public class DatabaseImporter {

	/**
	 * Commit and rollback are issued directly on this caller-supplied connection, which this class
	 * never opens or closes.
	 */
	private Connection connection;

	public DatabaseImporter(Connection aConnection) {
		this.connection = aConnection;
	}

	public void importDBFromZipFile(String srcZipFile) throws SQLException, IOException {
		// The XML is taken from the archive entry named dunes-vso-db.xml and decoded as UTF-8.
		String xmlContent = FileContentHelper.unzipContentOfFile(srcZipFile, "dunes-vso-db.xml", "UTF-8");
		importDatabaseForXmlContent(xmlContent);
	}

	public void importDBFromXmlFile(String srcXmlFile) throws SQLException, IOException {
		String xmlContent = FileContentHelper.getContentOfFile(srcXmlFile);
		importDatabaseForXmlContent(xmlContent);
	}

	private void importDatabaseForXmlContent(String xmlContent) throws SQLException {
		XmlDatabaseContentReader xmlReader = new XmlDatabaseContentReader();
		DatabaseData exportedDb = xmlReader.fromXml(xmlContent);

		importDatabase(exportedDb);
	}

	/**
	 * Imports the given DBData into a database, table by table in the given order.
	 * <p>
	 * Changes are committed on success and rolled back otherwise.
	 * 
	 * @param db
	 * @throws SQLException
	 */
	private void importDatabase(DatabaseData db) throws SQLException {
		// Stays false unless the table loop completes, so a null database, a null table list or
		// any exception ends in rollback.
		boolean importSuccessful = false;

		try {
			if (db != null) {
				System.out.println("Importing database '" + db.getName() + "' from product '" + db.getProductName() + "-" + db.getProductVersion()
						+ "' ...");
				Vector<TableData> tables = db.getTables();
				if (tables != null) {
					for (TableData table : tables) {
						importTableContent(table);
					}
					importSuccessful = true;
				}
				System.out.println("Importing database '" + db.getName() + "' done.");
			}
		} catch (SQLException ex) {
			importSuccessful = false;
			throw ex;
		} catch (Exception ex) {
			importSuccessful = false;
			System.err.println("Exception occured");
			ex.printStackTrace();
			// Non-SQL failures, such as a ClassCastException from binding a value, are wrapped so
			// this path throws only SQLException.
			throw new SQLException("Import failed: " + ex, ex);
		} finally {
			// Runs on every exit, including after a rethrow, so the import's changes are committed
			// or rolled back before the method returns or throws.
			if (importSuccessful) {
				System.out.println("Import successful, commit changes.");
				this.connection.commit();
			} else {
				System.out.println("Import failed, rollback changes.");
				this.connection.rollback();
			}
		}
	}

	private void importTableContent(TableData table) throws SQLException, UnsupportedEncodingException {
		if (table != null) {
			// A non-null TableData yields one INSERT, so each table entry carries a single row.
			String sqlInsert = this.buildSQLInsertForTable(table);
			PreparedStatement statement = this.prepareStatement(sqlInsert, table.getColumns());
			statement.executeUpdate();
			statement.close();
		}
	}

	/**
	 * Builds INSERT INTO t (a,b) VALUES(?,?), one placeholder per column in list order;
	 * prepareStatement binds value i to placeholder i+1 in that same order. A null column list is
	 * rejected, while an empty list yields INSERT INTO t () VALUES().
	 */
	private String buildSQLInsertForTable(TableData table) throws SQLException {
		Vector<ColumnData> columns = table.getColumns();
		if (columns != null) {
			StringBuffer sqlInsert = new StringBuffer("INSERT INTO ");
			sqlInsert.append(this.checkIdentifier(table.getName()));
			sqlInsert.append(" (");
			boolean firstCol = true;

			// Add the column names
			for (ColumnData column : columns) {
				if (firstCol)
					firstCol = false;
				else
					sqlInsert.append(",");

				sqlInsert.append(this.checkIdentifier(column.getName()));
			}

			sqlInsert.append(") VALUES(");

			// Add the '?' arguments
			firstCol = true;
			for (ColumnData column : columns) {
				if (firstCol)
					firstCol = false;
				else
					sqlInsert.append(",");

				sqlInsert.append("?");
			}

			sqlInsert.append(")");

			return sqlInsert.toString();
		} else {
			throw new SQLException("No column found for table '" + table.getName() + "'");
		}
	}

	private String buildSQLUpdateForTable(TableData table) throws SQLException {
		Vector<ColumnData> columns = table.getColumns();
		if (columns != null) {
			StringBuffer sqlUpdate = new StringBuffer("UPDATE ");
			sqlUpdate.append(this.checkIdentifier(table.getName()));
			sqlUpdate.append(" SET ");
			boolean firstCol = true;

			// Add the column names
			for (ColumnData column : columns) {
				if (firstCol)
					firstCol = false;
				else
					sqlUpdate.append(",");

				sqlUpdate.append(this.checkIdentifier(column.getName()) + "=?");
			}


			return sqlUpdate.toString();
		} else {
			throw new SQLException("No column found for table '" + table.getName() + "'");
		}
	}

	/**
	 * Table and column names are spliced into the SQL text rather than bound. The name must be
	 * non-empty, and every character must be a letter, digit, underscore or one of the driver's
	 * extra name characters. For example, VMO_Table1 passes, while VMO Table fails on the space
	 * unless the driver lists space as extra.
	 */
	private String checkIdentifier(String name) throws SQLException {
		if (name == null || name.length() == 0) {
			throw new SQLException("Invalid identifier '" + name + "'");
		}
		String extra = this.connection.getMetaData().getExtraNameCharacters();
		for (char c : name.toCharArray()) {
			if (!(Character.isLetterOrDigit(c) || c == '_' || (extra != null && extra.indexOf(c) >= 0))) {
				throw new SQLException("Invalid identifier '" + name + "'");
			}
		}
		return name;
	}

	/**
	 * Parameters are 1-based, hence i+1. The declared type, compared case-insensitively, picks the
	 * setter, and any other type falls back to setObject.
	 */
	private PreparedStatement prepareStatement(String sqlQuery, Vector<ColumnData> cols) throws SQLException, UnsupportedEncodingException {
		PreparedStatement statement = this.connection.prepareStatement(sqlQuery);

		for (int i = 0; i < cols.size(); i++) {
			ColumnData col = cols.elementAt(i);

			if (col.getType().equalsIgnoreCase("BLOB")) {
				if (col.getValue() != null) {
					String value = (String) col.getValue();
					// BLOB values arrive as Base64 text and are decoded to raw bytes, which are
					// streamed with their exact length.
					byte[] bytes = Base64.decode(value.toCharArray());
					ByteArrayInputStream in = new ByteArrayInputStream(bytes);

					statement.setBinaryStream(i + 1, in, bytes.length);
				} else {
					statement.setBlob(i + 1, (Blob) null);
				}
			} else if (col.getType().equalsIgnoreCase("CLOB")) {
				if (col.getValue() != null) {
					String value = (String) col.getValue();
					byte[] bytes = Base64.decode(value.toCharArray());
					ByteArrayInputStream in = new ByteArrayInputStream(bytes);

					// CLOB values are Base64 too, but the decoded bytes are read as UTF-16, so
					// only text encoded in UTF-16 before Base64 comes back intact.
					statement.setCharacterStream(i + 1, new InputStreamReader(in, "UTF-16"));
				} else {
					statement.setClob(i + 1, (Clob) null);
				}
			} else if (col.getType().equalsIgnoreCase("VARCHAR")) {
				statement.setString(i + 1, (String) col.getValue());
			} else if (col.getType().equalsIgnoreCase("TIMESTAMP")) {
				// The value must be a Timestamp or null; any other object fails this cast.
				statement.setTimestamp(i + 1, (Timestamp) col.getValue());
			} else if (col.getType().equalsIgnoreCase("NUMBER")) {
				if (col.getValue() != null) {
					statement.setObject(i + 1, col.getValue());
				} else {
					// A null number is bound with an explicit NUMERIC type instead of passing null
					// to setObject.
					statement.setNull(i + 1, Types.NUMERIC);
				}
			} else {
				statement.setObject(i + 1, col.getValue());
			}
		}

		return statement;
	}

	/**
	 * Runs one import from a fixed zip path over a fixed Oracle connection, and any failure is
	 * only printed.
	 */
	public static void main(String[] args) {
		try {
			DatabaseConnection dc = new DatabaseConnection("oracle.jdbc.OracleDriver", "jdbc:oracle:thin:@dbhost.example:1521:vcenter",
					"vso3_import", "<password>");

			dc.connect();
			DatabaseImporter dbImp = new DatabaseImporter(dc.getConnection());
			dbImp.importDBFromZipFile("C:/Tmp/db-export.zip");

			dc.disconnect();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

}
