/*
 * Exposes a vSphere alarm-action-triggered event to the plugin's scripting model by holding a
 * binding AlarmActionTriggeredEvent as its target and converting values at each crossing. Incoming
 * plugin values pass through the wrapper context's extractModelObject to become binding values.
 * Outgoing binding values pass through createPluginObject and are then given an id from this
 * wrapper's root id by assignId. Each constructor installs the context before it extracts anything
 * and sets the target last. Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

/**
 * Only the source and entity accessors are declared here. The other fields passed to the
 * sixteen-argument constructor are read and written through AlarmEvent_Wrapper.
 */
public class AlarmActionTriggeredEvent_Wrapper extends AlarmEvent_Wrapper  implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    /**
     * Wraps the given context in a new WrapperContext, with null as its second argument, and
     * stores it in the inherited _ctx. Every extraction and conversion in this class reads _ctx,
     * so calling this again changes how all later calls convert values.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    /**
     * Narrows the inherited _target to the binding event type with a cast, so the accessors can
     * reach its typed getters and setters. If _target holds another type, the cast throws
     * ClassCastException.
     */
    @Override
    public com.vmware.vim.binding.vim.event.AlarmActionTriggeredEvent __getTarget() {
       return (com.vmware.vim.binding.vim.event.AlarmActionTriggeredEvent)_target;
    }
    /**
     * Creates an empty binding event. The context comes from AnonymousPluginContext, so no
     * caller-supplied context is needed.
     */
    public AlarmActionTriggeredEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.event.AlarmActionTriggeredEvent());
    }
    
    public AlarmActionTriggeredEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper alarm, ModelWrapper source, ModelWrapper entity) throws MethodFault {
        // This must run first, because every extractModelObject call below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // The int is boxed to pass through extractModelObject, and the result is read back through
        // Number.intValue, so any Number the context returns is accepted. For example, key 7 goes
        // in as Integer 7 and comes out as 7.
        int extractedKey = ((Number)_ctx.extractModelObject(key, int.class)).intValue();
        int extractedChainId = ((Number)_ctx.extractModelObject(chainId, int.class)).intValue();
        Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
        String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
        // Each ModelWrapper argument is unwrapped to the event-argument class the binding
        // constructor expects. The source and entity arguments share ManagedEntityEventArgument.
        com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
        String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
        com.vmware.vim.binding.vim.event.AlarmEventArgument extractedAlarm = (com.vmware.vim.binding.vim.event.AlarmEventArgument)_ctx.extractModelObject(alarm, com.vmware.vim.binding.vim.event.AlarmEventArgument.class);
        com.vmware.vim.binding.vim.event.ManagedEntityEventArgument extractedSource = (com.vmware.vim.binding.vim.event.ManagedEntityEventArgument)_ctx.extractModelObject(source, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class);
        com.vmware.vim.binding.vim.event.ManagedEntityEventArgument extractedEntity = (com.vmware.vim.binding.vim.event.ManagedEntityEventArgument)_ctx.extractModelObject(entity, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class);
        // The target is set only after all sixteen extractions succeed. If any extraction throws,
        // this constructor sets no target.
        __setTarget(new com.vmware.vim.binding.vim.event.AlarmActionTriggeredEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedAlarm, extractedSource, extractedEntity));
    }
    
    public ModelWrapper getSource() throws MethodFault {
        // Starting at null keeps the variable definitely assigned for the code after the catch
        // block.
        Object result = null ;
        try {
            result = __getTarget().getSource();
        } catch(RuntimeException e) {
            // A RuntimeException from the binding getter is passed to washAndThrow instead of
            // propagating as is.
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Converts the raw event argument into its plugin form. assignId then ids it with the
        // ManagedEntityEventArgument class under this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class);
        _ctx.assignId(com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setSource(ModelWrapper source) throws MethodFault {
        // Extraction happens outside the try, so an exception thrown while unwrapping is not
        // routed through washAndThrow.
        com.vmware.vim.binding.vim.event.ManagedEntityEventArgument extractedSource = (com.vmware.vim.binding.vim.event.ManagedEntityEventArgument)_ctx.extractModelObject(source, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class);
        try {
            __getTarget().setSource(extractedSource);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public ModelWrapper getEntity() throws MethodFault {
        Object result = null ;
        try {
            // Follows the same path as getSource but reads the target's entity field.
            result = __getTarget().getEntity();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class);
        _ctx.assignId(com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setEntity(ModelWrapper entity) throws MethodFault {
        // Mirrors setSource, writing the entity field instead.
        com.vmware.vim.binding.vim.event.ManagedEntityEventArgument extractedEntity = (com.vmware.vim.binding.vim.event.ManagedEntityEventArgument)_ctx.extractModelObject(entity, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class);
        try {
            __getTarget().setEntity(extractedEntity);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Java serialization hook. It writes this wrapper through a new WrapperSerializer instead of
     * the default field layout.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Restores state into this already-allocated instance through WrapperSerializer. Its format
     * must match writeObject above.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
