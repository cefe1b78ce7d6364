/*
 * Wraps an AlarmSnmpFailedEvent binding object so plugin code can build and read it through
 * ModelWrapper values instead of raw binding types. Every path goes through the shared _ctx.
 * Constructors and setters turn incoming values into binding objects with extractModelObject.
 * Getters turn binding values back into plugin objects with createPluginObject and tag them with
 * this wrapper's root id through assignId. setPluginContext must run before any of these calls,
 * which is why both constructors call it first. Binding runtime exceptions are not left to escape
 * directly: each accessor hands them to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vmodl.MethodFault;

public class AlarmSnmpFailedEvent_Wrapper
    extends AlarmEvent_Wrapper 
    implements com.vmware.o11n.sdk.modeldriven.ModelWrapper,
               com.vmware.o11n.sdk.modeldriven.RootIdPropagator { 

    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a fresh WrapperContext around the given context, with null as its second argument,
     * and stores it in the inherited _ctx that every conversion below reads. Calling it again
     * replaces the context for all later accessor calls.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to the event type. Both constructors store an
     * AlarmSnmpFailedEvent there, so the cast holds for objects built by this class.
     */
    public com.vmware.vim.binding.vim.event.AlarmSnmpFailedEvent __getTarget() {
        return (com.vmware.vim.binding.vim.event.AlarmSnmpFailedEvent)this._target;
    }

    /**
     * Starts from an empty binding event under the anonymous plugin context. Fields can then be
     * filled in one at a time through the setters.
     */
    public AlarmSnmpFailedEvent_Wrapper() throws MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.event.AlarmSnmpFailedEvent());
    }
    
    /**
     * Builds the event in one step from all sixteen fields, converting each argument to its
     * binding type before calling the binding constructor.
     */
    public AlarmSnmpFailedEvent_Wrapper(
        int key,
        int chainId,
        java.util.Calendar createdTime,
        java.lang.String userName,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper host,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper vm,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper ds,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper net,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs,
        java.lang.String fullFormattedMessage,
        java.lang.String changeTag,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper alarm,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper entity,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper reason
    ) throws MethodFault {
        {
            setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
            // The int is autoboxed to an Integer for extraction, then cast back and unboxed at the
            // call below. For example, key 7 becomes Integer 7 and then 7 again. If extraction
            // gave null for an int field, intValue() would throw a NullPointerException.
            java.lang.Object $key = _ctx.extractModelObject(key, int.class);
            java.lang.Object $chainId = _ctx.extractModelObject(chainId, int.class);
            java.lang.Object $createdTime = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
            java.lang.Object $userName = _ctx.extractModelObject(userName, java.lang.String.class);
            java.lang.Object $datacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
            java.lang.Object $computeResource = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
            java.lang.Object $host = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
            java.lang.Object $vm = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
            java.lang.Object $ds = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
            java.lang.Object $net = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
            java.lang.Object $dvs = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
            java.lang.Object $fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
            java.lang.Object $changeTag = _ctx.extractModelObject(changeTag, java.lang.String.class);
            java.lang.Object $alarm = _ctx.extractModelObject(alarm, com.vmware.vim.binding.vim.event.AlarmEventArgument.class);
            java.lang.Object $entity = _ctx.extractModelObject(entity, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class);
            // The reason wrapper is extracted as a java.lang.Exception, matching the type the
            // binding constructor expects for its last parameter.
            java.lang.Object $reason = _ctx.extractModelObject(reason, java.lang.Exception.class);
            // The casts only narrow the extracted Objects. A value of the wrong type fails here
            // with a ClassCastException, before the event exists.
            __setTarget(new com.vmware.vim.binding.vim.event.AlarmSnmpFailedEvent(
                ((java.lang.Integer)$key).intValue(),
                ((java.lang.Integer)$chainId).intValue(),
                ((java.util.Calendar)$createdTime),
                ((java.lang.String)$userName),
                ((com.vmware.vim.binding.vim.event.DatacenterEventArgument)$datacenter),
                ((com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)$computeResource),
                ((com.vmware.vim.binding.vim.event.HostEventArgument)$host),
                ((com.vmware.vim.binding.vim.event.VmEventArgument)$vm),
                ((com.vmware.vim.binding.vim.event.DatastoreEventArgument)$ds),
                ((com.vmware.vim.binding.vim.event.NetworkEventArgument)$net),
                ((com.vmware.vim.binding.vim.event.DvsEventArgument)$dvs),
                ((java.lang.String)$fullFormattedMessage),
                ((java.lang.String)$changeTag),
                ((com.vmware.vim.binding.vim.event.AlarmEventArgument)$alarm),
                ((com.vmware.vim.binding.vim.event.ManagedEntityEventArgument)$entity),
                ((java.lang.Exception)$reason)
            ));
        }
    }

    /**
     * Reads the reason from the binding event and returns it as a plugin object. If washAndThrow
     * returns without throwing, result stays null and null is what gets converted.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReason() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getReason();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Object pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, java.lang.Exception.class);
        // Tags the returned object with this event's root id so it is identified as belonging to
        // the same root.
        _ctx.assignId(java.lang.Exception.class, pluginResult, getRootId());
        return (com.vmware.o11n.sdk.modeldriven.ModelWrapper)pluginResult;
    }

    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getEntity() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getEntity();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Object pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class);
        _ctx.assignId(com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class, pluginResult, getRootId());
        return (com.vmware.o11n.sdk.modeldriven.ModelWrapper)pluginResult;
    }

    /**
     * Converts the wrapper to its binding Exception first, so a failed conversion leaves the
     * target unchanged. Only the setter call itself is guarded by washAndThrow.
     */
    public void setReason(com.vmware.o11n.sdk.modeldriven.ModelWrapper reason) throws MethodFault {
        java.lang.Object $reason = _ctx.extractModelObject(reason, java.lang.Exception.class);
        try {
            this.__getTarget().setReason(
                (java.lang.Exception)$reason
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public void setEntity(com.vmware.o11n.sdk.modeldriven.ModelWrapper entity) throws MethodFault {
        java.lang.Object $entity = _ctx.extractModelObject(entity, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class);
        try {
            this.__getTarget().setEntity(
                (com.vmware.vim.binding.vim.event.ManagedEntityEventArgument)$entity
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization finds this private hook by its exact signature. It replaces default field
     * writing with WrapperSerializer, so its format must match readObject below.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Restores this instance from the stream through the same WrapperSerializer that wrote it. A
     * change to either side breaks reading of objects that were already serialized.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
