/*
 * Contract for creating an action instance from a given class.
 */
package com.vmware.o11n.settings.proxies;

public interface ConfigurationActionFactory {
    <T> T createAction(Class<? extends T> actionClass);
}
