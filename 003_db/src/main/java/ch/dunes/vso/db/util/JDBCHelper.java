/*
 * connect loads the driver, opens the single connection and turns auto-commit off.
 * evaluateScriptFile then splits each script into statements and hands them to execute, which
 * records failures in the shared errors list instead of throwing. Nothing here commits, so the
 * work stays in the open transaction until the caller commits through getConnection or close rolls
 * it back. Errors gather across scripts until flushErrors, and getErrors returns the live list.
 */
package ch.dunes.vso.db.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * One JDBC connection (auto-commit off) and a runner for SQL script files. A script holds
 * statements ended by ';' at the end of a line; lines starting with "--" are comments. A failing
 * statement is kept as an ErrorInfo and the script goes on.
 */
public class JDBCHelper {

    private Connection connection;

    private final List<ErrorInfo> errors = new ArrayList<ErrorInfo>();

    public void connect(String driver, String url, String user, String password) throws Exception {
        // Loading the class lets drivers that register themselves in a static initializer be found
        // by DriverManager.
        Class.forName(driver);
        connection = DriverManager.getConnection(url, user, password);
        // rollback() after a failed probe query needs a transaction (PostgreSQL refuses it in auto-commit)
        connection.setAutoCommit(false);
    }

    public Connection getConnection() {
        return connection;
    }

    public void evaluateScriptFile(InputStream script) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(script, StandardCharsets.UTF_8));
        try {
            StringBuilder sql = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                String trimmed = line.trim();
                // Only lines whose trimmed text starts with -- are skipped; a -- later in a line
                // stays part of the statement.
                if (trimmed.isEmpty() || trimmed.startsWith("--")) {
                    continue;
                }
                // A statement ends only where a trimmed line ends with ';', and a ';' inside a
                // line does not split it. For example, the lines "create table t (" and "id int);"
                // run as create table t ( and id int) joined by a line break, without the
                // semicolon.
                if (trimmed.endsWith(";")) {
                    sql.append(trimmed, 0, trimmed.length() - 1);
                    execute(sql.toString());
                    sql.setLength(0);
                } else {
                    sql.append(trimmed).append('\n');
                }
            }
            // Text left after the last ';' still runs, so a final statement that lacks its ';' is
            // not dropped.
            if (sql.toString().trim().length() > 0) {
                execute(sql.toString());
            }
        } finally {
            reader.close();
        }
    }

    private void execute(String sql) {
        Statement statement = null;
        try {
            statement = connection.createStatement();
            statement.execute(sql);
        } catch (SQLException e) {
            // Only an SQLException is recorded, and the script goes on with its next statement;
            // any other exception leaves evaluateScriptFile.
            errors.add(new ErrorInfo(sql, e));
        } finally {
            if (statement != null) {
                try {
                    // A close failure is ignored so that it cannot replace the outcome of the
                    // statement.
                    statement.close();
                } catch (SQLException e) {
                    // nothing to do
                }
            }
        }
    }

    public List<ErrorInfo> getErrors() {
        return errors;
    }

    public void flushErrors() {
        errors.clear();
    }

    /**
     * Ends an open transaction without keeping it, then closes the connection; safe to call twice.
     */
    public void close() {
        if (connection == null) {
            return;
        }
        try {
            if (!connection.isClosed()) {
                // Rolling back before close discards whatever the scripts left uncommitted.
                if (!connection.getAutoCommit()) {
                    connection.rollback();
                }
                connection.close();
            }
        } catch (SQLException e) {
            // nothing to do
        }
    }

    /**
     * A statement of a script and why it failed.
     */
    public static class ErrorInfo {

        private final String sql;

        private final SQLException cause;

        ErrorInfo(String sql, SQLException cause) {
            this.sql = sql;
            this.cause = cause;
        }

        public SQLException getCause() {
            return cause;
        }

        @Override
        public String toString() {
            // Renders, for example, [drop table x]: followed by the driver's message.
            return "[" + sql + "]: " + cause.getMessage();
        }
    }
}
