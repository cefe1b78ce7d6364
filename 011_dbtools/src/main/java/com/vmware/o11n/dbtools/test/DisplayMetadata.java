/*
 * Connects to an Oracle database over JDBC and prints its catalogs and then its schemas, each
 * headed by the driver's own term for that concept.
 */
package com.vmware.o11n.dbtools.test;

import ch.dunes.log.IgnoredException;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;

public class DisplayMetadata {
	public static void main(String[] args) {
        Connection connection = null;
        try {
            Class aClass = Class.forName("oracle.jdbc.OracleDriver");
            // Loading and instantiating the driver class lets it register with DriverManager
            // before getConnection looks for a driver that accepts the URL.
            aClass.newInstance();
            connection = DriverManager.getConnection("jdbc:oracle:thin:@db-host.example:1521:XE", "lcm_plugin", "<password>");

            DatabaseMetaData md = connection.getMetaData();

            ResultSet rs = null;

            rs = md.getCatalogs();
            System.out.println("Catalogs ('" + md.getCatalogTerm() + "') :");
            while (rs.next()) {
                String catalog = rs.getString("TABLE_CAT");
                System.out.println("\tCatalog : '" + catalog + "'");
            }
            rs.close();

            rs = md.getSchemas();
            System.out.println("Schemas ('" + md.getSchemaTerm() + "') :");
            while (rs.next()) {
                String schema = rs.getString("TABLE_SCHEM");
                // The result row's catalog column is never read, so every schema line shows an
                // empty catalog.
                String catalog = ""; // oracle does not support catalogs
                System.out.println("\tSchema : '" + schema + "' - Catalog : '" + catalog + "'");
            }
            rs.close();
        } catch (Exception ex) {
            // Any failure, such as a missing driver or a refused connection, goes to
            // IgnoredException.ignore, and nothing more is printed. The finally block still closes
            // the connection if it was opened.
            IgnoredException.ignore(ex);
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (Exception ex) {
                    IgnoredException.ignore(ex);
                }
            }
        }
	}
}
