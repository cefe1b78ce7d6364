/*
 * Ties GenericDBInstaller to MySQL: the constructor hands the MySQL driver class name, the
 * caller's URL and the credentials to the base class, and the script path is the same classpath
 * folder whatever connection class is passed.
 */
package ch.dunes.vso.db;

import java.sql.Connection;

/**
 * Installs and updates the schema on MySQL with the scripts of folder mysql.
 */
public class MySQLInstaller extends GenericDBInstaller {

    private static final String SQL_SCRIPTS_PATH = "ch/dunes/vso/db/sqlscripts/mysql";

    public MySQLInstaller(String connectionString, String userName, String password) {
        super("com.mysql.jdbc.Driver", connectionString, userName, password);
    }

    @Override
    protected String getSqlScriptsPath(Class< ? extends Connection> connection) {
        return SQL_SCRIPTS_PATH;
    }
}
