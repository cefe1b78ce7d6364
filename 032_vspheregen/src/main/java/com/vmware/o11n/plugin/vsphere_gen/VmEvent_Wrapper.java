/*
 * Wraps a vSphere VmEvent for plugin code. The constructors build the underlying event, and the
 * template accessors convert values between plugin and vSphere form through _ctx. Serialization is
 * handed to WrapperSerializer. Every _ctx call needs setPluginContext to have run first, so each
 * constructor invokes it before anything else. The three subclasses in this package inherit
 * getTemplate and setTemplate, which reach the subclass event through the overridden __getTarget.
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
public class VmEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator  {

    /**
     * Fixed stream version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java dispatches this virtually, so when a subclass is being constructed, the call in this
     * class's no-arg constructor already runs the subclass override.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /** {@inheritDoc} */
    @Override
    public com.vmware.vim.binding.vim.event.VmEvent __getTarget() {
        // Casts the inherited _target and throws ClassCastException if a target of another type
        // was set; subclasses narrow the return type to their own event class.
        return (com.vmware.vim.binding.vim.event.VmEvent) _target;
    }

    /**
     * Create from no args.
     * @throws MethodFault 
     */
    public VmEvent_Wrapper() throws MethodFault {
        // Each subclass constructor's implicit super() call also runs this, so a plain VmEvent is
        // installed here first and then replaced by the subclass's own event.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.event.VmEvent());
    }

    /**
     * Create from args.
     * @throws MethodFault 
     */
    public VmEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        // Each argument passes through _ctx.extractModelObject together with the vSphere type it
        // must become, and the result is cast to that type.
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
        // The cast result is unboxed, so a null from extractModelObject would throw
        // NullPointerException.
        boolean localTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);
        
        // Arguments are positional, and several share a type (key and chainId; userName,
        // fullFormattedMessage and changeTag), so a swap would still compile but store the wrong
        // values.
        __setTarget(new com.vmware.vim.binding.vim.event.VmEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localTemplate));
    }

    public void setTemplate(boolean template) throws MethodFault {
        // Converted outside the try, so only RuntimeExceptions from the target's setter are handed
        // to ModelUtils.washAndThrow.
        boolean localTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);
        try {
            __getTarget().setTemplate(localTemplate);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    /**
     *
     *
     * @return boolean
     * @throws MethodFault 
     */
    public boolean getTemplate() throws MethodFault {
        // Starts as null so that result is definitely assigned after the catch block, which Java
        // requires before it is read below.
        Object result = null;
        try {
            result = __getTarget().isTemplate();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        // The boxed value from isTemplate is converted by createPluginObject and then unboxed, so
        // a null result would throw NullPointerException.
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        // Registers the value under this wrapper's root id, the same closing step every getter in
        // these wrappers performs.
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
     * Custom serialization.
     *
     * @see java.io.Serializable
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook for this class level, and WrapperSerializer
        // writes the wrapper in place of default field serialization.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Custom deserialization.
     *
     * @see java.io.Serializable
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
