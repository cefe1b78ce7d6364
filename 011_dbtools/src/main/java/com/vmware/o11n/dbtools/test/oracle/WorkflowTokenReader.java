/*
 * Opens a JDBC connection and prints the character length of one workflow token's XML content,
 * looked up by its string id. Unlike the other two classes, connect leaves auto-commit as the
 * driver provides it, and close has nothing to restore.
 */
package com.vmware.o11n.dbtools.test.oracle;

import ch.dunes.log.IgnoredException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class WorkflowTokenReader
   {
      private Connection connection = null;

      public void connect(final String driver,
         final String url,
         final String user,
         final String password) throws Exception
      {
         try
         {
            // Loading the class runs its static initializer, which registers the driver with
            // DriverManager.
            Class.forName(driver).newInstance();

            Properties props = new Properties();
            props.put("user", user);
            props.put("password", password);

            // Let the driver bind large strings as CLOB
            props.put("SetBigStringTryClob", "true");

            connection = DriverManager.getConnection(url, props);
         }
         catch (ClassNotFoundException ex)
         {
            throw ex;
         }
         catch (Exception ex)
         {
            throw ex;
         }

      }

      public void close()
      {
         if (connection != null)
         {
            try
            {
               connection.close();
            }
            catch (Exception ex)
            {
               IgnoredException.ignore(ex);
            }
         }

      }

      /**
       * Fetches xmlContent for the id and prints its length; with no matching row, nothing is
       * printed. A null column value makes clob.length() throw a NullPointerException, which, like
       * any other failure, leads to a rollback attempt and is then rethrown unchanged rather than
       * wrapped.
       */
      public void readWorkflowTokenContent(final String id) throws Exception
      {

         PreparedStatement statement = null;

         try
         {
            byte[] data = null;

            statement = connection.prepareStatement("SELECT xmlContent FROM VMO_WorkflowTokenContent where id = ?");
            statement.setString(1, id);

            boolean result = statement.execute();

            if (result)
            {
               ResultSet rs = statement.getResultSet();

               if (rs.next())
               {
                  //--------------------
                  //-- CLOB
                  //--------------------
                  String clob = rs.getString(1);
                  System.out.println("CLOB with " + clob.length() + " chars");
               }
            }
         }
         catch (Exception ex)
         {
            try
            {
               // Rollback errors are ignored so they do not hide the exception rethrown below.
               connection.rollback();
            }
            catch (Exception exIgnore)
            {
               IgnoredException.ignore(exIgnore);
            }

            throw ex;
         }
         finally
         {
            if (statement != null)
            {
               try
               {
                  statement.close();
               }
               catch (Exception ex)
               {
                  IgnoredException.ignore(ex);
               }
            }
         }
      }

      /**
       * Reads a single fixed token id and closes; any exception is printed with its stack trace.
       */
      public static void main(String[] args)
      {
         try
         {
            WorkflowTokenReader reader = new WorkflowTokenReader();
            reader.connect(TestBlobClob.JDBC_DRIVER_ORACLE, "jdbc:oracle:thin:@dbserver.example:1521:XE", "dbuser", "PASSWORD_PLACEHOLDER");

            reader.readWorkflowTokenContent("2E81808080808080808080808080808081808080011809756029349943be4c882");

            reader.close();

         }
         catch (Exception ex)
         {
            ex.printStackTrace();
         }
      }
   }
