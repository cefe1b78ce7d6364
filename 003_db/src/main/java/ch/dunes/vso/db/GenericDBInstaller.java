/*
 * Installs and upgrades a database schema over JDBC from a driver class name, connection string
 * and credentials; subclasses only supply the classpath folder holding their SQL scripts. Each
 * public operation opens its own JDBCHelper connection, does its work and closes it in a finally
 * block, so the operations need no particular call order. The installed version is read by probing
 * three config tables from newest to oldest name. testInstalledDB stores that version in the
 * oldVersion field and demands an exact match with DBInstaller.CURR_DB_VERSION. updateDB walks
 * minor versions from the stored one to a target, running one classpath script per step inside a
 * single transaction.
 */
package ch.dunes.vso.db;

import ch.dunes.vso.db.util.JDBCHelper;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handle the database installation on the differents available driver
 * 
 */
public abstract class GenericDBInstaller {

    /**
     * Placeholders in the update file name template. They contain no regex metacharacters, so
     * replaceAll substitutes them literally: update-from-=OLD=-to-=NEW=.sql becomes
     * update-from-X-to-Y.sql for version strings X and Y.
     */
    private static final String REGEX_OLD_VERSION = "=OLD=";

    private static final String REGEX_NEW_VERSION = "=NEW=";

    /**
     * Install scripts resolved under the subclass folder; installDB runs create before init.
     */
    private static final String SQL_FILE_CREATE_TABLES = "create-DUNES-tables.sql";

    private static final String SQL_FILE_INIT_TABLES = "init-DUNES-tables.sql";

    /**
     * Index script name; unlike the others, it is looked up in the shared common folder, not the
     * subclass folder.
     */
    private static final String SQL_FILE_INDEX_TABLES = "create-DUNES-indexes.sql";

    private static final String SQL_FILE_UPDATE_TABLES = "update-from-"
            + REGEX_OLD_VERSION + "-to-" + REGEX_NEW_VERSION + ".sql";

    /**
     * Version queries, tried newest table first: VMO_ConfigItem, then VSO_ConfigItem, then
     * ConfigItem. All of them read the itemValue column of the item_db_version row.
     */
    private static final String SQL_SELECT_DB_VERSION_OLD_1 = "select itemValue from ConfigItem where id = 'item_db_version'";

    private static final String SQL_SELECT_DB_VERSION_OLD_2 = "select itemValue from VSO_ConfigItem where id = 'item_db_version'";

    private static final String SQL_SELECT_DB_VERSION = "select itemValue from VMO_ConfigItem where id = 'item_db_version'";

    private static final String SQL_DB_VERSION_COLUMN = "itemValue";

    protected String jdbcDriver = null;

    protected String connectionString = null;

    protected String userName = null;

    protected String password = null;

    /**
     * Version last read by testInstalledDB. updateDB keeps its own local copy and leaves this
     * field alone, so it stays null until testInstalledDB reads a row or setOldVersion is called.
     */
    protected String oldVersion = null;

    protected Logger log = null;

    /**
     * Constructor
     */
    public GenericDBInstaller(String aJdbcDriver, String aConnectionString,
            String anUserName, String aPassword) {
        this.log = LoggerFactory.getLogger(this.getClass());
        this.jdbcDriver = aJdbcDriver;
        this.connectionString = aConnectionString;
        this.userName = anUserName;
        this.password = aPassword;
    }

    /* **************************************************************** */
    /* tools */

    /**
     * Return the path of the SQL scripts folder
     */
    protected abstract String getSqlScriptsPath(Class< ? extends Connection> connection);

    /**
     * Return the complete path of the SQL script
     */
    protected String getSqlFileCreateTables(JDBCHelper jdbcHelper) {
        // The folder comes from the subclass, which receives the runtime class of the open
        // connection and may pick a folder per driver. The helper must already be connected, since
        // its connection's class is read here.
        return getSqlScriptsPath(jdbcHelper.getConnection().getClass()) + "/"
                + SQL_FILE_CREATE_TABLES;
    }

    /**
     * Return the complete path of the SQL script
     */
    protected String getSqlFileInitTables(JDBCHelper jdbcHelper) {
        return getSqlScriptsPath(jdbcHelper.getConnection().getClass()) + "/"
                + SQL_FILE_INIT_TABLES;
    }

    /**
     * Return the complete path of the SQL script
     */
    protected String getSqlFileUpdateTables(JDBCHelper jdbcHelper) {
        return getSqlScriptsPath(jdbcHelper.getConnection().getClass()) + "/"
                + SQL_FILE_UPDATE_TABLES;
    }

    /**
     * Connect the jdbcHelper
     */
    protected void connectJdbcHelper(JDBCHelper jdbcHelper) throws Exception {
        // Passes the driver name, connection string and credentials given to the constructor to
        // the helper passed in.
        jdbcHelper.connect(this.jdbcDriver, this.connectionString,
                this.userName, this.password);
    }

    /* **************************************************************** */
    /* default behaviour */

    /**
     * Test the connection
     */
    public void testConnection() throws DatabaseException {
        JDBCHelper jdbcHelper;

        // Stays null until the helper is built, so finally only closes a helper that exists. Any
        // failure, including one in the constructor, becomes code 6 naming the connection string.
        jdbcHelper = null;
        try {
            jdbcHelper = new JDBCHelper();
            connectJdbcHelper(jdbcHelper);
        } catch (Exception e) {
            throw new DatabaseException(6L,
                    "Cannot connect with " + this.connectionString, e);
        } finally {
            if (jdbcHelper != null) {
                jdbcHelper.close();
            }
        }
    }

    /**
     * Test the installed DB
     */
    public void testInstalledDB() throws DatabaseException {
        JDBCHelper jdbcHelper;
        Connection connection;
        PreparedStatement statement;
        ResultSet result;

        // connect
        jdbcHelper = null;
        connection = null;
        statement = null;
        result = null;

        try {
            try {
                jdbcHelper = new JDBCHelper();
                connectJdbcHelper(jdbcHelper);
            } catch (Exception e) {
                throw new DatabaseException(
                        6L,
                        "Cannot connect", e);
            }
            connection = jdbcHelper.getConnection();

            // ****************************************************
            // get version (new)
            Exception orgEx = null;
            // Probes the newest table first; if the query throws, control falls through to the
            // older names. A table that exists but lacks the row leaves oldVersion null with no
            // cause recorded.
            try {
                statement = connection
                        .prepareStatement(SQL_SELECT_DB_VERSION);
                result = statement.executeQuery();
                if (result.next()) {
                    oldVersion = result.getString(SQL_DB_VERSION_COLUMN);
                }
            } catch (Exception e) {
                // failed -> try old !
                connection.rollback();

                // orgEx holds the latest failure, so when all three probes fail, the cause
                // attached below comes from the oldest table name. The rollback above resets the
                // transaction after the failed query before the next probe runs.
                orgEx = e;
                oldVersion = null;
                try {
                    statement = connection
                            .prepareStatement(SQL_SELECT_DB_VERSION_OLD_2);
                    result = statement.executeQuery();
                    if (result.next()) {
                        oldVersion = result
                                .getString(SQL_DB_VERSION_COLUMN);
                    }

                } catch (Exception e1) {
                    // failed -> try old-old !
                    connection.rollback();

                    orgEx = e1;
                    oldVersion = null;
                    try {
                        statement = connection
                                .prepareStatement(SQL_SELECT_DB_VERSION_OLD_1);
                        result = statement.executeQuery();
                        if (result.next()) {
                            oldVersion = result
                                    .getString(SQL_DB_VERSION_COLUMN);
                        }

                    } catch (Exception e2) {
                        // failed (bad db) !
                        connection.rollback();

                        orgEx = e2;
                        oldVersion = null;
                    }
                }
            }

            // ****************************************************
            // report error
            if (oldVersion == null) {
                // Null covers both every probe failing and a table with no item_db_version row.
                // Code 10 tells the caller the connection worked but the schema must be installed.
                throw new DatabaseException(
                        10L,
                        "Database connection successful. No schema found. Please initialize database.",
                        orgEx);
            }
            // Exact string comparison with no ordering: a stored 1.70 and a stored 1.72 both give
            // code 9 against 1.71.
            if (!oldVersion.equals(DBInstaller.CURR_DB_VERSION)) {
                throw new DatabaseException(
                        9L,
                        "Mismatch database version (found version '"
                                + oldVersion + "', was expecting version '"
                                + DBInstaller.CURR_DB_VERSION + "')");
            }
        } catch (DatabaseException e) {
            // Rethrown as is, so codes 9 and 10 are not rewrapped as code 6 by the handler below.
            throw e;
        } catch (Exception e) {
            throw new DatabaseException(6L,
                    "Cannot check database version", e);
        } finally {
            // close connection
            if (jdbcHelper != null) {
                jdbcHelper.close();
            }
        }
    }

    /**
     * Install the DB
     */
    public void installDB() throws DatabaseException {
        InputStream ress;
        JDBCHelper jdbcHelper;
        Connection connection;
        boolean isAutoCommit = true;
        boolean installSuccessful = false;

        jdbcHelper = null;
        connection = null;

        try {
            // ****************************************************
            // connect
            jdbcHelper = new JDBCHelper();
            connectJdbcHelper(jdbcHelper);
            connection = jdbcHelper.getConnection();
            // Saves the caller's auto-commit mode so that finally can restore it before closing.
            isAutoCommit = connection.getAutoCommit();
            // ****************************************************
            // create tables and init configuration

            connection.setAutoCommit(!isTransactionalInstall());
            // With the default isTransactionalInstall, auto-commit was just turned off, so all
            // three scripts form one transaction that finally commits or rolls back as a whole. A
            // subclass returning false commits each statement as it runs, which leaves the
            // rollback nothing to undo.
            ress = getClass().getClassLoader().getResourceAsStream(
                    getSqlFileCreateTables(jdbcHelper));
            jdbcHelper.evaluateScriptFile(ress);

            ress = getClass().getClassLoader().getResourceAsStream(
                    getSqlFileInitTables(jdbcHelper));
            jdbcHelper.evaluateScriptFile(ress);
            log.info("Evaluating creating db indices script...");
            ress = getClass().getClassLoader().getResourceAsStream(
                    getSqlFileIndexTables(jdbcHelper));
            jdbcHelper.evaluateScriptFile(ress);

            // Set only after all three scripts ran without throwing; finally reads it to choose
            // between commit and rollback.
            installSuccessful = true;
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            // The failure is logged with its stack trace, then reported as code 3 carrying the
            // underlying message.
            throw new DatabaseException(3L,
                    "Cannot create tables ( " + e.getLocalizedMessage() + ").", e);
        } finally {
            try {
                if (connection != null) {
                    if (installSuccessful) {
                        try {
                            // commit
                            log.info("Commit changes !");
                            connection.commit();
                        } catch (SQLException e) {
                            // A commit failure becomes code 3. It is not an SQLException, so it
                            // escapes the catch below and skips the remaining steps of this block.
                            throw new DatabaseException(3L,
                                    "Cannot commit changes", e);
                        }
                    } else {
                        log.warn("Rollback changes !");
                        connection.rollback();
                    }
                    connection.setAutoCommit(isAutoCommit);
                    connection.close();
                }
                if (jdbcHelper != null) {
                    jdbcHelper.close();
                }
            } catch (SQLException e) {
                // Errors while restoring or closing are only logged, so they do not replace the
                // outcome of the install.
                log.error(e.getMessage(), e);
            }
        }
    }

    /* default generic sql file for db index */
    private String getSqlFileIndexTables(JDBCHelper jdbcHelper) {
        // Fixed path under the shared common folder. The helper argument is not used, so every
        // subclass runs the same index script.
        return "ch/dunes/vso/db/sqlscripts/common/"
                + SQL_FILE_INDEX_TABLES;
    }

    /**
     * If true, the install scripts run in one transaction (auto-commit off)
     */
    protected boolean isTransactionalInstall() {
        // The default keeps the install in one transaction; a subclass can override this to run
        // the scripts with auto-commit on.
        return true;
    }

    /**
     * Update the DB
     */
    public void updateDB() throws DatabaseException {
        updateDB(DBInstaller.CURR_DB_VERSION);
    }

    /**
     * Update the DB
     */
    public void updateDB(String toVersion) throws DatabaseException {
        JDBCHelper jdbcHelper;
        Connection connection;
        PreparedStatement statement;
        ResultSet result;
        boolean isAutoCommit = true;
        boolean updateSuccessful = false;

        jdbcHelper = null;
        connection = null;
        statement = null;
        result = null;

        try {
            // ****************************************************
            // connect
            jdbcHelper = new JDBCHelper();
            connectJdbcHelper(jdbcHelper);
            connection = jdbcHelper.getConnection();
            isAutoCommit = connection.getAutoCommit();
            // Auto-commit stays off for the whole upgrade. All step scripts commit together only
            // after the loop completes, and any failure rolls every step back.
            connection.setAutoCommit(false);

            // ****************************************************
            // get version (new)
            Exception orgEx;
            // A local variable, not the oldVersion field, so getOldVersion does not see the
            // version read here.
            String oldVersion;
            orgEx = null;
            oldVersion = null;
            // Same three-table probe as testInstalledDB, newest name first, with a rollback after
            // each failed query.
            try {
                statement = connection
                        .prepareStatement(SQL_SELECT_DB_VERSION);
                result = statement.executeQuery();
                if (result.next()) {
                    oldVersion = result.getString(SQL_DB_VERSION_COLUMN);
                }
            } catch (Exception e) {
                // failed -> try old !
                connection.rollback();

                orgEx = e;
                oldVersion = null;
                try {
                    statement = connection
                            .prepareStatement(SQL_SELECT_DB_VERSION_OLD_2);
                    result = statement.executeQuery();
                    if (result.next()) {
                        oldVersion = result
                                .getString(SQL_DB_VERSION_COLUMN);
                    }

                } catch (Exception e1) {
                    // failed -> try old-old !
                    connection.rollback();

                    orgEx = e1;
                    oldVersion = null;
                    try {
                        statement = connection
                                .prepareStatement(SQL_SELECT_DB_VERSION_OLD_1);
                        result = statement.executeQuery();
                        if (result.next()) {
                            oldVersion = result
                                    .getString(SQL_DB_VERSION_COLUMN);
                        }

                    } catch (Exception e2) {
                        // failed (bad db) !
                        connection.rollback();

                        orgEx = e2;
                        oldVersion = null;
                    }
                }
            }

            // ****************************************************
            // report error
            if (oldVersion == null) {
                // Code 4 when no table answers or none holds the version row; the last probe
                // failure is attached as the cause.
                throw new DatabaseException(
                        4L,
                        "No previous database version found", orgEx);
            }

            // ****************************************************
            // update (only if newer version)

            InputStream ress;
            String name;
            DBVersion choosenVersion;
            DBVersion previousVersion;
            DBVersion nextVersion;

            // Three separate DBVersion objects. previousVersion and nextVersion start from the
            // stored value but advance independently, so each step script is named from the
            // version just reached and the one after it.
            choosenVersion = new DBVersion(toVersion);
            previousVersion = new DBVersion(oldVersion);
            nextVersion = new DBVersion(oldVersion);

            // Code 5 when the target is not after the stored version, for example asking for 1.71
            // on a database already at 1.71.
            if (choosenVersion.compareTo(previousVersion) <= 0) {
                throw new DatabaseException(
                        5L,
                        "No need to update the database");
            }

            // Each pass advances nextVersion with increaseMinor and runs the script from
            // previousVersion to it. The loop stops once nextVersion no longer compares lower than
            // the target.
            while (choosenVersion.compareTo(nextVersion) > 0) {

                // change minor version only
                nextVersion.increaseMinor();

                // create filename
                name = getSqlFileUpdateTables(jdbcHelper);
                name = name.replaceAll(REGEX_OLD_VERSION, previousVersion
                        .getVersionAsString());
                name = name.replaceAll(REGEX_NEW_VERSION, nextVersion
                        .getVersionAsString());
                log.debug("Executing script : '" + name + "'");

                // Scripts are loaded from the classpath. A missing step script ends the upgrade
                // with code 4, and since nothing has been committed yet, finally rolls back the
                // steps already run.
                ress = getClass().getClassLoader().getResourceAsStream(name);
                if (ress == null) {
                    throw new DatabaseException(
                            4L,
                            "Update database from version '" + previousVersion
                                    + "' to version '" + nextVersion
                                    + "' is not supported");
                }

                try {
                    jdbcHelper.evaluateScriptFile(ress);
                } finally {
                    // Runs even when evaluation throws. The errors the helper collected for this
                    // script are logged, then flushed so that the next script's report lists only
                    // its own. Logged errors alone do not stop the upgrade.
                    reportErrors(jdbcHelper.getErrors(), name);
                    jdbcHelper.flushErrors();
                }

                // previousVersion catches up so that the next script name starts from the version
                // just reached.
                previousVersion.setSameAs(nextVersion);
            }
            updateSuccessful = true;

        } catch (DatabaseException e) {
            // Codes 4 and 5 pass through unchanged; any other failure becomes code 6.
            throw e;
        } catch (Exception e) {
            throw new DatabaseException(6L,
                    "Cannot update tables", e);
        } finally {
            try {
                if (result != null) {
                    result.close();
                }
                if (statement != null) {
                    statement.close();
                }

                if (connection != null) {
                    if (updateSuccessful) {
                        try {
                            // commit
                            log.debug("Commit changes !");
                            connection.commit();
                        } catch (SQLException e) {
                            // A commit failure becomes code 4 and, not being an SQLException,
                            // escapes the catch below.
                            throw new DatabaseException(
                                    4L,
                                    "Cannot commit changes", e);
                        }
                    } else {
                        log.debug("Rollback changes !");
                        connection.rollback();
                    }
                    connection.setAutoCommit(isAutoCommit);

                    connection.close();
                }
                if (jdbcHelper != null) {
                    jdbcHelper.close();
                }
            } catch (SQLException e) {
                log.error(e.getMessage(), e);
            }
        }
    }

    private void reportErrors(List<JDBCHelper.ErrorInfo> errors,
            String scriptName) {
        // An empty list gives one info line. Otherwise it logs an error line with the count, then
        // one line per error, with each cause's stack trace only when debug logging is on.
        if (errors.size() > 0) {
            log.error(String.format(
                    "Script [%s] completed with [%s] errors. ", scriptName,
                    errors.size()));
            for (JDBCHelper.ErrorInfo err : errors) {
                log.error(err.toString());
                if (log.isDebugEnabled()) {
                    log.debug(err.toString(), err.getCause());
                }
            }
        } else {
            log.info(String.format("Script [%s] completed with no errors. ",
                    scriptName));
        }
    }

    public String getOldVersion() {
        return oldVersion;
    }

    public void setOldVersion(String oldVersion) {
        this.oldVersion = oldVersion;
    }

}
