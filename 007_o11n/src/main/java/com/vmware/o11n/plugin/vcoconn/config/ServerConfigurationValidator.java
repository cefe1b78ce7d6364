/*
 * Returns a new, empty list of validation errors for any configuration it is given.
 */
package com.vmware.o11n.plugin.vcoconn.config;

import java.util.ArrayList;
import java.util.List;

public class ServerConfigurationValidator {

    public List<ValidationError> validate(ServerConfiguration configuration) {
        return new ArrayList<ValidationError>();
    }
}
