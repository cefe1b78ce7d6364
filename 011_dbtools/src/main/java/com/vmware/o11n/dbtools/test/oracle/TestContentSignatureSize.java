/*
 * Connects to the database and reports the byte sizes of the stored content signatures.
 * displayContentSignatureSize scans the whole signature table and reads each binary value fully
 * into memory to measure it. It prints a size only when it differs from the previous row's size,
 * then prints the row count. connect turns auto-commit off and close restores the saved mode, in
 * the same way as TestBlobClob.
 */
package com.vmware.o11n.dbtools.test.oracle;

import ch.dunes.log.IgnoredException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class TestContentSignatureSize
   {
      private Connection connection;
      /**
       * Auto-commit mode saved by connect so close can restore it.
       */
      private boolean isAutoCommit;

      public void connect(final String driver,
         final String url,
         final String user,
         final String password) throws Exception
      {
         try
         {
            Class.forName(driver).newInstance();

            Properties props = new Properties();
            props.put("user", user);
            props.put("password", password);

            // Let the driver bind large strings as CLOB
            props.put("SetBigStringTryClob", "true");

            connection = DriverManager.getConnection(url, props);
            isAutoCommit = connection.getAutoCommit();
            connection.setAutoCommit(false);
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
               connection.setAutoCommit(isAutoCommit);
               connection.close();
            }
            catch (Exception ex)
            {
               IgnoredException.ignore(ex);
            }
         }
      }

      /**
       * Any error is swallowed through IgnoredException, and in that case the row-count line is
       * not printed.
       */
      public void displayContentSignatureSize()
      {
         PreparedStatement statement = null;

         try
         {
            byte[] data = null;


            int nbRows = 0;
            int currSize = 0;
            // Starts at -1, which no byte count can equal, so the first non-null row always
            // prints. Sizes 128, 128, 256, 128 print 128, 256, 128: only changes between
            // consecutive rows are shown, not distinct sizes.
            int lastSize = -1;

            statement = connection.prepareStatement("SELECT signature FROM VMO_ContentSignature");
            boolean result = statement.execute();

            if (result)
            {
               ResultSet rs = statement.getResultSet();

               while (rs.next())
               {
                  // Counted before the null check, so rows whose signature is SQL NULL, for which
                  // getBinaryStream returns null, are still included in the total.
                  nbRows++;

                  InputStream in = rs.getBinaryStream(1);

                  if (in != null)
                  {
                     ByteArrayOutputStream out = new ByteArrayOutputStream();

                     byte[] buffer = new byte[10 * 1024];
                     int b;

                     while ((b = in.read(buffer, 0, buffer.length)) != -1)
                     {
                        out.write(buffer, 0, b);
                     }

                     // The size is the number of bytes actually read from the stream.
                     currSize = out.size();

                     if (currSize != lastSize)
                     {
                        System.out.println("Current signature size : " + currSize + " bytes");

                        lastSize = currSize;
                     }
                  }
                  else
                  {
                     // A null stream leaves lastSize unchanged, so the next non-null row is
                     // compared with the last non-null one.
                     System.err.println("InputStream is null");
                  }
               }
            }

            System.out.println("Found " + nbRows + " content signature");

         }
         catch (Exception ex)
         {
            IgnoredException.ignore(ex);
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
       * Connects with fixed settings, prints the signature sizes and closes; any exception is
       * printed with its stack trace.
       */
      public static void main(String[] args)
      {
         try
         {
            TestContentSignatureSize test = new TestContentSignatureSize();
            test.connect(TestBlobClob.JDBC_DRIVER_ORACLE, "jdbc:oracle:thin:@devdb.example:1521:XE", "test2", "PASSWORD_PLACEHOLDER");

            test.displayContentSignatureSize();

            test.close();
         }
         catch (Exception ex)
         {
            ex.printStackTrace();
         }
      }
   }
