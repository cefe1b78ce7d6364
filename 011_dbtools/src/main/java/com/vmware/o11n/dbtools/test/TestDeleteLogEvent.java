/*
 * Deletes the oldest rows of a log table in one statement over JDBC and times it, with each
 * database dialect supplying its own SQL through getDeleteQuery. doTest runs a fixed sequence:
 * setUp opens the helper connection, and deleteLogEvents binds the row count as the only
 * parameter, runs the delete, then commits or rolls back. tearDown closes the connection even when
 * an earlier step throws. main runs only the Oracle variant.
 */
package com.vmware.o11n.dbtools.test;

import ch.dunes.util.TimeHelper;

import com.vmware.o11n.dbtools.util.JDBCConnectionHelper;

import java.sql.PreparedStatement;

public abstract class TestDeleteLogEvent {
    

    private final JDBCConnectionHelper jdbcHelper;

    
    public TestDeleteLogEvent(String url, String username, String password) {
        jdbcHelper = new JDBCConnectionHelper(url, username, password);
    }
    
    public void setUp() throws Exception {
        jdbcHelper.connect();
    }
    

    public void tearDown() {
        jdbcHelper.close();
    }

    
    /**
     * Subclasses must return SQL with exactly one int parameter, the number of oldest rows to
     * delete, since deleteLogEvents binds index 1 and nothing else.
     */
    public abstract String getDeleteQuery();
        
    
    public void deleteLogEvents(int nbOfRows) {
        boolean success = false;
        PreparedStatement statement = null;
        try {
            System.out.println("Executing query '"+getDeleteQuery()+"'");
            statement = jdbcHelper.getConnection().prepareStatement(getDeleteQuery());
            statement.setInt(1, nbOfRows);
            
            long before = System.currentTimeMillis();
            int result = statement.executeUpdate();
            long after = System.currentTimeMillis();
            
            System.out.println("Deleted "+result+" oldest rows in "+TimeHelper.formatDuration(after-before, true, false)+" for database '"+jdbcHelper.getUrl()+"'");
            // Set only after executeUpdate returns, so the finally block commits only a delete
            // that ran to the end.
            success = true;
        }
        catch (Exception ex) {
            success = false;
            ex.printStackTrace();
            throw new RuntimeException("Unable to delete log events");
        }
        finally {
            // The statement is closed before the transaction is ended; a close error is ignored so
            // it cannot skip the commit or rollback below.
            if (statement != null) {
                try {
                    statement.close();
                }
                catch (Exception ex) {
                    // Not critical
                }
            }
            
            boolean failed = false;
            // A commit failure is remembered and raised after the block, while a rollback failure
            // is only printed, so on the error path the RuntimeException from the catch block is
            // the one that propagates.
            if (success) {
                try {
                    jdbcHelper.getConnection().commit();
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    failed = true;
                }
            }
            else {
                try {
                    jdbcHelper.getConnection().rollback();
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            
            if (failed) {
                throw new RuntimeException("Unable to delete log events, commit failed");
            }
        }
        
    }
    
    
    public void doTest() throws Exception {
        try {
            setUp();
            // Deletes up to 100000 oldest rows; fewer are removed if the table holds fewer.
            deleteLogEvents(100000);
        }
        finally {
            tearDown();
        }
    }       
    
    
    public static void main(String[] args) {
        OracleTestDeleteLogEvent oracleTest = null;
        SqlServerTestDeleteLogEvent sqlServerTest = null;
        try {
            oracleTest = new OracleTestDeleteLogEvent();
            oracleTest.doTest();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
   

    public static class OracleTestDeleteLogEvent extends TestDeleteLogEvent {
        
        /**
         * Ordering happens in the inner query and rownum is applied outside it, because Oracle
         * assigns rownum before ORDER BY within a single query; with the bound value 100000 the
         * outer query keeps the ids of the 100000 earliest logTimeStamp rows.
         */
        private final String inSelectQuery = "SELECT id FROM (SELECT id FROM VMO_LogEvent ORDER BY logTimeStamp ASC) WHERE rownum <= ?";
        private final String deleteQuery = "DELETE FROM VMO_LogEvent WHERE id IN ("+inSelectQuery+")";
        
        
        
        public OracleTestDeleteLogEvent(String url, String username, String password) {
            super(url, username, password);
        }
        
        public OracleTestDeleteLogEvent() {
            this("jdbc:oracle:thin:@oracle-db.example:1521:DEVDB", "test", "test");
        }
        
        @Override
        public String getDeleteQuery() {
            return deleteQuery;
        }
    }
    
    
    public static class SqlServerTestDeleteLogEvent extends TestDeleteLogEvent {
        
        /**
         * TOP takes the bound row count, and ORDER BY logTimeStamp ASC makes those the oldest
         * rows.
         */
        private final String inSelectQuery = "SELECT TOP ? id FROM VMO_LogEvent ORDER BY logTimeStamp ASC";
        private final String deleteQuery = "DELETE FROM VMO_LogEvent WHERE id IN ("+inSelectQuery+")";
        
        
        public SqlServerTestDeleteLogEvent(String url, String username, String password) {
            super(url, username, password);
        }
        
        public SqlServerTestDeleteLogEvent() {
            this("jdbc:jtds:sqlserver://sqlserver-db.example:1433/test", "test", "test");
        }
        
        @Override
        public String getDeleteQuery() {
            return deleteQuery;
        }
    }

}
