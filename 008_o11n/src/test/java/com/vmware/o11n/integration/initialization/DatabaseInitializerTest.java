/*
 * Runs DatabaseInitializer against a live PostgreSQL and checks two results: the schema version it
 * records and the settings it writes back to vmo.properties. The test is skipped rather than
 * failed when the server cannot be reached. The checked tables are dropped first so that each run
 * installs from scratch.
 */
package com.vmware.o11n.integration.initialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeNoException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DatabaseInitializerTest {

    private static final String PG_URL = "jdbc:postgresql://127.0.0.1:5432/vco";

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    /**
     * Returns the value stored under the item_db_version configuration item.
     */
    private static String version(Connection c) throws Exception {
        ResultSet rs = c.createStatement().executeQuery("select itemValue from VMO_ConfigItem where id = 'item_db_version'");
        rs.next();
        return rs.getString(1);
    }

    @Test
    public void installsOnPostgreSQLAndSavesTheDialect() throws Exception {
        Connection c = null;
        try {
            c = DriverManager.getConnection(PG_URL, "vco", "vco");
        } catch (Exception e) {
            // assumeNoException ends the test as skipped, so c is never null below.
            assumeNoException("PostgreSQL not reachable at " + PG_URL, e);
        }
        c.createStatement().execute("drop table if exists VMO_ConfigItem, VSO_KEYSTORE, VSO_SECURE_TOKEN, VSO_SESSION_TOKEN");
        // The install path points the initializer at the temporary home, where vmo.properties sits
        // under app-server/conf.
        System.setProperty("ch.dunes.install-path", home.getRoot().getPath());
        File vmo = new File(home.newFolder("app-server", "conf"), "vmo.properties");
        FileWriter w = new FileWriter(vmo);
        w.write("database.url=" + PG_URL + "\n");
        w.close();

        new DatabaseInitializer("org.postgresql.Driver", PG_URL, "vco", "vco", null).init();

        assertEquals("1.71", version(c));
        Properties p = new Properties();
        p.load(new FileInputStream(vmo));
        // The file held only database.url before init, so the dialect line shows that the
        // initializer added it without dropping the URL.
        assertEquals("org.hibernate.dialect.PostgreSQL95Dialect", p.getProperty("database.hibernate.dialect"));
        assertEquals(PG_URL, p.getProperty("database.url"));
        c.close();
    }
}
