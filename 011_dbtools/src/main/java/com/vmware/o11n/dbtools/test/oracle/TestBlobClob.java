/*
 * Copies two local files into an Oracle table, one as a binary large object and one as a character
 * large object, and reads them back out to files over one JDBC connection held by the instance.
 * connect must run first: it opens the connection and turns auto-commit off, so each insert method
 * ends its own transaction with an explicit commit or rollback, and close restores the saved
 * auto-commit mode before closing. The single-column inserts choose UPDATE or INSERT by first
 * counting rows with the same id through isRowExists. The read methods stream the stored values
 * into fixed output paths, and main runs one combined read.
 */
package com.vmware.o11n.dbtools.test.oracle;

import ch.dunes.io.FileContentHelper;
import ch.dunes.log.IgnoredException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestBlobClob
   {
      /**
       * No method in this class writes to this logger.
       */
      private static Logger log = LoggerFactory.getLogger(TestBlobClob.class);

      /**
       * Driver class name that connect loads by reflection; the other two classes here reuse it.
       */
      public static final String JDBC_DRIVER_ORACLE = "oracle.jdbc.OracleDriver";

      /**
       * Source files for the insert methods: the binary file is streamed into blobVal, and the
       * text file is loaded whole as a String into clobVal.
       */
      public static final String BLOB_TEST_FILE = "/Users/testuser/Tmp/Tests-Blob/blob.zip";
      public static final String CLOB_TEST_FILE = "/Users/testuser/Tmp/Tests-Blob/clob.xml";

      /**
       * The read methods overwrite these files. The out directory must already exist, because
       * FileOutputStream does not create parent directories.
       */
      public static final String BLOB_TEST_FILE_OUT = "/Users/testuser/Tmp/Tests-Blob/out/out-blob.zip";
      public static final String CLOB_TEST_FILE_OUT = "/Users/testuser/Tmp/Tests-Blob/out/out-clob.xml";

      /**
       * Null until connect succeeds, and every method except close uses it without a check, so
       * connect has to come first.
       */
      private Connection connection = null;
      /**
       * Auto-commit mode the connection had when it was opened, saved by connect so close can put
       * it back.
       */
      private boolean isAutoCommit;

      public TestBlobClob()
      {
      }

      /**
       * Loads the driver, opens the connection with the credentials passed as properties, then
       * records and disables auto-commit.
       */
      public void connect(final String driver,
         final String url,
         final String user,
         final String password) throws Exception
      {
         try
         {
            // Loading the class runs its static initializer, which is where a JDBC driver
            // registers itself with DriverManager.
            Class.forName(driver).newInstance();

            Properties props = new Properties();
            props.put("user", user);
            props.put("password", password);

            // Let the driver bind large strings as CLOB
            props.put("SetBigStringTryClob", "true");

            connection = DriverManager.getConnection(url, props);
            // This must be read before setAutoCommit(false) below, or close would restore false
            // instead of the connection's own mode.
            isAutoCommit = connection.getAutoCommit();
            connection.setAutoCommit(false);
         }
         catch (ClassNotFoundException ex)
         {
            // Both catch blocks rethrow unchanged, so any failure reaches the caller as it was
            // raised.
            throw ex;
         }
         catch (Exception ex)
         {
            throw ex;
         }

      }

      /**
       * Restores auto-commit and then closes; a failure in either call is swallowed.
       */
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
       * Writes the blob test file into blobVal for the id, updating the row if it exists and
       * inserting one otherwise. The finally block decides the outcome: a completed update
       * commits, an earlier exception triggers a rollback and is rethrown, and a failed commit
       * becomes an IOException.
       */
      public void insertBlobOnly(final int id) throws Exception
      {
         boolean success = false;

         PreparedStatement statement = null;

         try
         {
            byte[] data = null;

            // isRowExists answers false on any query error, so a failed check falls through to the
            // INSERT branch.
            if (isRowExists(id))
            {
               //---------------------------------
               //-- UPDATE BLOB
               //---------------------------------
               statement = connection.prepareStatement("UPDATE TST_BLOB_CLOB SET blobVal = ? WHERE id = ?");
            }
            else
            {
               //---------------------------------
               //-- INSERT BLOB
               //---------------------------------
               statement = connection.prepareStatement("INSERT INTO TST_BLOB_CLOB (blobVal, id) VALUES (?, ?)");
            }

            // Both SQL texts bind the value first and the id second, so the same parameter indexes
            // below serve either branch.
            File file = new File(BLOB_TEST_FILE);
            FileInputStream in = new FileInputStream(file);

            // The declared length is the file size narrowed to int, so it only matches the file
            // when the file is under 2 GiB.
            statement.setBinaryStream(1, in, (int) file.length());
            statement.setInt(2, id);

            statement.executeUpdate();

            // This is set only after executeUpdate returns; anything thrown earlier leaves it
            // false, so finally rolls back.
            success = true;

         }
         catch (Exception ex)
         {
            success = false;
            throw ex;
         }
         finally
         {
            // The statement is closed before the transaction is ended, and any close error is
            // dropped.
            if (statement != null)
            {
               try
               {
                  statement.close();
               }
               catch (Exception ex)
               {
               }
            }

            boolean failed = false;

            // When the try block threw, that exception is still propagating while the rollback
            // runs; a rollback failure is only printed and does not replace it.
            if (success)
            {
               try
               {
                  connection.commit();
               }
               catch (Exception ex)
               {
                  System.err.println("Commit failed");
                  failed = true;
               }
            }
            else
            {
               try
               {
                  connection.rollback();
               }
               catch (Exception ex)
               {
                  System.err.println("Unable to rollback changes");
               }
            }

            // The statement ran successfully by this point, so a failed commit surfaces only
            // through this IOException.
            if (failed)
            {
               throw new IOException("Commit failed");
            }

         }
      }

      /**
       * Streams blobVal of the matching row into BLOB_TEST_FILE_OUT. With no matching row, nothing
       * is written and no file is created. On success the transaction is neither committed nor
       * rolled back.
       */
      public void readBlobOnly(final int id) throws Exception
      {

         PreparedStatement statement = null;

         try
         {
            byte[] data = null;

            statement = connection.prepareStatement("SELECT blobVal FROM TST_BLOB_CLOB where id = ?");
            statement.setInt(1, id);

            // execute returns true when the first result is a ResultSet, which a SELECT produces.
            boolean result = statement.execute();

            if (result)
            {
               ResultSet rs = statement.getResultSet();

               if (rs.next())
               {
                  InputStream in = rs.getBinaryStream(1);

                  FileOutputStream out = new FileOutputStream(BLOB_TEST_FILE_OUT);

                  // Copies in 10 KiB chunks, writing only the b bytes each read filled, until read
                  // returns -1; a 25,000-byte blob is written as 10,240, then 10,240, then 4,520
                  // bytes.
                  byte[] buffer = new byte[10 * 1024];
                  int b;

                  while ((b = in.read(buffer, 0, buffer.length)) != -1)
                  {
                     out.write(buffer, 0, b);
                  }

               }
            }

         }
         catch (Exception ex)
         {
            // Any failure rolls back the open transaction and is replaced by an IOException that
            // carries only a fixed message, so the original cause is not passed on.
            try
            {
               connection.rollback();
            }
            catch (Exception exIgnore)
            {
               IgnoredException.ignore(exIgnore);
            }

            throw new IOException("Unable to load blob");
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
       * Same upsert-and-commit pattern as insertBlobOnly, but the text file is bound with
       * setString through the large-string driver property that connect sets.
       */
      public void insertClobOnly(final int id) throws Exception
      {
         boolean success = false;

         PreparedStatement statement = null;

         try
         {
            byte[] data = null;

            if (isRowExists(id))
            {
               //---------------------------------
               //-- UPDATE CLOB
               //---------------------------------
               statement = connection.prepareStatement("UPDATE TST_BLOB_CLOB SET clobVal = ? WHERE id = ?");
            }
            else
            {
               //---------------------------------
               //-- INSERT CLOB
               //---------------------------------
               statement = connection.prepareStatement("INSERT INTO TST_BLOB_CLOB (clobVal, id) VALUES (?, ?)");
            }

            // The whole text file is held in memory as one String before binding.
            String content = FileContentHelper.getContentOfFile(CLOB_TEST_FILE);
            statement.setString(1, content);

            statement.setInt(2, id);

            statement.executeUpdate();

            success = true;

         }
         catch (Exception ex)
         {
            success = false;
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

            boolean failed = false;

            if (success)
            {
               try
               {
                  connection.commit();
               }
               catch (Exception ex)
               {
                  System.err.println("Commit failed");
                  failed = true;
               }
            }
            else
            {
               try
               {
                  connection.rollback();
               }
               catch (Exception ex)
               {
                  System.err.println("Unable to rollback changes");
               }
            }

            if (failed)
            {
               throw new IOException("Commit failed");
            }

         }
      }

      /**
       * Reads clobVal as one String and writes it to CLOB_TEST_FILE_OUT; with no matching row,
       * nothing is written, and a failure rolls back and becomes an IOException.
       */
      public void readClobOnly(final int id) throws Exception
      {

         PreparedStatement statement = null;

         try
         {
            byte[] data = null;

            statement = connection.prepareStatement("SELECT clobVal FROM TST_BLOB_CLOB where id = ?");
            statement.setInt(1, id);

            boolean result = statement.execute();

            if (result)
            {
               ResultSet rs = statement.getResultSet();

               if (rs.next())
               {
                  String clob = rs.getString(1);
                  FileContentHelper.writeContentToFile(CLOB_TEST_FILE_OUT, clob);
               }
            }

         }
         catch (Exception ex)
         {
            try
            {
               connection.rollback();
            }
            catch (Exception exIgnore)
            {
               IgnoredException.ignore(exIgnore);
            }

            throw new IOException("Unable to load clob");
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
       * Inserts id, blob and clob in one statement without an existence check, so unlike the
       * single-column methods it never takes an UPDATE path. Commit and rollback failures are
       * reported through IgnoredException rather than standard error; otherwise the outcome logic
       * matches insertBlobOnly.
       */
      public void insertBlobAndClob(final int id) throws Exception
      {
         boolean success = false;

         PreparedStatement statement = null;

         try
         {
            byte[] data = null;

            statement = connection.prepareStatement("INSERT INTO TST_BLOB_CLOB (id, blobVal, clobVal) VALUES (?, ?, ?)");
            // Parameter order here is id, blob, clob, following the column list, unlike the
            // value-then-id order of the single-column statements.
            statement.setInt(1, id);

            //---------------------------------
            //-- BLOB
            //---------------------------------
            File file = new File(BLOB_TEST_FILE);
            FileInputStream in = new FileInputStream(file);

            statement.setBinaryStream(2, in, (int) file.length());

            //---------------------------------
            //-- CLOB
            //---------------------------------
            String content = FileContentHelper.getContentOfFile(CLOB_TEST_FILE);
            statement.setString(3, content);

            statement.executeUpdate();

            success = true;

         }
         catch (Exception ex)
         {
            success = false;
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
               }
            }

            boolean failed = false;

            if (success)
            {
               try
               {
                  connection.commit();
               }
               catch (Exception ex)
               {
                  IgnoredException.ignore("Commit failed.", ex);
                  failed = true;
               }
            }
            else
            {
               try
               {
                  connection.rollback();
               }
               catch (Exception ex)
               {
                  IgnoredException.ignore("Unable to rollback changes.", ex);
               }
            }

            if (failed)
            {
               throw new IOException("Commit failed");
            }

         }
      }

      /**
       * Reads both columns of one row, writing the blob to its output file first and then the clob
       * text to its own file; a failure in either read is reported with the same blob message.
       */
      public void readBlobAndClob(final int id) throws Exception
      {

         PreparedStatement statement = null;

         try
         {

            statement = connection.prepareStatement("SELECT blobVal, clobVal FROM TST_BLOB_CLOB where id = ?");
            statement.setInt(1, id);

            boolean result = statement.execute();

            if (result)
            {
               ResultSet rs = statement.getResultSet();

               if (rs.next())
               {
                  //--------------------
                  //-- BLOB
                  //--------------------
                  InputStream in = rs.getBinaryStream(1);

                  FileOutputStream out = new FileOutputStream(BLOB_TEST_FILE_OUT);

                  byte[] buffer = new byte[10 * 1024];
                  int b;

                  while ((b = in.read(buffer, 0, buffer.length)) != -1)
                  {
                     out.write(buffer, 0, b);
                  }

                  //--------------------
                  //-- CLOB
                  //--------------------
                  String clob = rs.getString(2);
                  // The JDBC ResultSet contract closes a stream from a getter when the next getter
                  // is called, so the blob has to be fully copied before getString(2) runs.
                  FileContentHelper.writeContentToFile(CLOB_TEST_FILE_OUT, clob);
               }
            }

         }
         catch (Exception ex)
         {
            try
            {
               connection.rollback();
            }
            catch (Exception exIgnore)
            {
               IgnoredException.ignore(exIgnore);
            }

            throw new IOException("Unable to load blob");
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
       * Counts rows with the id and returns true when the count is above zero. On any exception it
       * rolls back, prints a message and returns false instead of throwing. With auto-commit off,
       * that rollback also discards any uncommitted work on the connection.
       */
      private boolean isRowExists(final int id)
      {
         PreparedStatement statement = null;
         boolean exists = false;

         try
         {

            statement = connection.prepareStatement("SELECT COUNT(*) FROM TST_BLOB_CLOB where id = ?");
            statement.setInt(1, id);

            boolean result = statement.execute();

            if (result)
            {
               ResultSet rs = statement.getResultSet();

               if (rs.next())
               {
                  int count = rs.getInt(1);
                  exists = count > 0;
               }
            }

         }
         catch (Exception ex)
         {
            try
            {
               connection.rollback();
            }
            catch (Exception exIgnore)
            {
               IgnoredException.ignore(exIgnore);
            }

            exists = false;

            System.err.println("Unable to check count");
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

         return exists;
      }

      private void truncate()
      {

      }

      /**
       * Connects with fixed settings, reads row 1 from both columns and closes; any exception is
       * printed with its stack trace.
       */
      public static void main(String[] args)
      {
         try
         {
            TestBlobClob test = new TestBlobClob();
            test.connect(JDBC_DRIVER_ORACLE, "jdbc:oracle:thin:@dbserver.example:1521:XE", "test", "PASSWORD_PLACEHOLDER");

            test.readBlobAndClob(1);

            test.close();
         }
         catch (Exception ex)
         {
            ex.printStackTrace();
         }
      }
   }
