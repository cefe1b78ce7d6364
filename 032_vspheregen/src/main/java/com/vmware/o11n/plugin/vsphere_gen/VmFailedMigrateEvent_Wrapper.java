/*
 * Wraps a vSphere VmFailedMigrateEvent, adding destination host, datacenter and datastore and a
 * failure reason to the VmEvent fields handled by VmEvent_Wrapper. Each getter reads the value
 * from the target, converts it with _ctx.createPluginObject and registers it with assignId under
 * getRootId(). Each setter converts the plugin value with _ctx.extractModelObject and writes it to
 * the target. Runtime failures from the vSphere binding are routed through
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Model wrapper class.
 */
public class VmFailedMigrateEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator  {

    /**
     * Stream version for this class level, separate from the value VmEvent_Wrapper declares for
     * its own level.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Same body as VmEvent_Wrapper's version; because the call is virtual, it runs once inside the
     * implicit VmEvent_Wrapper() call and again in each constructor here.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /** {@inheritDoc} */
    @Override
    public com.vmware.vim.binding.vim.event.VmFailedMigrateEvent __getTarget() {
        // Covariant override: inherited methods such as getTemplate also go through this cast,
        // which throws ClassCastException if _target is not a VmFailedMigrateEvent.
        return (com.vmware.vim.binding.vim.event.VmFailedMigrateEvent) _target;
    }

    /**
     * Create from no args.
     * @throws MethodFault 
     */
    public VmFailedMigrateEvent_Wrapper() throws MethodFault {
        // By this point the implicit super() call has set a plain VmEvent target; this line
        // replaces it so the cast in __getTarget succeeds.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.event.VmFailedMigrateEvent());
    }

    /**
     * Create from args.
     * @throws MethodFault 
     */
    public VmFailedMigrateEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, ModelWrapper destHost, ModelWrapper reason, ModelWrapper destDatacenter, ModelWrapper destDatastore) throws MethodFault {
        // The superclass constructor already set a context, but this call installs a fresh
        // WrapperContext before the conversions below use it.
        setPluginContext(AnonymousPluginContext.get());
        
        int localKey = _ctx.extractModelObject(key, int.class);
        int localChainId = _ctx.extractModelObject(chainId, int.class);
        Calendar localCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        String localUserName = (String) _ctx.extractModelObject(userName, String.class);
        com.vmware.vim.binding.vim.event.DatacenterEventArgument localDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.ComputeResourceEventArgument localComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        com.vmware.vim.binding.vim.event.HostEventArgument localHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        com.vmware.vim.binding.vim.event.VmEventArgument localVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument localDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        com.vmware.vim.binding.vim.event.NetworkEventArgument localNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        com.vmware.vim.binding.vim.event.DvsEventArgument localDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String localFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String localChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        boolean localTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);
        // destHost is converted to the same HostEventArgument type as host, so the two are told
        // apart only by position.
        com.vmware.vim.binding.vim.event.HostEventArgument localDestHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(destHost, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        // The reason is converted to Exception rather than to an event-argument type.
        Exception localReason = (Exception) _ctx.extractModelObject(reason, Exception.class);
        com.vmware.vim.binding.vim.event.DatacenterEventArgument localDestDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(destDatacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument localDestDatastore = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(destDatastore, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        
        // The last four arguments follow the inherited fourteen in the order destHost, reason,
        // destDatacenter, destDatastore. Because ds and destDatastore, and datacenter and
        // destDatacenter, share types, a positional slip would still compile.
        __setTarget(new com.vmware.vim.binding.vim.event.VmFailedMigrateEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localTemplate, localDestHost, localReason, localDestDatacenter, localDestDatastore));
    }

    /**
     *
     *
     * @return HostEventArgument
     * @throws MethodFault 
     */
    public ModelWrapper getDestHost() throws MethodFault {
        // Null start keeps result definitely assigned when control leaves the catch block.
        Object result = null;
        try {
            // Reads the raw HostEventArgument from the target; a RuntimeException here is handed
            // to washAndThrow instead of propagating directly.
            result = __getTarget().getDestHost();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        // HostEventArgument.class names the vSphere type being converted; the cast to ModelWrapper
        // throws ClassCastException if createPluginObject returns anything else.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        // Passes the converted object to assignId with its vSphere type and this wrapper's root id
        // before returning it.
        _ctx.assignId(com.vmware.vim.binding.vim.event.HostEventArgument.class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
     *
     *
     * @return DatacenterEventArgument
     * @throws MethodFault 
     */
    public ModelWrapper getDestDatacenter() throws MethodFault {
        Object result = null;
        try {
            // Same read, convert and register sequence as getDestHost, with
            // DatacenterEventArgument as the conversion type.
            result = __getTarget().getDestDatacenter();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        _ctx.assignId(com.vmware.vim.binding.vim.event.DatacenterEventArgument.class, pluginResult, getRootId());
        return pluginResult;
    }
    public void setDestDatacenter(ModelWrapper destDatacenter) throws MethodFault {
        // Conversion happens outside the try, so a failure in extractModelObject is not passed
        // through washAndThrow; only the target's setter call is.
        com.vmware.vim.binding.vim.event.DatacenterEventArgument localDestDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(destDatacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        try {
            __getTarget().setDestDatacenter(localDestDatacenter);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    public void setDestDatastore(ModelWrapper destDatastore) throws MethodFault {
        // Same shape as setDestDatacenter, converting to DatastoreEventArgument.
        com.vmware.vim.binding.vim.event.DatastoreEventArgument localDestDatastore = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(destDatastore, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        try {
            __getTarget().setDestDatastore(localDestDatastore);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    /**
     *
     *
     * @return Exception
     * @throws MethodFault 
     */
    public ModelWrapper getReason() throws MethodFault {
        Object result = null;
        try {
            // Reads the stored reason; any RuntimeException from the binding is routed to
            // washAndThrow.
            result = __getTarget().getReason();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        // Exception.class is the conversion type, matching how the constructor and setReason
        // extract the reason.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
        _ctx.assignId(Exception.class, pluginResult, getRootId());
        return pluginResult;
    }
    public void setDestHost(ModelWrapper destHost) throws MethodFault {
        // Converted as a HostEventArgument before the try, so only the setter on the target is
        // covered by the catch.
        com.vmware.vim.binding.vim.event.HostEventArgument localDestHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(destHost, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        try {
            __getTarget().setDestHost(localDestHost);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    /**
     *
     *
     * @return DatastoreEventArgument
     * @throws MethodFault 
     */
    public ModelWrapper getDestDatastore() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDestDatastore();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        // Converted and registered with DatastoreEventArgument as the type, like the other
        // destination getters.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        _ctx.assignId(com.vmware.vim.binding.vim.event.DatastoreEventArgument.class, pluginResult, getRootId());
        return pluginResult;
    }
    public void setReason(ModelWrapper reason) throws MethodFault {
        // Extracted as Exception, the same type the constructor uses for its reason argument.
        Exception localReason = (Exception) _ctx.extractModelObject(reason, Exception.class);
        try {
            __getTarget().setReason(localReason);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    /**
     * Custom serialization.
     *
     * @see java.io.Serializable
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // When Java serialization writes an instance, it calls VmEvent_Wrapper's hook first and
        // then this one, and each hands the whole object to a new WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Custom deserialization.
     *
     * @see java.io.Serializable
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Read counterpart: Java serialization invokes VmEvent_Wrapper's readObject first, then
        // this one, each with a new WrapperSerializer.
        new WrapperSerializer().read(in, this);
    }
}
