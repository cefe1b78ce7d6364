/*
 * Inserts one row with a text value and the current time into a log table over JDBC, then reports
 * whether exactly one row was written. The connection keeps the JDBC default of auto-commit, so
 * the insert is committed when executeUpdate returns. The statement and connection are closed in
 * that order in the finally block, with close errors ignored.
 */
package com.vmware.o11n.dbtools.test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Calendar;

public class TestSetTimestamp {

    
    
    public static void main (String[] args)  {
        
        Connection connection = null;
        PreparedStatement stat = null;
        
        String url = "jdbc:postgresql://10.0.1.78:5432/test";
        String driver = "org.postgresql.Driver";
        String user = "test";
        String password = "test";
        
        try {
            Class.forName(driver).newInstance();
            connection = DriverManager.getConnection(url, user, password);
            
            stat = connection.prepareStatement("INSERT INTO sample_log(text, issueDate) VALUES(?,?)");
            stat.setString(1, "log text 1");
            // The Calendar, in the JVM's default time zone, tells the driver which zone to use
            // when converting the timestamp for the database.
            stat.setTimestamp(2, new Timestamp(System.currentTimeMillis()), Calendar.getInstance());
            int result = stat.executeUpdate();
            
            // executeUpdate returns the number of inserted rows, and any value other than 1 is
            // reported as a failure.
            if (result == 1) {
                System.out.println("Table insertion successful");
            }
            else {
                System.err.println("Table insertion failed");
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            if (stat != null) {
                try {
                    stat.close();
                }
                catch (Exception ex) {
                    // Not important
                }
            }
            if (connection != null) {
                try {
                    connection.close();
                }
                catch (Exception ex) {
                    // Not important
                }
            }
        }
        
    }
    
    
}
