/*
 * Declares the database connection settings: URL, driver class, credentials and Hibernate dialect.
 * They are read from the same vmo properties file that VSphereSettings uses, but snapshotted
 * separately as database.properties.
 */
package com.vmware.o11n.settings.db;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.generic.GenericSettings;

@ConfigurationFile(
        value = "#configuration.getVmoPropertiesFile()",
        snapshotPath = "/settings/database.properties"
)
public interface DatabaseSettings extends GenericSettings {

    interface Names {

        String URL = "database.url";
        String DRIVER_CLASSNAME = "database.driverClassName";
        String USERNAME = "database.username";
        String PASSWORD = "encoded.vco.db.password";
        String HIBERNATE_DIALECT = "database.hibernate.dialect";

    }

    @Setting(Names.URL)
    String getUrl();

    void setUrl(String url);

    @Setting(Names.DRIVER_CLASSNAME)
    String getDriverClassname();

    void setDriverClassname(String driverClassname);

    @Setting(Names.USERNAME)
    String getUsername();

    void setUsername(String username);

    /**
     * This is the only key outside the database.* prefix that the other four keys share.
     */
    @Setting(Names.PASSWORD)
    String getPassword();

    void setPassword(String password);

    @Setting(Names.HIBERNATE_DIALECT)
    String getHibernateDialect();

    void setHibernateDialect(String hibernateDialect);
}
