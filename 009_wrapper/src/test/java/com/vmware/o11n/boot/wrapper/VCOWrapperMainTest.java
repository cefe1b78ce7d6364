/*
 * Starts the server in-process through VCOWrapperMain, using the built app-server layout and a
 * temporary install home. It checks readiness, LDAP login, schema installation on MariaDB and the
 * error code for bad database settings. layout resets the system properties the wrapper reads its
 * settings from, so tests sharing one JVM don't inherit each other's database options. start
 * returns null on success and -3 in both database failures here, while stop(0) returns 0 in every
 * case shown.
 */
package com.vmware.o11n.boot.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assume.assumeNoException;

import ch.dunes.util.UserToken;
import ch.dunes.util.security.AccessPointType;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.vmware.o11n.integration.config.SettingsEncryptor;
import com.vmware.o11n.model.configuration.impl.ConfigurationPaths;
import com.vmware.o11n.security.VcoSecurityService;
import com.vmware.o11n.service.spring.bootstrap.Bootstrap;
import com.vmware.o11n.service.status.IHealthStatusService;
import com.vmware.o11n.settings.auth.ldap.LdapSettings;
import com.vmware.o11n.settings.proxies.LocalFileSettingsFactory;

import java.io.File;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VCOWrapperMainTest {

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    @Before
    public void layout() {
        // catalina.home and jboss.server.home.dir point at the built layout; the install path and
        // the server home point at the per-test temporary folder.
        System.setProperty("catalina.home", new File("target/vco/app-server").getAbsolutePath());
        System.setProperty("jboss.server.home.dir", System.getProperty("catalina.home"));
        System.setProperty("ch.dunes.authentication.provider", "ldap");
        System.setProperty("ch.dunes.install-path", home.getRoot().getPath());
        System.setProperty("server.home.dir", home.getRoot().getPath());
        System.setProperty("vco.http.port", "0");
        // Cleared so that the status check in brokenDatabaseUrlEndsInError sees only that run's
        // value.
        System.clearProperty(VCOWrapperMain.START_STATUS);
        System.clearProperty("database.url");
        System.clearProperty("database.driverClassName");
        System.clearProperty("database.username");
        System.clearProperty("encoded.vco.db.password");
    }

    @Test
    public void startsReadyOnDerbyLogsInOverLdapAndStops() throws Exception {
        // Port 0 lets the in-memory directory take a free port, which getListenPort reads back
        // below.
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // These bind credentials are the principal the server uses for its user searches.
        config.addAdditionalBindCredentials("cn=Directory Manager", "manager-pw");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
        InMemoryDirectoryServer ldap = new InMemoryDirectoryServer(config);
        ldap.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
        ldap.add("dn: uid=alice,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: alice", "cn: Alice", "sn: A", "userPassword: alice-pw");
        ldap.startListening();
        // the server's conf/ldap.properties
        LocalFileSettingsFactory settingsFactory = new LocalFileSettingsFactory(new ConfigurationPaths(new File(home.getRoot(), "app-server")));
        settingsFactory.setEncryptor(new SettingsEncryptor());
        LdapSettings settings = settingsFactory.create(LdapSettings.class);
        settings.setUrl("ldap://127.0.0.1:" + ldap.getListenPort() + "/dc=example,dc=com");
        settings.setPrincipalFullName("cn=Directory Manager");
        settings.setPrincipalPassword("manager-pw");
        // With uid as the filter attribute, the login name alice matches the uid=alice entry added
        // above.
        settings.setUserSearchPattern("(uid={0})");
        settings.setFilterAttributeInSearch("uid");
        // Persisted before start so that the starting server finds the LDAP settings in the
        // temporary home.
        settings.persist("update");
        try {
            VCOWrapperMain server = new VCOWrapperMain();
            // null means the start succeeded; the failing tests get -3 here instead.
            assertNull(server.start(new String[0]));
            IHealthStatusService health = Bootstrap.getBean(IHealthStatusService.class);
            // Right after start the health service still reports INITIALIZING, yet the login below
            // already works.
            assertEquals("INITIALIZING", health.getServerState());
            VcoSecurityService security = Bootstrap.getBean("securityService", VcoSecurityService.class);
            // The REST login yields a session id whose token maps back to the principal alice.
            String session = security.authenticate(new UserToken("alice", "alice-pw"), AccessPointType.rest).getSessionId();
            assertEquals("alice", security.loadTokenForSession(session).getPrincipal());
            assertEquals(0, server.stop(0));
        } finally {
            // shutDown(true) also closes open client connections, and it runs even when an
            // assertion fails.
            ldap.shutDown(true);
        }
    }

    /** On the MariaDB of .ci/run (or -Dmariadb.url): installs the schema through MySQL Connector/J, ready, stops. */
    @Test
    public void installsOnMariaDb() throws Exception {
        String url = System.getProperty("mariadb.url", "jdbc:mysql://127.0.0.1:3306/vco");
        Connection c = null;
        try {
            c = DriverManager.getConnection(url, "vco", "vco");
        } catch (SQLException e) {
            assumeNoException("MariaDB not reachable at " + url, e);
        }
        // Dropping these tables makes the start install the schema rather than find an existing
        // one.
        c.createStatement().execute("drop table if exists VMO_ConfigItem, VSO_KEYSTORE, VSO_SECURE_TOKEN, VSO_SESSION_TOKEN");
        System.setProperty("database.url", url);
        System.setProperty("database.driverClassName", "com.mysql.jdbc.Driver");
        System.setProperty("database.username", "vco");
        System.setProperty("encoded.vco.db.password", "vco");
        VCOWrapperMain server = new VCOWrapperMain();
        assertNull(server.start(new String[0]));
        assertEquals(0, server.stop(0));
        // The version is read only after stop, through the test's own connection, which shows that
        // the install was committed.
        ResultSet rs = c.createStatement().executeQuery("select itemValue from VMO_ConfigItem where id = 'item_db_version'");
        rs.next();
        assertEquals("1.71", rs.getString(1));
        c.close();
    }

    @Test
    public void unloadableDriverEndsInError() {
        // Only the driver class is set; the start fails loading it and returns -3.
        System.setProperty("database.driverClassName", "com.example.NoSuchDriver");
        VCOWrapperMain server = new VCOWrapperMain();
        assertEquals(Integer.valueOf(-3), server.start(new String[0]));
        assertEquals(0, server.stop(0));
    }

    @Test
    public void brokenDatabaseUrlEndsInError() {
        // A Derby URL without create=true, naming a database that does not exist, so connecting
        // fails.
        System.setProperty("database.url", "jdbc:derby:" + home.getRoot() + "/none");
        VCOWrapperMain server = new VCOWrapperMain();
        assertEquals(Integer.valueOf(-3), server.start(new String[0]));
        // Besides the return code, the wrapper leaves Error in its start status property.
        assertEquals("Error", System.getProperty(VCOWrapperMain.START_STATUS));
        // stop still returns 0 after a failed start.
        assertEquals(0, server.stop(0));
    }
}
