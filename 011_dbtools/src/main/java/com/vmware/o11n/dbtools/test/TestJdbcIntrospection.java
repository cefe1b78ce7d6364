/*
 * Connects through JDBC and lists table and column metadata for tables whose names start with
 * VSO_, narrowing lookups by catalog or schema according to the driver. Calls must follow a set
 * order. connect opens the connection and turns auto-commit off. initSearchPatternValues reads the
 * driver name and stores the catalog and schema patterns that getVSOTables and
 * getVSOColumnsForTable then pass to DatabaseMetaData. disconnect restores the saved auto-commit
 * flag and closes. The metadata object is fetched once and shared by all lookups.
 */
package com.vmware.o11n.dbtools.test;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

public class TestJdbcIntrospection {

    /**
     * Driver class names passed to connect; the DRIVERNAME constants below are instead matched as
     * substrings of the name the loaded driver reports.
     */
    public static final String JDBC_DRIVER_ORACLE = "oracle.jdbc.OracleDriver";
    public static final String JDBC_DRIVER_SQLSERVER = "net.sourceforge.jtds.jdbc.Driver";
    public static final String JDBC_DRIVER_MYSQL = "com.mysql.jdbc.Driver";
    public static final String JDBC_DRIVER_ONEDB = "in.co.daffodil.db.rmi.RmiDaffodilDBDriver";
    
    public static final String JDBC_DRIVERNAME_ORACLE = "Oracle";
    public static final String JDBC_DRIVERNAME_SQLSERVER = "jTDS";
    public static final String JDBC_DRIVERNAME_MYSQL = "MySQL";
    public static final String JDBC_DRIVERNAME_ONEDB = "Daffodil";

    private Connection connection = null;

    /**
     * Auto-commit state the connection had when opened, put back by disconnect before closing.
     */
    private boolean isAutoCommit;
    private DatabaseMetaData dbMetaData = null;
    /**
     * A null in either pattern means the metadata calls do not narrow by catalog or schema; both
     * stay null until initSearchPatternValues runs.
     */
    private String patternCatalog = null;
    private String patternSchema = null;
    
    
    public TestJdbcIntrospection() {
        super();
    }

    public void connect(String driver, String url, String user, String password) throws Exception {
        try {
            // Loading the class by name lets the driver register itself with DriverManager before
            // getConnection looks for one that accepts the URL.
            Class.forName(driver).newInstance();
            connection = DriverManager.getConnection(url, user, password);
            isAutoCommit = connection.getAutoCommit();
            connection.setAutoCommit(false);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw ex;
        }
    }
    
    public void disconnect() {
        if (connection != null) {
            try {
                connection.setAutoCommit(isAutoCommit);
                connection.close();
            }
            catch (Exception ex) {
                // Not critical
            }
        }
    }
    
    /**
     * Requires connect to have run first, since it reads the connection field; the first result is
     * cached and returned by every later call.
     */
    public DatabaseMetaData getDatabaseMetaData() throws SQLException {
        if (dbMetaData == null) {
            dbMetaData = connection.getMetaData();
        }
        return dbMetaData;
    }
    
    /**
     * Sets the catalog and schema patterns used for metadata lookups,
     * depending on the JDBC driver in use.
     * @throws SQLException if the database is not supported
     */
    public void initSearchPatternValues() throws SQLException {
        DatabaseMetaData dbMetaData = getDatabaseMetaData();
        
        String driverName = dbMetaData.getDriverName();
        
        // The branches test substrings in this order, so a driver name is handled by the first
        // constant it contains; a name containing none of them makes the method throw.
        if (driverName.contains(JDBC_DRIVERNAME_ORACLE)) {
            // Under Oracle, catalog is null and schema is the username which has
            // been used to do the connection.
            patternCatalog = null;
            patternSchema = dbMetaData.getUserName();
        }
        else if (driverName.contains(JDBC_DRIVERNAME_SQLSERVER)) {
            // Catalog is the name of the database taken from the URL, schema is null
            patternCatalog = extractDatabaseNameFromUri(dbMetaData.getURL());
            patternSchema = null;
        }
        else if (driverName.contains(JDBC_DRIVERNAME_MYSQL)) {
            // Same as jTDS
            patternCatalog = extractDatabaseNameFromUri(dbMetaData.getURL());
            patternSchema = null;
        }
        else if (driverName.contains(JDBC_DRIVERNAME_ONEDB)) {
            // Daffodil OneDB: no catalog nor schema restriction
            patternCatalog = null;
            patternSchema = null;
        }
        else {
            throw new SQLException("Unsupported database");
        }
    }
    
    
    /**
     * Get all tables to be included in VS-O representation. There is no need to get
     * the columns at this stage
     * @return the matching tables
     * @throws SQLException
     */
    public ResultSet getVSOTables() throws SQLException {
        DatabaseMetaData dbMetaData = getDatabaseMetaData();
        // In JDBC name patterns '%' matches any run of characters and '_' any single character, so
        // "VSO_%" matches any name of four or more characters starting with "VSO"; the null type
        // list returns tables of every type.
        return dbMetaData.getTables(patternCatalog, patternSchema, "VSO_%", null);
    }

    /**
     * Get columns for the specified table.
     * @return the columns of the table
     * @throws SQLException
     */
    public ResultSet getVSOColumnsForTable(String tableName) throws SQLException {
        DatabaseMetaData dbMetaData = getDatabaseMetaData();
        // tableName is itself used as a pattern, and the null column pattern returns every column
        // of the matching tables.
        return dbMetaData.getColumns(patternCatalog, patternSchema, tableName, null);
    }
    
    
    private String extractDatabaseNameFromUri(String uri) {
        MessageFormat msgFormat = null;
        if (uri.contains(";instance=")) {
            msgFormat = new MessageFormat("{0}://{1}:{2}/{3};instance={4}");
        }
        else if (uri.contains("thin:@")) {
            msgFormat = new MessageFormat("{0}:@{1}:{2}:{3}");
        }
        else {
            msgFormat = new MessageFormat("{0}://{1}:{2}/{3}");
        }
        
        try {
            Object[] objs = msgFormat.parse(uri);
            return (String) objs[3];
        }
        catch (Exception ex) {
            System.err.println("Unable to parse uri '"+uri+"' (Ex : "+ex.getMessage()+")");
            return null;
        }
    }
    

    public static void main(String[] args) {
        TestJdbcIntrospection test = null;
        try {
            
            // Wraps standard output in a buffer, so each listing is followed by flush or its text
            // may stay unwritten.
            PrintWriter out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(System.out)));
            
            test = new TestJdbcIntrospection();
            // The Daffodil driver name leads initSearchPatternValues to leave both catalog and
            // schema null, so the lookups cover every schema.
            test.connect(JDBC_DRIVER_ONEDB, "jdbc:daffodilDB://localhost:3456/school", "daffodil", "daffodil");
            
            // Have to do this first
            test.initSearchPatternValues();
            DatabaseMetaData dbMetaData = test.getDatabaseMetaData();
            
            System.out.println("Driver : '"+dbMetaData.getDriverName()+"'");
            System.out.println("Username : '"+dbMetaData.getUserName()+"'");
            System.out.println("Url : '"+dbMetaData.getURL()+"'");
            // Parsed here for display only; the Daffodil URL takes the plain template and yields
            // the segment after the last slash, "school".
            System.out.println("Database name : '"+test.extractDatabaseNameFromUri(dbMetaData.getURL())+"'");
            
            ResultSet tables = test.getVSOTables();
            if (tables != null) {
                ResultOutputUtil.formatAsText(tables, out);
                out.flush();
            }
            else {
                System.out.println("No VS-O tables");
            }
            
            
            // Only columns of the table named VSO_KEYSTORE are listed.
            ResultSet columns = test.getVSOColumnsForTable("VSO_KEYSTORE");
            if (columns != null) {
                ResultOutputUtil.formatAsText(columns, out);
                out.flush();
            }
            else {
                System.out.println("No columns");
            }
            
            
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            if (test != null) {
                // If connect failed before a connection was opened, disconnect finds it null and
                // does nothing.
                test.disconnect();
            }
        }
    }

}
