/*
 * Ties GenericDBInstaller to PostgreSQL: the constructor hands the PostgreSQL driver class name,
 * the caller's URL and the credentials to the base class, and the script path is the same
 * classpath folder whatever connection class is passed.
 */
package ch.dunes.vso.db;

import java.sql.Connection;

/**
 * Installs and updates the schema on PostgreSQL with the scripts of folder postgresql.
 */
public class PostgreSQLInstaller extends GenericDBInstaller {

    private static final String SQL_SCRIPTS_PATH = "ch/dunes/vso/db/sqlscripts/postgresql";

    public PostgreSQLInstaller(String connectionString, String userName, String password) {
        super("org.postgresql.Driver", connectionString, userName, password);
    }

    @Override
    protected String getSqlScriptsPath(Class< ? extends Connection> connection) {
        return SQL_SCRIPTS_PATH;
    }
}
