/*
 * Opens a JDBC connection with auto-commit turned off and prints its default transaction isolation
 * level, then restores the saved auto-commit flag and closes. connect must run before
 * getConnection returns anything but null, and disconnect does nothing if no connection was
 * opened.
 */
package com.vmware.o11n.dbtools.test;

import java.sql.Connection;
import java.sql.DriverManager;

public class TestTransactionIsolation {

    private Connection connection = null;

    private boolean isAutoCommit;
        
        
    public TestTransactionIsolation() {
        super();
    }

    
    public void connect(String driver, String url, String user, String password) throws Exception {
        try {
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
                // Restoring the flag first puts back the mode found at connect; a failure in
                // either call is swallowed, so disconnect never throws.
                connection.setAutoCommit(isAutoCommit);
                connection.close();
            }
            catch (Exception ex) {
                // Not critical
            }
        }
    }
  
    
    public Connection getConnection() {
        return connection;
    }
    
    public static void main(String[] args) {
        TestTransactionIsolation test = new TestTransactionIsolation();
        
        try {
            test.connect("oracle.jdbc.OracleDriver", "jdbc:oracle:thin:@oracle-dev.example:1521:XE", "sampleuser", "<password>");
            // The level prints as the int value of a java.sql.Connection constant, for example 2
            // for TRANSACTION_READ_COMMITTED or 8 for TRANSACTION_SERIALIZABLE.
            System.out.println("Transaction isolation : "+test.getConnection().getTransactionIsolation());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            if (test != null) {
                test.disconnect();
            }
        }
        
    }

}
