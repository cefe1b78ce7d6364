/*
 * Exposes region lookups to scripting as a singleton object, delegating both queries to the static
 * methods of Regions. The plugin factory is injected through PluginFactoryAware and kept for
 * retrieval. The static factory method builds the scripting instance through that same factory.
 */
package com.vmware.o11n.plugin.aws.singletons;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.aws.model.Region;
import com.vmware.o11n.plugin.aws.model.Regions;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;

/**
 * Responsible for retrieving all regions or a region by id.
 * 
 */
@VsoObject(singleton=true, description="Provides the core set of functions for creating, updating, and deleting DO model entities.")
public class RegionManager implements PluginFactoryAware {

    private AbstractSpringPluginFactory factory;

    @VsoMethod(description="Returns a list of all regions.")
    public Region[] findAllRegions() {
        // Passing a zero-length array makes toArray allocate an array of exactly the right size.
        return Regions.findAllRegions().toArray(new Region[0]);
    }

    @VsoMethod(description="Returns a region by id.")
    public Region findRegionById(String id) {
        return Regions.findById(id);
    }

    public void setPluginFactory( AbstractSpringPluginFactory factory ) {
        this.factory = factory;
    }

    public AbstractSpringPluginFactory getPluginFactory() {
        return this.factory;
    }

    /**
     * Synchronized, so concurrent creation calls run one at a time.
     */
    public static synchronized RegionManager createScriptingSingleton( IPluginFactory factory ) {
        // The cast requires a Spring-based plugin factory; any other implementation throws
        // ClassCastException.
        AbstractSpringPluginFactory f = ( ( AbstractSpringPluginFactory )factory );
        return f.createScriptingObject( RegionManager.class );
    }
}
