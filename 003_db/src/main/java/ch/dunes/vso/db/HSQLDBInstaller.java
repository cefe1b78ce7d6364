package ch.dunes.vso.db;

import java.sql.Connection;

/**
 * Handle the database installation on the differents available driver
 * 
 */
public class HSQLDBInstaller extends GenericDBInstaller {

    private static final String SQL_HSQLDB_SCRIPTS_PATH = "ch/dunes/vso/db/sqlscripts/hsqldb";

    /**
     * Constructor
     */
    public HSQLDBInstaller(String connectionString, String userName,
            String password) {
        super("org.apache.derby.jdbc.EmbeddedDriver", connectionString,
                userName, password);
    }

    /* **************************************************************** */
    /* tools */

    /**
     * Return the path of the SQL scripts folder
     */
    @Override
    protected String getSqlScriptsPath(Class< ? extends Connection> connection) {
        // The connection class is ignored, so every connection uses this one folder. There is no
        // leading slash because ClassLoader.getResourceAsStream resolves the path.
        return SQL_HSQLDB_SCRIPTS_PATH;
    }

}
