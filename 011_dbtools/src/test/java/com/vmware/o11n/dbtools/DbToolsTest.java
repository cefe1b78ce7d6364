/*
 * Each test generates scripts or data files into a temporary folder by calling a tool's main with
 * --srcFile and --dstDir. It then runs or reads the output and asserts on query results or file
 * text. Derby runs in memory, with a differently named database per test. Server tests connect
 * through DatabaseConnection with a url, user and password resolved by setting, and are skipped
 * when the connect fails. run splits scripts at line-ending semicolons after stripping comment
 * lines, so generated scripts must keep that layout to run here.
 */
package com.vmware.o11n.dbtools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeNoException;

import ch.dunes.io.FileContentHelper;

import com.vmware.o11n.dbtools.gen.creation.SQLCreationScriptsGenerator;
import com.vmware.o11n.dbtools.gen.other.GenerateI18NMigrationTool;
import com.vmware.o11n.dbtools.gen.other.GenerateInsertIntoStatementsTool;
import com.vmware.o11n.dbtools.gen.update.SQLUpdateScriptsGenerator;
import com.vmware.o11n.dbtools.impexp.DatabaseConnection;
import com.vmware.o11n.dbtools.impexp.DatabaseExporter;
import com.vmware.o11n.dbtools.impexp.DatabaseImporter;
import com.vmware.o11n.dbtools.test.InsertLogEventTool;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each tool's main on the schema descriptions in src/test/resources. The PostgreSQL and MySQL
 * scripts run on the PostgreSQL and MariaDB servers .ci/run starts (those tests are skipped when
 * a server cannot be reached); the DB2 creation script and Oracle's renaming script run on Derby.
 */
public class DbToolsTest {

	static {
		// Set in a static block so it applies before the first Derby connection starts the engine,
		// sending derby.log to target.
		System.setProperty("derby.stream.error.file", "target/derby.log");
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static String resource(String name) {
		// getFile gives a usable path only while the resources are plain files on disk, not
		// entries inside a jar.
		return DbToolsTest.class.getResource("/" + name).getFile();
	}

	private static Connection derby(String name) throws SQLException {
		// create=true makes the in-memory database on first use; separate names keep the tests'
		// tables apart within one JVM.
		return DriverManager.getConnection("jdbc:derby:memory:" + name + ";create=true");
	}

	/** A system property, else its environment variable (pg.url: PG_URL), else the setting of .ci/run. */
	private static String setting(String name, String def) {
		// Example: "mariadb.url" maps to MARIADB_URL; a set system property wins over the
		// environment variable, which wins over def.
		String env = System.getenv(name.toUpperCase().replace('.', '_'));
		return System.getProperty(name, env != null ? env : def);
	}

	private static DatabaseConnection server(String driver, String name, String url) {
		// URL, user and password are each resolved on their own, with vco as the default user and
		// password.
		DatabaseConnection dc = new DatabaseConnection(driver, setting(name + ".url", url), setting(name + ".user", "vco"), setting(name + ".password", "vco"));
		try {
			dc.connect();
		} catch (Exception ex) {
			// A failed connect skips the test instead of failing it.
			assumeNoException(name + " is not reachable", ex);
		}
		return dc;
	}

	private static DatabaseConnection mariaDb() throws SQLException {
		DatabaseConnection dc = server(DatabaseConnection.JDBC_DRIVER_MYSQL, "mariadb", "jdbc:mysql://127.0.0.1:3306/vco");
		// Removes what an earlier run left so that creation starts from an empty set of these
		// tables.
		dc.getConnection().createStatement().execute("DROP TABLE IF EXISTS VMO_Tag, VMO_LogEvent, VMO_ConfigItem");
		return dc;
	}

	/**
	 * Runs the statements of a script (each ends with ';' at the end of a line) without its "--"
	 * comment lines, as the mariadb and psql clients and 003's installer do.
	 */
	private static void run(Connection conn, String script) throws SQLException {
		// (?m) makes ^ match at every line start, so whole "--" lines go with their newline.
		// Splitting on ";\n" leaves semicolons inside a line untouched, and blank pieces such as
		// the text after the last statement are skipped.
		for (String sql : script.replaceAll("(?m)^--.*\n", "").split(";\n")) {
			if (!sql.trim().isEmpty()) {
				conn.createStatement().execute(sql);
			}
		}
	}

	private static void run(Connection conn, File script) throws Exception {
		run(conn, FileContentHelper.getContentOfFile(script.getPath()));
	}

	/** Generates the creation scripts into dir and runs the one of db on conn. */
	private static void createTables(Connection conn, File dir, String db) throws Exception {
		// The generator writes one sql-create-<db>.sql per database into dir; only the one named
		// by db is run.
		SQLCreationScriptsGenerator.main(new String[] { "--srcFile", resource("db-schema.xml"), "--dstDir", dir.getPath() });
		run(conn, new File(dir, "sql-create-" + db + ".sql"));
	}

	private static String query(Connection conn, String sql) throws SQLException {
		ResultSet rs = conn.createStatement().executeQuery(sql);
		return rs.next() ? rs.getString(1) : null;
	}

	/** Runs db's creation script, then its update script on a filled VMO_LogEvent. */
	private void createAndUpdate(DatabaseConnection dc, String db) throws Exception {
		File dir = tmp.newFolder();
		Connection conn = dc.getConnection();
		createTables(conn, dir, db);
		// The "1.0" version row is what the update moves to "1.1", and the LogEvent row gives the
		// update a row to fill, checked below as hostName "local".
		conn.createStatement().executeUpdate("INSERT INTO VMO_ConfigItem VALUES ('item_db_version', '1.0')");
		conn.createStatement().executeUpdate("INSERT INTO VMO_LogEvent (id) VALUES ('1')");
		// The per-database folders already exist here, while updateScriptsIntoNewFolder covers the
		// generator creating them itself.
		for (String name : new String[] { "oracle", "sqlserver", "mysql", "postgresql" }) {
			new File(dir, name).mkdir();
		}
		SQLUpdateScriptsGenerator.main(new String[] { "--srcFile", resource("db-schema-update.xml"), "--dstDir", dir.getPath() });
		run(conn, new File(dir, db + "/update-from-1.0-to-1.1.sql"));
		assertEquals("1.1", query(conn, "SELECT itemValue FROM VMO_ConfigItem"));
		assertEquals("local", query(conn, "SELECT hostName FROM VMO_LogEvent"));
		assertEquals("0", query(conn, "SELECT COUNT(*) FROM VMO_Tag"));
		dc.disconnect();
	}

	@Test
	public void postgreSqlScripts() throws Exception {
		DatabaseConnection dc = server("org.postgresql.Driver", "pg", "jdbc:postgresql://127.0.0.1:5432/vco");
		// A fresh dbtools schema on the search path keeps these tables apart from others in the
		// vco database; CASCADE drops whatever a previous run left.
		run(dc.getConnection(), "DROP SCHEMA IF EXISTS dbtools CASCADE;\nCREATE SCHEMA dbtools;\nSET search_path TO dbtools;\n");
		createAndUpdate(dc, "postgresql");
	}

	@Test
	public void mariaDbScripts() throws Exception {
		createAndUpdate(mariaDb(), "mysql");
	}

	/** The update scripts go into a new folder without per-database folders. */
	@Test
	public void updateScriptsIntoNewFolder() throws Exception {
		File dir = tmp.newFolder();
		SQLUpdateScriptsGenerator.main(new String[] { "--srcFile", resource("db-schema-update.xml"), "--dstDir", dir.getPath() });
		for (String name : new String[] { "oracle", "sqlserver", "mysql", "postgresql" }) {
			assertTrue(name, new File(dir, name + "/update-from-1.0-to-1.1.sql").isFile());
		}
	}

	@Test
	public void insertIntoStatements() throws Exception {
		File dir = tmp.newFolder();
		Connection conn = derby("rename");
		createTables(conn, dir, "db2");
		// The DB2 script runs again with VMO_ renamed to VSO_ and PK_ to PV_, since constraint
		// names must be unique within the schema. The generated script must then move the VSO_
		// data into the VMO_ tables.
		run(conn, FileContentHelper.getContentOfFile(new File(dir, "sql-create-db2.sql").getPath()).replace("VMO_", "VSO_").replace("PK_", "PV_"));
		conn.createStatement().executeUpdate("INSERT INTO VSO_ConfigItem VALUES ('item_db_version', '1.0')");
		GenerateInsertIntoStatementsTool.main(new String[] { "--srcFile", resource("db-schema.xml"), "--dstDir", dir.getPath() });
		run(conn, new File(dir, "sql-change-tables-name.sql"));
		assertEquals("1.0", query(conn, "SELECT itemValue FROM VMO_ConfigItem"));
		// Derby's catalog shows that no VSO table remains after the script.
		assertEquals("0", query(conn, "SELECT COUNT(*) FROM SYS.SYSTABLES WHERE TABLENAME LIKE 'VSO%'"));
	}

	@Test
	public void i18nMigrationScripts() throws Exception {
		File dir = tmp.newFolder();
		GenerateI18NMigrationTool.main(new String[] { "--srcFile", resource("db-schema.xml"), "--dstDir", dir.getPath() });
		// Only the Oracle and SQL Server files are read: the assertions check Oracle's rename,
		// copy and drop sequence and SQL Server's index rename and closing version update.
		String oracle = FileContentHelper.getContentOfFile(new File(dir, "oracle/update-from-1.41-to-1.42.sql").getPath());
		String sqlServer = FileContentHelper.getContentOfFile(new File(dir, "sqlserver/update-from-1.41-to-1.42.sql").getPath());
		assertTrue(oracle, oracle.contains("ALTER TABLE VMO_LogEvent RENAME TO OLD_LogEvent;\n\nCREATE TABLE VMO_LogEvent"));
		assertTrue(oracle, oracle.contains("FROM OLD_LogEvent;\n\nDROP TABLE OLD_LogEvent;"));
		assertTrue(sqlServer, sqlServer.contains("EXEC sp_rename N'VMO_ConfigItem.PK_ConfigItem', N'ok_ConfigItem', N'INDEX';"));
		assertTrue(sqlServer, sqlServer.endsWith("UPDATE VMO_ConfigItem set itemValue = '1.42' where id = 'item_db_version';\n"));
	}

	/** MariaDB through MySQL Connector/J, whose driver name the introspection knows; Derby's it refuses. A NULL number imports. */
	@Test
	public void exportAndImport() throws Exception {
		try {
			new DatabaseExporter(derby("export"));
			fail("Derby is not one of the databases the introspection knows");
		} catch (SQLException ex) {
			assertEquals("Unsupported database", ex.getMessage());
		}
		DatabaseConnection dc = mariaDb();
		Connection conn = dc.getConnection();
		File dir = tmp.newFolder();
		createTables(conn, dir, "mysql");
		PreparedStatement insert = conn.prepareStatement(
				"INSERT INTO VMO_LogEvent (id, severity, longDescription, logTimeStamp, attachment) VALUES ('1', -1, ?, ?, ?)");
		// The text holds non-ASCII letters and "]]>", which cannot appear inside a CDATA section,
		// so the XML export has to handle it.
		insert.setString(1, "long \u00e9t\u00e9 ]]> text");
		insert.setTimestamp(2, Timestamp.valueOf("2009-03-25 10:01:00"));
		// A zero and a negative byte check that binary values survive both formats.
		insert.setBytes(3, new byte[] { 0, 1, -2 });
		insert.executeUpdate();
		// The second row leaves every other column NULL, including the numeric severity.
		conn.createStatement().executeUpdate("INSERT INTO VMO_LogEvent (id) VALUES ('2')");
		conn.commit();
		String zip = new File(dir, "db-export.zip").getPath();
		String xml = new File(dir, "db-export.xml").getPath();
		new DatabaseExporter(conn).exportDBToZipFile(zip);
		new DatabaseExporter(conn).exportDBToXmlFile(xml);

		for (String file : new String[] { zip, xml }) {
			// Each round empties VMO_LogEvent and commits, so the import starts from no rows and
			// cannot collide with the exported ids.
			conn.createStatement().executeUpdate("DELETE FROM VMO_LogEvent");
			conn.commit();
			// The reference comparison holds because file is the very String object taken from the
			// array.
			if (file == zip) {
				new DatabaseImporter(conn).importDBFromZipFile(zip);
			} else {
				new DatabaseImporter(conn).importDBFromXmlFile(xml);
			}
			ResultSet rs = conn.createStatement().executeQuery(
					"SELECT severity, longDescription, logTimeStamp, attachment, shortDescription FROM VMO_LogEvent ORDER BY id");
			assertTrue(rs.next());
			assertEquals(-1, rs.getInt(1));
			assertEquals("long \u00e9t\u00e9 ]]> text", rs.getString(2));
			assertEquals(Timestamp.valueOf("2009-03-25 10:01:00"), rs.getTimestamp(3));
			assertArrayEquals(new byte[] { 0, 1, -2 }, rs.getBytes(4));
			// shortDescription was never set, so it must come back as NULL rather than an empty
			// string.
			assertEquals(null, rs.getString(5));
			assertTrue(rs.next());
			// The second row's severity is SQL NULL, which getObject returns as null rather than
			// 0.
			assertEquals(null, rs.getObject(1));
		}
		dc.disconnect();
	}

	/** An export whose NUMBER values hold decimals or exceed the int range, as Oracle's NUMBER gives. */
	@Test
	public void importDecimalNumbers() throws Exception {
		Connection conn = derby("numbers");
		conn.createStatement().execute("CREATE TABLE VMO_Amount (id VARCHAR(64) NOT NULL PRIMARY KEY, amount DECIMAL(20,2))");
		// The queries below use this same connection, so they see the imported rows whether or not
		// the importer commits.
		conn.setAutoCommit(false);
		File xml = tmp.newFile("db-export.xml");
		// Each table element is one row of VMO_Amount. 12.5 has a fraction, and 3000000000 exceeds
		// the int maximum of 2147483647, so neither fits an int.
		FileContentHelper.writeContentToFile(xml.getPath(), "<database name='VMO'>\n<tables>\n"
				+ "<table name='VMO_Amount'>\n<column name='id' type='VARCHAR'>\n<value><![CDATA[1]]></value>\n</column>\n"
				+ "<column name='amount' type='NUMBER'>\n<value><![CDATA[12.5]]></value>\n</column>\n</table>\n"
				+ "<table name='VMO_Amount'>\n<column name='id' type='VARCHAR'>\n<value><![CDATA[2]]></value>\n</column>\n"
				+ "<column name='amount' type='NUMBER'>\n<value><![CDATA[3000000000]]></value>\n</column>\n</table>\n</tables>\n</database>\n");
		new DatabaseImporter(conn).importDBFromXmlFile(xml.getPath());
		// DECIMAL(20,2) keeps two decimals, so 12.5 reads back as "12.50".
		assertEquals("12.50", query(conn, "SELECT amount FROM VMO_Amount WHERE id = '1'"));
		assertEquals("3000000000.00", query(conn, "SELECT amount FROM VMO_Amount WHERE id = '2'"));
	}

	@Test
	public void insertLogEvents() throws Exception {
		Connection conn = derby("logs");
		createTables(conn, tmp.newFolder(), "db2");
		// The tool opens its own connection to the same in-memory database by URL. User app gives
		// it the APP default schema, the same schema conn created the tables in without a user.
		InsertLogEventTool.main(new String[] { "-url", "jdbc:derby:memory:logs", "-u", "app", "-p", "app", "-nbOfRows", "1000" });
		// getString returns the count as the text "1000".
		assertEquals("1000", query(conn, "SELECT COUNT(*) FROM VMO_LogEvent"));
	}
}
