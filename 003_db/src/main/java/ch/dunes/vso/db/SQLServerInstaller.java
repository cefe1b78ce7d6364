/*
 * Ties GenericDBInstaller to SQL Server: the constructor hands the SQL Server driver class name,
 * the caller's URL and the credentials to the base class, and the script path is the same
 * classpath folder whatever connection class is passed.
 */
package ch.dunes.vso.db;

import java.sql.Connection;

/**
 * Installs and updates the schema on SQLServer with the scripts of folder sqlserver.
 */
public class SQLServerInstaller extends GenericDBInstaller {

    private static final String SQL_SCRIPTS_PATH = "ch/dunes/vso/db/sqlscripts/sqlserver";

    public SQLServerInstaller(String connectionString, String userName, String password) {
        super("com.microsoft.sqlserver.jdbc.SQLServerDriver", connectionString, userName, password);
    }

    @Override
    protected String getSqlScriptsPath(Class< ? extends Connection> connection) {
        return SQL_SCRIPTS_PATH;
    }
}
