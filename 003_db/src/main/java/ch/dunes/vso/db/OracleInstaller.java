/*
 * Ties GenericDBInstaller to Oracle: the constructor hands the Oracle driver class name, the
 * caller's URL and the credentials to the base class, and the script path is the same classpath
 * folder whatever connection class is passed.
 */
package ch.dunes.vso.db;

import java.sql.Connection;

/**
 * Installs and updates the schema on Oracle with the scripts of folder oracle.
 */
public class OracleInstaller extends GenericDBInstaller {

    private static final String SQL_SCRIPTS_PATH = "ch/dunes/vso/db/sqlscripts/oracle";

    public OracleInstaller(String connectionString, String userName, String password) {
        super("oracle.jdbc.OracleDriver", connectionString, userName, password);
    }

    @Override
    protected String getSqlScriptsPath(Class< ? extends Connection> connection) {
        return SQL_SCRIPTS_PATH;
    }
}
