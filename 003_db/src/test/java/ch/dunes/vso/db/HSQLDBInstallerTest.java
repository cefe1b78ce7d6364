/*
 * Runs HSQLDBInstaller against named in-memory Derby databases and reads the installer's state
 * through the result of testInstalledDB: 0 when it passes, otherwise the DatabaseException code.
 * Each test uses its own database name, so the two tests do not share a schema.
 */
package ch.dunes.vso.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;

public class HSQLDBInstallerTest {

    private static String url(String name) {
        // Derby keeps its system files under target.
        System.setProperty("derby.system.home", "target");
        return "jdbc:derby:memory:" + name + ";create=true";
    }

    private static long code(GenericDBInstaller installer) {
        try {
            installer.testInstalledDB();
            return 0;
        } catch (DatabaseException e) {
            return e.getErrorCode();
        }
    }

    @Test
    public void installsOnceThenFindsTheSchema() throws Exception {
        HSQLDBInstaller installer = new HSQLDBInstaller(url("install"), null, null);
        assertEquals(10, code(installer));
        installer.installDB();
        assertEquals(0, code(installer));
        assertEquals(DBInstaller.CURR_DB_VERSION, installer.getOldVersion());
    }

    @Test
    public void updateWithoutStepScriptRollsBack() throws Exception {
        HSQLDBInstaller installer = new HSQLDBInstaller(url("update"), null, null);
        installer.installDB();
        // This second connection opens the same named in-memory database and is in auto-commit by
        // JDBC default, so the downgrade to 1.9 is committed before the installer looks at it.
        Connection c = DriverManager.getConnection(url("update"));
        c.createStatement().executeUpdate("update VMO_ConfigItem set itemValue = '1.9' where id = 'item_db_version'");
        // 9 is the old-version code and 4 the failed-update code. The stored value still reads 1.9
        // afterwards, so the failed update left no partial change.
        assertEquals(9, code(installer));
        try {
            installer.updateDB("1.11");
            fail();
        } catch (DatabaseException e) {
            assertEquals(4, e.getErrorCode());
        }
        ResultSet rs = c.createStatement().executeQuery("select itemValue from VMO_ConfigItem");
        rs.next();
        assertEquals("1.9", rs.getString(1));
        c.close();
    }
}
