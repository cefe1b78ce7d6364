/*
 * Prepares a database before the application uses it. It picks a schema installer from the JDBC
 * URL, tests the installed schema, and installs or updates it as the test demands. When no
 * Hibernate dialect was configured, it detects one from the connection metadata and writes it into
 * the server config file. init runs the schema step first, then the dialect step. The schema step
 * throws a RuntimeException on any failure except an unavailable installer. Connection details are
 * fixed at construction.
 */
package com.vmware.o11n.integration.initialization;

import ch.dunes.util.VSOPathConstants;
import ch.dunes.vso.db.DatabaseException;
import ch.dunes.vso.db.GenericDBInstaller;
import ch.dunes.vso.db.HSQLDBInstaller;
import ch.dunes.vso.db.MySQLInstaller;
import ch.dunes.vso.db.OracleInstaller;
import ch.dunes.vso.db.PostgreSQLInstaller;
import ch.dunes.vso.db.SQLServerInstaller;
import ch.dunes.vso.db.util.HibernateUtil;
import ch.dunes.vso.db.util.JDBCHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.Properties;

import org.hibernate.dialect.Dialect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DatabaseInitializer.
 */
public class DatabaseInitializer {

    private static final Logger LOGGER = LoggerFactory.getLogger(DatabaseInitializer.class);

    private String driverClassName;
    private String url;
    private String username;
    private String password;
    private String hibernateDialect;

    public DatabaseInitializer(String driverClassName, String url, String username, String password, String hibernateDialect) {
        this.driverClassName = driverClassName;
        this.url = url;
        this.username = username;
        this.password = password;
        this.hibernateDialect = hibernateDialect;
    }

    /**
     * Dialect detection runs only after the schema step returns normally; an exception there skips
     * it.
     */
    public void init() {
        initializeSchema();
        if ((hibernateDialect == null) || "".equals(hibernateDialect)) {
            //hibernate dialect not set in property file
            configureHibernateDialect();
        }
    }

    public void initializeSchema() {
        try {
            GenericDBInstaller installer;
            try {
                // An unknown or unsupported URL is logged, and the method returns without testing
                // or changing the schema and without throwing.
                installer = createInstaller();
            } catch (Exception e) {
                LOGGER.error("cannot autoupdate db schema", e);
                return;
            }

            try {
                installer.testInstalledDB();
            } catch (DatabaseException e) {
                // error code 10: schema not installed, 9: schema needs an update
                if (e.getErrorCode() == 10L) {
                    LOGGER.info("Installing DB schema.");
                    // If an install or update itself fails, it throws DatabaseException, which the
                    // outer catch turns into a RuntimeException.
                    installer.installDB();
                } else if (e.getErrorCode() == 9L) {
                    LOGGER.info("Updating DB schema to version 1.71");
                    installer.updateDB();
                } else {
                    // Any other error code stops startup here.
                    throw new RuntimeException(e);
                }
            }
        } catch (DatabaseException e) {
            throw new RuntimeException(e);
        }

        LOGGER.info("The database schema was successfully validated...");
    }

    private GenericDBInstaller createInstaller() {
        if ((this.url != null) && (this.url.indexOf(":mysql:") != -1)) {
            return new MySQLInstaller(url, username, password);
        }
        if ((this.url != null) && (this.url.indexOf(":oracle:") != -1)) {
            return new OracleInstaller(url, username, password);
        }
        if ((this.url != null) && (this.url.indexOf(":sqlserver:") != -1)) {
            return new SQLServerInstaller(url, username, password);
        }
        if ((this.url != null) && (this.url.indexOf(":postgresql:") != -1)) {
            return new PostgreSQLInstaller(url, username, password);
        }
        if ((this.url != null) && (this.url.indexOf(":derby:") != -1)) {
            // A :derby: URL is handed to HSQLDBInstaller.
            return new HSQLDBInstaller(url, username, password);
        }
        if ((this.url != null) && (this.url.indexOf(":vdb:") != -1)) {
            throw new IllegalStateException("VDB not supported anymore " + this.url);
        }

        throw new IllegalStateException("unknown database " + this.url);
    }

    public boolean isEmbeddedDatabase() {
        // This is an exact match on the driver class name, so any other driver, including null,
        // counts as external.
        return "org.apache.derby.jdbc.EmbeddedDriver".equals(driverClassName);
    }

    public boolean isOracleDatabase() {
        return (this.url != null) && (this.url.indexOf(":oracle:") != -1);
    }

    public void configureHibernateDialect() {

        //do nothing if default derby driver is used
        if (isEmbeddedDatabase()) {
            return;
        }

        String hibernateDialect = "";
        Connection con = null;
        try {
            JDBCHelper helper = new JDBCHelper();
            helper.connect(driverClassName, url, username, password);

            con = helper.getConnection();
            // The dialect is resolved from the live connection's metadata and kept as its class's
            // canonical name, the form DataConfig passes on as hibernate.dialect.
            Dialect dialect = HibernateUtil.resolveDialect(con.getMetaData());
            hibernateDialect = dialect.getClass().getCanonicalName();
            LOGGER.info("Detected hibernate.dialect " + hibernateDialect);
        } catch (Exception e) {
            // Any failure, from loading the driver to resolving the dialect, leaves the name
            // empty, so nothing is saved.
            hibernateDialect = "";
        } finally {
            if (con != null) {
                try {
                    con.close();
                } catch (Exception e) {
                    //do nothing
                }
            }
        }

        if ((hibernateDialect != null) && !"".equals(hibernateDialect)) {
            saveHibernateDialectToVmoProperties(hibernateDialect);
        }
    }

    /**
     * Loads the whole config file, sets database.hibernate.dialect (the key DataConfig reads), and
     * writes the file back. Any error is ignored, so a missing or unreadable file just leaves the
     * dialect unsaved.
     */
    private void saveHibernateDialectToVmoProperties(String hibernateDialect) {
        OutputStream os = null;
        FileInputStream is = null;
        try {
            File vmoProperties = new File(VSOPathConstants.getConfigFile());
            Properties prop = new Properties();
            is = new FileInputStream(vmoProperties);
            prop.load(is);
            prop.setProperty("database.hibernate.dialect", hibernateDialect);
            os = new FileOutputStream(vmoProperties);
            prop.store(os, null);
        } catch (Exception e) {
            //do nothing
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    //do nothing
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    LOGGER.trace(e.getMessage(), e);
                }
            }
        }
    }
}
