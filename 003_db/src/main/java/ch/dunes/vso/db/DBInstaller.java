/*
 * Routes database installation work to a driver-specific installer chosen by the method called.
 * For Oracle, SQL Server and MySQL there is one method each to test the connection, check the
 * installed schema, install it and update it. Each method builds a fresh installer from the
 * connection string, user name and password it receives and makes a single call on it. No
 * installer or state survives between calls, and a DatabaseException from the installer reaches
 * the caller unchanged.
 */
package ch.dunes.vso.db;

/**
 * Handle the database installation on the differents available driver
 * 
 */
public class DBInstaller {

    /**
     * Schema version this code expects, compared as an exact string.
     * GenericDBInstaller.testInstalledDB rejects any other stored value, so "1.70" or "1.710" both
     * fail, and its no-argument updateDB uses this value as the upgrade target.
     */
    public static final String CURR_DB_VERSION = "1.71";

    /**
     * Test the connection with Oracle
     */
    public void testOracleConnection(String connectionString, String userName,
            String password) throws DatabaseException {
        OracleInstaller oi;

        // A new installer is built on every call. The SQL Server and MySQL groups below follow the
        // same build-then-delegate pattern and differ only in the installer class.
        oi = new OracleInstaller(connectionString, userName, password);
        oi.testConnection();
    }

    /**
     * Test the installed DB with Oracle
     */
    public void testOracleInstalledDB(String connectionString, String userName,
            String password) throws DatabaseException {
        OracleInstaller oi;

        oi = new OracleInstaller(connectionString, userName, password);
        oi.testInstalledDB();
    }

    /**
     * Install DB with Oracle
     */
    public void installOracleDB(String connectionString, String userName,
            String password) throws DatabaseException {
        OracleInstaller oi;

        oi = new OracleInstaller(connectionString, userName, password);
        oi.installDB();
    }

    /**
     * Update DB with Oracle
     */
    public void updateOracleDB(String connectionString, String userName,
            String password) throws DatabaseException {
        OracleInstaller oi;

        oi = new OracleInstaller(connectionString, userName, password);
        // The target version is whatever the installer's no-argument updateDB picks; for
        // installers built on GenericDBInstaller that is CURR_DB_VERSION.
        oi.updateDB();
    }

    /**
     * Test the connection with SQL Server
     */
    public void testSQLServerConnection(String connectionString,
            String userName, String password) throws DatabaseException {
        SQLServerInstaller si;

        si = new SQLServerInstaller(connectionString, userName, password);
        si.testConnection();
    }

    /**
     * Test the installed DB with SQL Server
     */
    public void testSQLServerInstalledDB(String connectionString,
            String userName, String password) throws DatabaseException {
        SQLServerInstaller si;

        si = new SQLServerInstaller(connectionString, userName, password);
        si.testInstalledDB();
    }

    /**
     * Install DB with SQL Server
     */
    public void installSQLServerDB(String connectionString, String userName,
            String password) throws DatabaseException {
        SQLServerInstaller si;

        si = new SQLServerInstaller(connectionString, userName, password);
        si.installDB();
    }

    /**
     * Update DB with SQL Server
     */
    public void updateSQLServerDB(String connectionString, String userName,
            String password) throws DatabaseException {
        SQLServerInstaller si;

        si = new SQLServerInstaller(connectionString, userName, password);
        si.updateDB();
    }

    /**
     * Test the connection with MySQL
     */
    public void testMySQLConnection(String connectionString, String userName,
            String password) throws DatabaseException {
        MySQLInstaller mi;

        mi = new MySQLInstaller(connectionString, userName, password);
        mi.testConnection();
    }

    /**
     * Test the installed DB with MySQL
     */
    public void testMySQLInstalledDB(String connectionString, String userName,
            String password) throws DatabaseException {
        MySQLInstaller mi;

        mi = new MySQLInstaller(connectionString, userName, password);
        mi.testInstalledDB();
    }

    /**
     * Install DB with MySQL
     */
    public void installMySQLDB(String connectionString, String userName,
            String password) throws DatabaseException {
        MySQLInstaller mi;

        mi = new MySQLInstaller(connectionString, userName, password);
        mi.installDB();
    }

    /**
     * Update DB with MySQL
     */
    public void updateMySQLDB(String connectionString, String userName,
            String password) throws DatabaseException {
        MySQLInstaller mi;

        mi = new MySQLInstaller(connectionString, userName, password);
        mi.updateDB();
    }

}
