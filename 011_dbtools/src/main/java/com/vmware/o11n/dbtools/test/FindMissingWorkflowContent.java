/*
 * Lists workflows that have no row in the workflow content table of a MySQL database and prints
 * each one to standard error. For every workflow id returned by the first query, it runs a second
 * parameterized query and checks whether any row comes back.
 */
package com.vmware.o11n.dbtools.test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class FindMissingWorkflowContent {
	public static void main(String[] args) {
        Connection connection = null;
        PreparedStatement stat = null;
        PreparedStatement stat2 = null;
        ResultSet rs = null;
        ResultSet rs2 = null;
        String url = "jdbc:mysql://10.1.0.11:3306/vso-builder-3_2";
        String driver = "com.mysql.jdbc.Driver";
        String user = "vso-builder-3_2";
        String password = "<password>";
        
        try {
            Class aClass = Class.forName(driver);
            // Instantiating the driver class makes sure it is registered with DriverManager before
            // the connection is requested.
            aClass.newInstance();

            connection = DriverManager.getConnection(url, user, password);

            // Get the workflows
            stat = connection.prepareStatement("SELECT id, name FROM VMO_Workflow");
            rs = stat.executeQuery();
            while (rs.next()) {
            	String wfId = rs.getString(1);
            	String wfName = rs.getString(2);
            	
            	// Look for the content
            	stat2 = connection.prepareStatement("SELECT id FROM VMO_WorkflowContent where workflowId = ?");
            	// A fresh statement is prepared for each workflow and closed after use, so at most
            	// one extra statement and result set are open at a time.
            	stat2.setString(1, wfId);
            	rs2 = stat2.executeQuery();
            	boolean found = false;
            	// The loop only tests whether at least one row exists; how many rows come back
            	// does not matter.
            	while (rs2.next()) {
            		found = true;
            	}
            	rs2.close();
            	stat2.close();
            	if (!found) {
            		System.err.println("Workflow name '" + wfName + "' (id '" + wfId + "') has no content");
            	}
            }
            rs.close();
        } catch (Exception ex) {
            // Any error is printed and stops the scan. The finally block then closes the first
            // statement and the connection, in that order.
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
