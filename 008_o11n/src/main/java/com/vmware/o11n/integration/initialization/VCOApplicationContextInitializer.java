/*
 * Drives server startup as a self-rescheduling trigger. Refresh events from the base context and
 * the SDK REST context set two flags. Until both are set and the root context is active, each run
 * reschedules in 5 seconds. After that, each run probes the database through the data source and
 * prepares schema and dialect with a DatabaseInitializer built from the same credentials. It then
 * verifies the schema table, obtains the main context bean and publishes ServerReadyToStartEvent
 * on it. A failed attempt retries in 30 seconds, success ends scheduling, and thrown errors are
 * reported as critical.
 */
package com.vmware.o11n.integration.initialization;

import ch.dunes.util.jdbc.DatasourceConnectionUtil;
import com.vmware.o11n.service.event.CriticalServerErrorEvent;
import com.vmware.o11n.service.event.ServerReadyToStartEvent;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationListener;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.env.Environment;
import org.springframework.scheduling.Trigger;
import org.springframework.scheduling.TriggerContext;

/**
 * VCOApplicationContextInitializer.
 */
public class VCOApplicationContextInitializer implements Trigger, ApplicationContextAware, ApplicationListener<ContextRefreshedEvent> {

    private static final Logger log = LoggerFactory.getLogger(VCOApplicationContextInitializer.class);

    /**
     * These ids are compared against each refreshed context in onApplicationEvent; contexts with
     * other ids are only logged.
     */
    private static final String SDK_REST_CONTEXT_ID = "org.springframework.web.context.WebApplicationContext:/vco/o11n-sdk-rest-initializer";
    private static final String BASE_APPLICATION_CONTEXT = "baseVcoApplicationContext";

    //region Datasource login credentials
    private DataSource dataSource;
    private String driverClassName;
    private String url;
    private String username;
    private String password;
    private String hibernateDialect;
    //endregion

    private ConfigurableApplicationContext rootApplicationContext;

    /**
     * Volatile so that a flag set in onApplicationEvent is seen by the thread calling
     * nextExecutionTime. Once set, neither flag is cleared.
     */
    private volatile boolean isContextRefreshed;
    private volatile boolean isSdkRestContextInitialized;

    @Override
    public Date nextExecutionTime(TriggerContext triggerContext) {
        try {
            // Example: a call at time t before both refreshes returns t + 5000 ms, and one after a
            // failed database attempt returns t + 30000 ms.
            if (!rootApplicationContext.isActive() || !isContextRefreshed || !isSdkRestContextInitialized) {
                log.info(String.format("base context active: {%s}, refreshed: {%s}; rest context refreshed: {%s}",
                        rootApplicationContext.isActive(), isContextRefreshed,isSdkRestContextInitialized));
                log.info("The initial contexts are not active yet. Trying to establish a connection to the database again in 5s.");
                return new Date(new Date().getTime() + 5000);
            }
            if (tryToInitializeVcoApplicationContext()) {
                // Returning null tells the scheduler there is no next run, so the trigger stops
                // once the main context is up.
                return null;
            }
            // not able to connect to database try again in 30 seconds
            return new Date(new Date().getTime() + 30000);
        } catch (Throwable e) {
            // This also covers RuntimeExceptions from schema setup. The critical event goes out on
            // the root context before the error is rethrown to the scheduler.
            log.error(e.getMessage());
            log.debug(e.getMessage(), e);
            rootApplicationContext.publishEvent(new CriticalServerErrorEvent(this, e));
            throw new RuntimeException(e);
        }
    }

    public void tryReconnect() {
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setDriverClassName(String driverClassName) {
        this.driverClassName = driverClassName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setHibernateDialect(String hibernateDialect) {
        this.hibernateDialect = hibernateDialect;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // The cast needs a ConfigurableApplicationContext, because isActive, used by
        // nextExecutionTime, exists only on that type.
        this.rootApplicationContext = (ConfigurableApplicationContext) applicationContext;
    }

    public ApplicationContext getApplicationContext() {
        return rootApplicationContext;
    }

    public Environment getEnvironment() {
        return this.rootApplicationContext.getEnvironment();
    }

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        log.info("Refreshed context [" + event.getApplicationContext().getId() + "]");

        if (BASE_APPLICATION_CONTEXT.equals(event.getApplicationContext().getId())) {
            this.isContextRefreshed = true;
        } else if (SDK_REST_CONTEXT_ID.equals(event.getApplicationContext().getId())) {
            this.isSdkRestContextInitialized = true;
        }
    }

    private boolean tryToInitializeVcoApplicationContext() {
        log.info("Trying to establish a connection to the database...");

        // Built anew on each attempt from the values passed to the credential setters. The
        // connection probes below use the data source instead.
        DatabaseInitializer dbInitializer = new DatabaseInitializer(driverClassName, url, username, password, hibernateDialect);

        // An embedded database skips the connection probe. init may throw, which nextExecutionTime
        // reports as critical.
        if (dbInitializer.isEmbeddedDatabase()) {
            dbInitializer.init();
        } else {
            if (!canConnect(dbInitializer)) {
                log.error("Could not establish a connection to the database. Retrying in 30s.");
                return false;
            } else {
                log.info("Established successfully a connection to the database...");
                log.info("Checking the schema version...");
                dbInitializer.init();
            }
        }

        // Validation runs even after init, so a schema that init could not prepare leads to a
        // retry instead of startup.
        if (checkSchema()) {
            return tryToInitializeMainContext();
        }

        log.error("Failed to validate the connection to the database. Retrying in 30s.");
        return false;
    }

    private boolean tryToInitializeMainContext() {
        log.info("Creating the main application context...");
        try {
            // Getting the bean builds it if it does not exist yet. Any failure while doing so is
            // caught and becomes a 30-second retry.
            rootApplicationContext.getBean("vcoApplicationContext");
            log.info("vCO main application context initialized.");
            ((ApplicationContext) rootApplicationContext.getBean("vcoApplicationContext")).publishEvent(new ServerReadyToStartEvent(this));
            return true;
        } catch (Exception ex) {
            log.error("Failed to bootstrap application context: Retrying in 30s...", ex);
            return false;
        }
    }

    /**
     * Check if the datasource connection is valid and has vCO schema.
     * @return boolean
     */
    private boolean checkSchema() {
        // A missing version row or any SQL error returns false. A case-sensitivity failure only
        // logs, and the method still returns true.
        try {
            if (!checkDatabase()) {
                return false;
            }
            try {
                checkCaseSensitivity();
            } catch (Exception e) {
                // only logged as a warning
                log.error(" *** The database is CASE-SENSITIVE. vCO MUST use CASE-INSENSITIVE database ***");
            }
            return true;
        } catch (Exception ex) {
            log.debug(ex.getMessage(), ex);
            return false;
        }
    }

    /**
     * Check if the database is case sensitive by running simple preparedStatement with mixed case names.
     * @throws SQLException
     */
    private void checkCaseSensitivity() throws SQLException {
        // query with mixed case names; if it fails the database is case-sensitive
        String SQL_SELECT_DB_VERSION = "select ITEMVALUE from vMo_CoNfiGiTeM where id = 'item_db_version'";

        PreparedStatement statement = null;
        ResultSet result = null;
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            statement = connection.prepareStatement(SQL_SELECT_DB_VERSION);
            // The rows are never read; only whether the query runs matters. On a case-insensitive
            // database the mixed-case names resolve to the same table checkDatabase reads.
            result = statement.executeQuery();
        } finally {
            closeQuietly(statement, result, connection);
        }
    }

    /**
     * Checks if a datasource connection to the database is possible.
     */
    private boolean canConnect(DatabaseInitializer initializer) {
        String sqlSelect1;
        // Oracle needs a FROM clause, so the probe selects from DUAL; the other databases get a
        // bare select 1.
        if (initializer.isOracleDatabase()) {
            //for Oracle use the standard DUAL table
            sqlSelect1 = "select 1 from DUAL";
        } else {
            sqlSelect1 = "select 1";
        }

        PreparedStatement statement = null;
        ResultSet result = null;
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            statement = connection.prepareStatement(sqlSelect1);
            result = statement.executeQuery();

            // At least one row counts as connected. Errors are logged only at trace level and
            // return false, so repeated retries stay quiet.
            if (result.next()) {
                return true;
            }

            log.trace("'" + sqlSelect1 + "' returned 0 rows");

            return false;
        } catch (Exception e) {
            log.trace(e.getMessage());
            return false;
        } finally {
            closeQuietly(statement, result, connection);
        }
    }

    /**
     * Check whether the database contains vCO item db version.
     */
    private boolean checkDatabase() throws SQLException {
        String SQL_SELECT_DB_VERSION = "select itemValue from VMO_ConfigItem where id = 'item_db_version'";

        PreparedStatement statement = null;
        ResultSet result = null;
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            statement = connection.prepareStatement(SQL_SELECT_DB_VERSION);
            result = statement.executeQuery();

            // A single row is enough, and its value is not checked. A SQLException goes up to
            // checkSchema, which returns false.
            if (!result.next()) {
                return false;
            }

            return true;

        } finally {
            closeQuietly(statement, result, connection);
        }
    }

    /**
     * Determines if the vCO is using embedded database or external.
     * @return boolean
     */
    private boolean isEmbeddedDatabase() {
        boolean isEmbeddedDatabase = false;
        try {
            isEmbeddedDatabase = DatasourceConnectionUtil.getDatasourceInformation().isEmbeddedDatabase();
        } catch (IOException e) {
            //cannot resolve data source
            isEmbeddedDatabase = false;
        }
        return isEmbeddedDatabase;
    }

    private void closeQuietly(PreparedStatement statement, ResultSet result, Connection connection) {
        // Resources are closed in reverse order of opening. Each is null-checked because a failure
        // midway leaves later ones unset. Close errors are swallowed so one failure does not keep
        // the rest open.
        if (result != null) {
            try {
                result.close();
            } catch (Exception ex) {
                // do nothing
            }
        }
        if (statement != null) {
            try {
                statement.close();
            } catch (Exception ex) {
                // do nothing
            }
        }

        if (connection != null) {
            try {
                connection.close();
            } catch (Exception ex2) {
                // do nothing
            }
        }
    }

}
