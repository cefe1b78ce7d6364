package com.vmware.o11n.dbtools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.dunes.io.FileContentHelper;

import com.vmware.o11n.dbtools.gen.creation.SQLCreationScriptsGenerator;
import com.vmware.o11n.dbtools.gen.other.GenerateI18NMigrationTool;
import com.vmware.o11n.dbtools.gen.other.GenerateInsertIntoStatementsTool;
import com.vmware.o11n.dbtools.gen.update.SQLUpdateScriptsGenerator;
import com.vmware.o11n.dbtools.impexp.DatabaseConnection;
import com.vmware.o11n.dbtools.impexp.DatabaseExporter;
import com.vmware.o11n.dbtools.impexp.DatabaseImporter;
import com.vmware.o11n.dbtools.test.InsertLogEventTool;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.derby.tools.ij;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each tool's main on the schema descriptions in src/test/resources, its output run on Derby
 * (in memory) where Derby takes that dialect: DB2's creation script, PostgreSQL's update script.
 */
public class DbToolsTest {

	static {
		System.setProperty("derby.stream.error.file", "target/derby.log");
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static String resource(String name) {
		return DbToolsTest.class.getResource("/" + name).getFile();
	}

	private static Connection derby(String name) throws SQLException {
		return DriverManager.getConnection("jdbc:derby:memory:" + name + ";create=true");
	}

	private static void run(Connection conn, InputStream script) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int errors = ij.runScript(conn, script, "UTF-8", out, "UTF-8");
		assertEquals(out.toString("UTF-8"), 0, errors);
	}

	private static void run(Connection conn, File script) throws Exception {
		run(conn, new FileInputStream(script));
	}

	/** Generates the creation scripts into dir and runs the DB2 one on conn. */
	private static void createTables(Connection conn, File dir) throws Exception {
		SQLCreationScriptsGenerator.main(new String[] { "--srcFile", resource("db-schema.xml"), "--dstDir", dir.getPath() });
		run(conn, new File(dir, "sql-create-db2.sql"));
	}

	private static String query(Connection conn, String sql) throws SQLException {
		ResultSet rs = conn.createStatement().executeQuery(sql);
		return rs.next() ? rs.getString(1) : null;
	}

	@Test
	public void creationScripts() throws Exception {
		File dir = tmp.newFolder();
		Connection conn = derby("create");
		createTables(conn, dir);
		for (String db : new String[] { "oracle", "sqlserver", "mysql", "postgresql" }) {
			assertTrue(db, new File(dir, "sql-create-" + db + ".sql").isFile());
		}
		assertEquals("0", query(conn, "SELECT COUNT(*) FROM VMO_LogEvent"));
	}

	@Test
	public void updateScripts() throws Exception {
		File dir = tmp.newFolder();
		Connection conn = derby("update");
		createTables(conn, dir);
		conn.createStatement().executeUpdate("INSERT INTO VMO_ConfigItem VALUES ('item_db_version', '1.0')");
		conn.createStatement().executeUpdate("INSERT INTO VMO_LogEvent (id) VALUES ('1')");
		for (String db : new String[] { "oracle", "sqlserver", "mysql", "postgresql" }) {
			new File(dir, db).mkdir();
		}
		SQLUpdateScriptsGenerator.main(new String[] { "--srcFile", resource("db-schema-update.xml"), "--dstDir", dir.getPath() });
		assertTrue(new File(dir, "mysql/update-from-1.0-to-1.1.sql").isFile());
		run(conn, new File(dir, "postgresql/update-from-1.0-to-1.1.sql"));
		assertEquals("1.1", query(conn, "SELECT itemValue FROM VMO_ConfigItem"));
		assertEquals("local", query(conn, "SELECT hostName FROM VMO_LogEvent"));
		assertEquals("0", query(conn, "SELECT COUNT(*) FROM VMO_Tag"));
	}

	@Test
	public void insertIntoStatements() throws Exception {
		File dir = tmp.newFolder();
		Connection conn = derby("rename");
		createTables(conn, dir);
		String oldTables = FileContentHelper.getContentOfFile(new File(dir, "sql-create-db2.sql").getPath()).replace("VMO_", "VSO_").replace("PK_", "PV_");
		run(conn, new ByteArrayInputStream(oldTables.getBytes("UTF-8")));
		conn.createStatement().executeUpdate("INSERT INTO VSO_ConfigItem VALUES ('item_db_version', '1.0')");
		GenerateInsertIntoStatementsTool.main(new String[] { "--srcFile", resource("db-schema.xml"), "--dstDir", dir.getPath() });
		run(conn, new File(dir, "sql-change-tables-name.sql"));
		assertEquals("1.0", query(conn, "SELECT itemValue FROM VMO_ConfigItem"));
		assertEquals("0", query(conn, "SELECT COUNT(*) FROM SYS.SYSTABLES WHERE TABLENAME LIKE 'VSO%'"));
	}

	@Test
	public void i18nMigrationScripts() throws Exception {
		File dir = tmp.newFolder();
		GenerateI18NMigrationTool.main(new String[] { "--srcFile", resource("db-schema.xml"), "--dstDir", dir.getPath() });
		String oracle = FileContentHelper.getContentOfFile(new File(dir, "oracle/update-from-1.41-to-1.42.sql").getPath());
		String sqlServer = FileContentHelper.getContentOfFile(new File(dir, "sqlserver/update-from-1.41-to-1.42.sql").getPath());
		assertTrue(oracle, oracle.contains("ALTER TABLE VMO_LogEvent RENAME TO OLD_LogEvent;\n\nCREATE TABLE VMO_LogEvent"));
		assertTrue(oracle, oracle.contains("FROM OLD_LogEvent;\n\nDROP TABLE OLD_LogEvent;"));
		assertTrue(sqlServer, sqlServer.contains("EXEC sp_rename N'VMO_ConfigItem.PK_ConfigItem', N'ok_ConfigItem', N'INDEX';"));
		assertTrue(sqlServer, sqlServer.endsWith("UPDATE VMO_ConfigItem set itemValue = '1.42' where id = 'item_db_version';\n"));
	}

	/** Derby under the driver name of Daffodil's database, which the introspection reads with no catalog nor schema. */
	private static Connection asDaffodil(final Connection conn) {
		return (Connection) Proxy.newProxyInstance(DbToolsTest.class.getClassLoader(), new Class<?>[] { Connection.class }, (p, m, args) -> {
			final Object result = m.invoke(conn, args);
			return !(result instanceof DatabaseMetaData) ? result
					: Proxy.newProxyInstance(DbToolsTest.class.getClassLoader(), new Class<?>[] { DatabaseMetaData.class },
							(p2, m2, args2) -> m2.getName().equals("getDriverName") ? "Daffodil on Derby" : m2.invoke(result, args2));
		});
	}

	private static DatabaseConnection connect(String name) throws Exception {
		DatabaseConnection dc = new DatabaseConnection("org.apache.derby.jdbc.EmbeddedDriver", "jdbc:derby:memory:" + name + ";create=true", "app", "app");
		dc.connect();
		return dc;
	}

	@Test
	public void exportAndImport() throws Exception {
		File dir = tmp.newFolder();
		DatabaseConnection src = connect("export");
		createTables(src.getConnection(), dir);
		PreparedStatement insert = src.getConnection().prepareStatement(
				"INSERT INTO VMO_LogEvent (id, severity, longDescription, logTimeStamp, attachment) VALUES ('1', -1, ?, ?, ?)");
		insert.setString(1, "long \u00e9t\u00e9 ]]> text");
		insert.setTimestamp(2, Timestamp.valueOf("2009-03-25 10:01:00"));
		insert.setBytes(3, new byte[] { 0, 1, -2 });
		insert.executeUpdate();
		src.getConnection().commit();

		try {
			new DatabaseExporter(src.getConnection());
			fail("Derby is not one of the databases the introspection knows");
		} catch (SQLException ex) {
			assertEquals("Unsupported database", ex.getMessage());
		}
		String zip = new File(dir, "db-export.zip").getPath();
		new DatabaseExporter(asDaffodil(src.getConnection())).exportDBToZipFile(zip);

		DatabaseConnection dst = connect("import");
		createTables(dst.getConnection(), dir);
		dst.getConnection().commit();
		new DatabaseImporter(dst.getConnection()).importDBFromZipFile(zip);
		ResultSet rs = dst.getConnection().createStatement().executeQuery(
				"SELECT severity, longDescription, logTimeStamp, attachment, shortDescription FROM VMO_LogEvent");
		assertTrue(rs.next());
		assertEquals(-1, rs.getInt(1));
		assertEquals("long \u00e9t\u00e9 ]]> text", rs.getString(2));
		assertEquals(Timestamp.valueOf("2009-03-25 10:01:00"), rs.getTimestamp(3));
		assertArrayEquals(new byte[] { 0, 1, -2 }, rs.getBytes(4));
		assertEquals(null, rs.getString(5));
		src.disconnect();
		dst.disconnect();
	}

	@Test
	public void insertLogEvents() throws Exception {
		Connection conn = derby("logs");
		createTables(conn, tmp.newFolder());
		InsertLogEventTool.main(new String[] { "-url", "jdbc:derby:memory:logs", "-u", "app", "-p", "app", "-nbOfRows", "1000" });
		assertEquals("1000", query(conn, "SELECT COUNT(*) FROM VMO_LogEvent"));
	}
}
