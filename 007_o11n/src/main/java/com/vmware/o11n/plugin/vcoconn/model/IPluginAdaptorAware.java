/*
 * Lets an object expose and receive a plugin adaptor of a bounded type.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.vso.sdk.api.IPluginAdaptor;

public interface IPluginAdaptorAware<T extends IPluginAdaptor> {
    
    T getPluginAdaptor();
    
    void setPluginAdaptor(T adapter);
}
