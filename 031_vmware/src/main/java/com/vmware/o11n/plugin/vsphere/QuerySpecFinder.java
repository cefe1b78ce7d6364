package com.vmware.o11n.plugin.vsphere;

import ch.dunes.vso.sdk.api.query.QuerySpec;

import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.PluginContext;

import java.util.List;

/**
 * Use this interface when plugin needs to support SqlQuery query by callback approach.
 * Implement this interface and register findable element as callback handler in the vPolicy.xml.
 * <code>
 * <SqlQuery>
 *   <Callback>connectionRootNode</Callback>
 * <type>vCloudDirector.VcdVirtualCpu</type>
 * </SqlQuery>
 * </code>
 * And plugin must have vCloudDirector.VcdVirtualCpu.find : Array/vCloudDirector.VcdVirtualCpu in model.
 *
 * @param <ModelType> root type of model
 */
public interface QuerySpecFinder<ModelType> {

    /**
     * Serves SqlQuery callbacks. connectionRootSid names the connection root the query runs under.
     * Each result pairs an object with its Sid.
     */
    List<FoundObject<ModelType>> query(final PluginContext ctx, final String connectionRootSid, final QuerySpec querySpec);
}
