/*
 * Fills the log event table with generated rows through JDBC batches. main validates the url,
 * user, password and row count arguments, then creates the tool, connects through
 * JDBCConnectionHelper and runs insertLogEventsInBulk. Once the tool exists, main disconnects in
 * its finally block. The insert reuses one prepared statement, executes one batch per slice, and
 * ends with a commit on success or a rollback on failure.
 */
package com.vmware.o11n.dbtools.test;

import ch.dunes.util.CommandLineArgs;

import com.vmware.o11n.dbtools.util.JDBCConnectionHelper;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public class InsertLogEventTool {
	
	/**
	 * Lower bound enforced only in main; insertLogEventsInBulk does not check it.
	 */
	private static final int MIN_NB_ROWS = 1000;
	/**
	 * Rows per batch. The number of rows written is the requested count rounded up to a multiple
	 * of this.
	 */
	private static final int SLICE = 100;
	
	private final JDBCConnectionHelper jdbcHelper;
	private final Date startDate;
	
	/**
	 * Constructor
	 */
	public InsertLogEventTool(String url, String username, String password) {
		
		jdbcHelper = new JDBCConnectionHelper(url, username, password);

		Calendar cal = Calendar.getInstance();
		// A fixed base time, so every run produces the same set of timestamps.
		cal.set(2009, 2, 25, 10, 0, 0);
		cal.set(Calendar.MILLISECOND, 0);
		startDate = cal.getTime();
	}
	
	/**
	 * Connect to the database
	 */
	public void connect() throws Exception {
		jdbcHelper.connect();
	}
	
    /**
     * Disconnect from the database
     */
    public void disconnect() {
        if (jdbcHelper != null) {
            jdbcHelper.close();
        }
    }
	

	/**
	 * Insert several log events in bulk
	 * @param nbOfRowsToInsert , the number of rows to insert (at least 1000)
	 */
	public void insertLogEventsInBulk(int nbOfRowsToInsert) throws IOException {
		// Read by the finally block: it is true only when every batch executed, and it selects
		// commit over rollback.
		boolean success = false;
		PreparedStatement statement = null;
		
		try {
			int id = 1;

			// Create the statement
			statement = jdbcHelper.getConnection().prepareStatement("INSERT INTO VMO_LogEvent (id, severity, shortDescription, longDescription, originatorUri, originatorUserName, originatorId, logTimeStamp) VALUES (?, ?, ?, ?, ?, ?, ?, ? )");
			
			// Execute the statements
			for (int i=1; i < nbOfRowsToInsert; i += SLICE) {
				// The outer loop steps i by SLICE from 1 while i is below the requested count. So
				// 1000 gives i = 1, 101, ..., 901, which is ten batches and 1000 rows, and 1050
				// adds i = 1001 for eleven batches and 1100 rows.
				for (int ii=0; ii < SLICE; ii++) {		
					// Ids are sequential strings starting at 1 and continuing across all batches.
					statement.setString(1, "" + (id++));
					statement.setInt(2, -1);
					// This is string concatenation, not addition: ii = 5 and i = 101 give 'Log
					// 5101'.
					statement.setString(3, "Log " + ii + i);
					statement.setString(4, "Log " + ii + i);
					statement.setString(5, "dunes://service.example/Nothing?id='" + id + "'");
					statement.setString(6, "1");
					statement.setString(7, "" + i);
					// Row ii of every slice gets the base time plus ii + 1 minutes. Times
					// therefore run from one to one hundred minutes after the base, and the same
					// values repeat in each slice.
					statement.setTimestamp(8, new Timestamp(startDate.getTime() + (ii+1) * 60 * 1000));
					statement.addBatch();
				}
				// Sending one batch per slice keeps at most SLICE parameter sets pending in the
				// driver.
				statement.executeBatch();
			}
			success = true;
			
		} catch (Exception ex) {
			success = false;
			ex.printStackTrace();
			// The cause is printed but not chained into the IOException. The finally block still
			// runs and rolls back.
			throw new IOException("Unable to insert a log event");
		} finally {
			if (statement != null) {
				try {
					statement.close();
				} catch (Exception ex) {
					// Ignore
				}
			}
			
			// Commit or rollback the transaction
			boolean failed = false;
			// A failed commit becomes an IOException after the statement has been closed, while a
			// failed rollback is only printed.
			if (success) {
				try {
					jdbcHelper.getConnection().commit();
				} catch (Exception ex) {
					ex.printStackTrace();
					failed = true;
				}
			} else {
				try {
					jdbcHelper.getConnection().rollback();
				} catch (Exception ex) {
					ex.printStackTrace();
				}				
			}
			if (failed) {
				throw new IOException("Unable to insert a log event, commit failed");
			}
		}
	}
	
    /**
     * Print the program usage.
     */
    private static void printUsage() {
        System.out.println("Usage :\n\tInsertLogEventTool" +
            "\t-url <JDBC url> -u <username> -p <password> -nbOfRows <Number of rows to insert (minimum value is " + MIN_NB_ROWS + ")>\n");
    }

	public static void main(String[] args) {
		InsertLogEventTool tool = null;
		try {

            // Display the usage if requested
            CommandLineArgs cl = new CommandLineArgs(args);
            // The help flag exits before any other argument is examined.
            if (cl.containsKeywordFrom("-h,-help")) {
                printUsage();
                System.exit(0);
            }
			
            // Get the URL
            String url = cl.getKeywordValue("-url");
            // Each required argument that is missing or blank prints the usage and exits with -1
            // before any connection is opened.
            if ((url == null)||(url.equals(""))) {
            	printUsage();
                System.exit(-1);
            }						
            
            // Get the username
            String username = cl.getKeywordValue("-u");
            if ((username == null)||(username.equals(""))) {
            	printUsage();
                System.exit(-1);
            }
            
            // Get the password
            String password = cl.getKeywordValue("-p");
            if ((password == null)||(password.equals(""))) {
            	printUsage();
                System.exit(-1);
            }
            
            // Get the number of rows to insert
            int nbOfRows = -1;
            String nbOfRowsAsStr = cl.getKeywordValue("-nbOfRows");
            if ((nbOfRowsAsStr == null)||(nbOfRowsAsStr.equals(""))) {
            	printUsage();
                System.exit(-1);
            }
            
            // Validate the number of rows to insert
            try {
            	nbOfRows = Integer.parseInt(nbOfRowsAsStr);
            } catch (NumberFormatException ex) {
            	System.err.println("'nbOfRows' argument is not a valid number");
            	System.exit(-1);
            }
            // Rejecting low counts here means the bulk insert always runs at least ten full
            // slices.
            if (nbOfRows < MIN_NB_ROWS) {
            	System.err.println("'nbOfRows' number is too low (" + nbOfRows + "), should be >= " + MIN_NB_ROWS);
            	System.exit(-1);
            }
           
            // Do the insert
    		tool = new InsertLogEventTool(url, username, password);
    		tool.connect();
    		tool.insertLogEventsInBulk(nbOfRows);
    		
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (tool != null) {
				try {
					tool.disconnect();
				} catch (Exception ex) {
					// ignore
				}
			}
		}
		
	}
	
}
