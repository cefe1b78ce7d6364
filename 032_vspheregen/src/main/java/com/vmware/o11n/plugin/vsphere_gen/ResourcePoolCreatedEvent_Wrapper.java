/*
 * Lets plugin code build and read a vSphere ResourcePoolCreatedEvent, extending the resource-pool
 * event wrapper with a parent pool argument. Both constructors install the anonymous plugin
 * context before creating the target, because every later conversion reads _ctx. The full
 * constructor converts each of its fifteen plugin-side values through _ctx.extractModelObject into
 * its model type and passes them by position to the event constructor. The parent getter and
 * setter convert between ResourcePoolEventArgument and its plugin form, and the getter assigns ids
 * relative to getRootId rather than to a findable internal id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ResourcePoolCreatedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ResourcePoolCreatedEvent_Wrapper extends ResourcePoolEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the PluginContext, wrapped in a new WrapperContext.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public ResourcePoolCreatedEvent __getTarget() {
        return (ResourcePoolCreatedEvent) this._target;
    }

    /**Empty constructor
     * @throws MethodFault*/
    public ResourcePoolCreatedEvent_Wrapper() throws MethodFault {
        // Must come first, since __setTarget and all later accessors use the context this
        // installs.
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new ResourcePoolCreatedEvent());
    }

    public ResourcePoolCreatedEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper resourcePool, ModelWrapper parent) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        // Even the primitives key and chainId pass through extractModelObject, so every argument
        // follows one conversion path.
        int modelKey = _ctx.extractModelObject(key, int.class);
        int modelChainId = _ctx.extractModelObject(chainId, int.class);
        java.util.Calendar modelCreatedTime = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
        String modelUserName = _ctx.extractModelObject(userName, String.class);
        com.vmware.vim.binding.vim.event.DatacenterEventArgument modelDatacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.ComputeResourceEventArgument modelComputeResource = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        com.vmware.vim.binding.vim.event.HostEventArgument modelHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        com.vmware.vim.binding.vim.event.VmEventArgument modelVm = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument modelDs = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        com.vmware.vim.binding.vim.event.NetworkEventArgument modelNet = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        com.vmware.vim.binding.vim.event.DvsEventArgument modelDvs = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String modelFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
        String modelChangeTag = _ctx.extractModelObject(changeTag, String.class);
        com.vmware.vim.binding.vim.event.ResourcePoolEventArgument modelResourcePool = _ctx.extractModelObject(resourcePool, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
        // resourcePool and parent share the ResourcePoolEventArgument type, so swapping them here
        // or in the call below would compile and silently exchange the two pools.
        com.vmware.vim.binding.vim.event.ResourcePoolEventArgument modelParent = _ctx.extractModelObject(parent, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
        // Order must match the event constructor exactly: the base event fields first, then
        // resourcePool, then parent.
        __setTarget(new ResourcePoolCreatedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelResourcePool, modelParent));
    }
    
    
    

    
    /**
     * Getter for property <b>parent</b>.
     * @return the property value
     * @throws MethodFault 
     */
    public ModelWrapper getParent() throws MethodFault {
            // Starts as null because the compiler cannot prove the try block assigns it.
            Object result = null;
        try {
            result = __getTarget().getParent();
        } catch (RuntimeException e) {
            // Runtime exceptions from the target getter are handed to washAndThrow instead of
            // escaping directly.
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
        // The id is assigned relative to getRootId, not to an internal id as the findable wrappers
        // do.
        _ctx.assignId(com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class, pluginResult, getRootId());
        return pluginResult;
    }

    

    
    /**
     * Setter for property <b>parent</b>.
     * @param parent the new value
     * @throws MethodFault 
     */
    public void setParent(ModelWrapper parent) throws MethodFault {
        // Conversion happens before the try, so only exceptions thrown by the target's setter are
        // passed to washAndThrow.
        com.vmware.vim.binding.vim.event.ResourcePoolEventArgument modelParent = _ctx.extractModelObject(parent, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
        try {
            __getTarget().setParent(modelParent);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;
    }
    
    

    

    

    
    /**
     * Private serialization hook; without defaultWriteObject, only what WrapperSerializer writes
     * is kept.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);       
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {       
        // Reads back with the same serializer class, so both hooks must stay in step.
        new WrapperSerializer().read(in, this);
    }
    
    
}
