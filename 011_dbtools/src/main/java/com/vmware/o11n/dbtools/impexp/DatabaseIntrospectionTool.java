/*
 * Reads JDBC metadata to describe the tables whose names begin with VMO_ as a Database tree of
 * tables and columns. Vendor column types are mapped to generic names such as NUMBER, CLOB or
 * TIMESTAMP. The constructor chooses catalog and schema filters from the driver name, and every
 * later metadata query reuses those filters and one lazily cached DatabaseMetaData. A driver
 * matching none of the four known names is rejected during construction.
 */
package com.vmware.o11n.dbtools.impexp;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.gen.creation.data.Table;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * Database introspection tool. <br/>
 * This tool provides informations about the VMO tables defined in the current database.
 */
public class DatabaseIntrospectionTool {

	/**
	 * These are matched as substrings of the JDBC driver name, tested in the order Oracle, jTDS,
	 * MySQL, Daffodil. The first match decides both the search filters and the type mapping.
	 */
	public static final String JDBC_DRIVERNAME_ORACLE = "Oracle";
	public static final String JDBC_DRIVERNAME_SQLSERVER = "jTDS";
	public static final String JDBC_DRIVERNAME_MYSQL = "MySQL";
	public static final String JDBC_DRIVERNAME_ONEDB = "Daffodil";

	private Connection connection = null;
	private DatabaseMetaData dbMetaData = null;
	private String patternCatalog = null;
	private String patternSchema = null;

	public DatabaseIntrospectionTool(Connection aConnection) throws SQLException {
		super();

		this.connection = aConnection;
		this.initSearchPatternValues();
	}

	/**
	 * A null pattern leaves that level unfiltered in metadata calls. If the database name cannot
	 * be parsed from the URL, jTDS and MySQL also end up with no catalog filter.
	 */
	public void initSearchPatternValues() throws SQLException {
		DatabaseMetaData dbMetaData = this.getDatabaseMetaData();
		String driverName = dbMetaData.getDriverName();

		if (driverName.contains(DatabaseIntrospectionTool.JDBC_DRIVERNAME_ORACLE)) {
			// ignore catalogs and use only the schema of the connected user
			this.patternCatalog = null;
			this.patternSchema = dbMetaData.getUserName();
		} else if (driverName.contains(DatabaseIntrospectionTool.JDBC_DRIVERNAME_SQLSERVER)) {
			// use the catalog (database) and ignore schemas
			this.patternCatalog = this.extractDatabaseNameFromUri(dbMetaData.getURL());
			this.patternSchema = null;
		} else if (driverName.contains(DatabaseIntrospectionTool.JDBC_DRIVERNAME_MYSQL)) {
			// use the catalog (database) and ignore schemas
			this.patternCatalog = this.extractDatabaseNameFromUri(dbMetaData.getURL());
			this.patternSchema = null;
		} else if (driverName.contains(DatabaseIntrospectionTool.JDBC_DRIVERNAME_ONEDB)) {
			// ignore catalogs and schemas
			this.patternCatalog = null;
			this.patternSchema = null;
		} else {
			throw new SQLException("Unsupported database");
		}
	}

	/**
	 * Builds a Database tree, containing internal objects describing the introspected database.
	 * 
	 * @return the Database object.
	 * @throws SQLException
	 */
	public Database buildDatabaseTree() throws SQLException {
		Database db = new Database();
		// The tree is named VMO whatever the real database or schema is called.
		db.setName("VMO");

		DatabaseMetaData dbMetaData = this.getDatabaseMetaData();

		db.setProductName(dbMetaData.getDatabaseProductName());
		db.setProductVersion(dbMetaData.getDatabaseProductVersion());
		db.setDriverName(dbMetaData.getDriverName());
		db.setDriverVersion(dbMetaData.getDriverVersion());

		ResultSet tables = this.getVSOTables();
		if (tables != null) {
			while (tables.next()) {
				String tableName = tables.getString("TABLE_NAME");

				// Each listed table runs its own column metadata query through buildTable.
				db.addTable(this.buildTable(tableName));
			}
		}

		return db;
	}

	public ResultSet getVSOTables() throws SQLException {
		DatabaseMetaData dbMetaData = this.getDatabaseMetaData();

		// In metadata patterns % matches any run of characters and _ matches any single character,
		// so names beginning VMO plus any one character match.
		return dbMetaData.getTables(this.patternCatalog, this.patternSchema, "VMO_%", null);
	}


	public ResultSet getVSOColumnsForTable(String tableName) throws SQLException {
		DatabaseMetaData dbMetaData = this.getDatabaseMetaData();

		// The table name is itself a pattern, and the null column pattern returns all columns.
		return dbMetaData.getColumns(this.patternCatalog, this.patternSchema, tableName, null);
	}


	private DatabaseMetaData getDatabaseMetaData() throws SQLException {
		// Fetched once, and later calls reuse it for the life of this object.
		if (this.dbMetaData == null) {
			this.dbMetaData = this.connection.getMetaData();
		}

		return this.dbMetaData;
	}


	private String extractDatabaseNameFromUri(String uri) {
		MessageFormat msgFormat = null;
		if (uri.contains(";instance=")) {
			// URL used by jTds driver : jdbc:jtds:sqlserver://dbhost.example:1433/VSO_IMPORT;instance=instance1
			msgFormat = new MessageFormat("{0}://{1}:{2}/{3};instance={4}");
		} else if (uri.contains("thin:@")) {
			// URL used by oracle driver : jdbc:oracle:thin:@dbhost.example:1521:vcenter
			msgFormat = new MessageFormat("{0}:@{1}:{2}:{3}");
		} else {
			// standard URL : jdbc:mysql://localhost:3306/vso
			msgFormat = new MessageFormat("{0}://{1}:{2}/{3}");
		}

		try {
			Object[] objs = msgFormat.parse(uri);
			return (String) objs[3];
		} catch (Exception ex) {
			// A URL that does not fit its pattern is logged and yields null, which removes catalog
			// filtering.
			System.err.println("Unable to parse uri '" + uri + "' (Ex : " + ex.getMessage() + ")");
			return null;
		}
	}

	private Table buildTable(String tableName) throws SQLException {
		Table table = new Table(tableName);
		ResultSet columns = this.getVSOColumnsForTable(tableName);

		if (columns != null) {
			try {
			while (columns.next()) {
				String colName = columns.getString("COLUMN_NAME");
				String colTypeName = columns.getString("TYPE_NAME");
				columns.getInt("COLUMN_SIZE");

				DatabaseMetaData dbMetaData = this.getDatabaseMetaData();
				String driverName = dbMetaData.getDriverName();
				// The type mapping follows the same driver-name order as initSearchPatternValues;
				// for example, Oracle's TIMESTAMP(6) becomes TIMESTAMP.
				if (driverName.contains(DatabaseIntrospectionTool.JDBC_DRIVERNAME_ORACLE)) {
					colTypeName = SQLTypesConvertor.getTypeForOracle(colTypeName);
				} else if (driverName.contains(DatabaseIntrospectionTool.JDBC_DRIVERNAME_SQLSERVER)) {
					colTypeName = SQLTypesConvertor.getTypeForSQLServer(colTypeName);
				} else if (driverName.contains(DatabaseIntrospectionTool.JDBC_DRIVERNAME_MYSQL)) {
					colTypeName = SQLTypesConvertor.getTypeForMySQL(colTypeName);
				} else if (driverName.contains(DatabaseIntrospectionTool.JDBC_DRIVERNAME_ONEDB)) {
					colTypeName = SQLTypesConvertor.getTypeForDaffodil(colTypeName);
				}

				// Stored upper-case, so MySQL's int becomes NUMBER and an unmapped varchar2
				// becomes VARCHAR2.
				Column col = new Column(colName, colTypeName.toUpperCase());

				table.addColumn(col);
			}
			} finally {
				// Closed even when reading a row throws.
				columns.close();
			}
		}

		return table;
	}


	/**
	 * Prints the product and driver names and versions; the driver name is the value the class
	 * constants are matched against.
	 */
	public static void main(String[] args) {
		try {
			DatabaseConnection dc = new DatabaseConnection("oracle.jdbc.OracleDriver", "jdbc:oracle:thin:@dbhost.example:1521:vcenter", "vso3",
					"<password>");
			dc.connect();

			DatabaseMetaData dbMetaData = dc.getConnection().getMetaData();
			System.out.println("Product name : " + dbMetaData.getDatabaseProductName());
			System.out.println("Product version : " + dbMetaData.getDatabaseProductVersion());
			System.out.println("Driver name : " + dbMetaData.getDriverName());
			System.out.println("Driver version : " + dbMetaData.getDriverVersion());

			dc.disconnect();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
