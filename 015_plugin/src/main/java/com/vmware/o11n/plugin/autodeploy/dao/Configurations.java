/*
 * Plain mutable holder for a Properties bag and a resource id; the properties start as an empty
 * Properties object and the id starts null.
 */
package com.vmware.o11n.plugin.autodeploy.dao;

import java.util.Properties;

public class Configurations {

    private Properties properties = new Properties();
    private String resourceId;

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceId() {
        return resourceId;
    }
}
