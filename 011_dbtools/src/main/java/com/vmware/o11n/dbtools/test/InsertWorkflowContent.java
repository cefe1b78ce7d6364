/*
 * Inserts one row into the workflow content table of a MySQL database, using fixed id and workflow
 * id strings and XML text read from a local file, and reports whether exactly one row was
 * inserted.
 */
package com.vmware.o11n.dbtools.test;

import ch.dunes.io.FileContentHelper;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

public class InsertWorkflowContent {
	public static void main(String[] args) {
        Connection connection = null;
        PreparedStatement stat = null;
        String url = "jdbc:mysql://127.0.0.1:3306/vso-builder-3_2";
        String driver = "com.mysql.jdbc.Driver";
        String user = "vso-builder-3_2";
        String password = "<password>";
                
        try {
            Class aClass = Class.forName(driver);
            // Instantiating the driver class makes sure it is registered with DriverManager before
            // getConnection is called.
            aClass.newInstance();

            connection = DriverManager.getConnection(url, user, password);

            // The whole file is read into one string, which is bound as the third parameter.
            String xmlContent = FileContentHelper.getContentOfFile("/Users/user/Tmp/VS-O/workflow-content");
            
            // Do the insert
            stat = connection.prepareStatement("INSERT INTO VMO_WorkflowContent(id, workflowId, xmlContent) VALUES(?,?,?)");
            stat.setString(1, "D480808080808080808080808080808080808080012018600286808980d5ec0bf");
            stat.setString(2, "50808080808080808080808080808080B2808080011839714631461d37ce0bbce");
            stat.setString(3, xmlContent);
            int result = stat.executeUpdate();
            // executeUpdate returns the affected row count, and any count other than 1 is reported
            // as a failure.
            if (result == 1) {
            	System.out.println("Table insertion successful");
            } else {
            	System.err.println("Table insertion failed");
            }
        } catch (Exception ex) {
            // Any exception is printed, and the finally block then closes the statement and the
            // connection, in that order.
            ex.printStackTrace();
        } finally {
            if (stat != null) {
                try {
                    stat.close();
                } catch (Exception ex) {
                	// Ignore
                }
            }
            if (connection != null) {
                try {
                    connection.close();
                } catch (Exception ex) {
                	// Ignore
                }
            }
        }
	}
}
