/*
 * Wraps a vSphere DatacenterRenamedEvent binding object so plugin code can create it and read or
 * change its old and new datacenter names. Each constructor first binds an anonymous plugin
 * context, then builds the event and stores it as the wrapper's target through the parent's
 * setter. Accessors read from that target and convert the value to plugin form with the context.
 * Mutators convert incoming values with the same context before writing them into the target. Java
 * serialization is handed to a shared wrapper serializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vim.event.DatacenterRenamedEvent;

/**
* @classDescription:This event records when a datacenter is renamed.
*/
public class DatacenterRenamedEvent_Wrapper extends DatacenterEvent_Wrapper
    implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator{

    private static final long serialVersionUID = 1L;

    /**
     * Store the current plugin context that this wrapper is bound to.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        // Replaces any earlier context; every later extract, create and assignId call in this
        // class goes through the context set here.
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.event.DatacenterRenamedEvent __getTarget() {
        // Both constructors here store a DatacenterRenamedEvent as the target, so the cast holds
        // for wrappers built by them; any other target type would throw ClassCastException.
        return (DatacenterRenamedEvent) _target;
    }

    /**
     * Constructor
     */
    public DatacenterRenamedEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The context must be bound before the target is set, because the accessors and mutators
        // use _ctx as soon as the wrapper exists.
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

        // A default-built event is the target, so every property keeps the binding's default until
        // a mutator sets it.
        super.__setTarget(new com.vmware.vim.binding.vim.event.DatacenterRenamedEvent());
    }

    public DatacenterRenamedEvent_Wrapper(int key,
                                          int chainId,
                                          java.util.Calendar createdTime,
                                          String userName,
                                          com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter,
                                          com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource,
                                          com.vmware.o11n.sdk.modeldriven.ModelWrapper host,
                                          com.vmware.o11n.sdk.modeldriven.ModelWrapper vm,
                                          com.vmware.o11n.sdk.modeldriven.ModelWrapper ds,
                                          com.vmware.o11n.sdk.modeldriven.ModelWrapper net,
                                          com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs,
                                          String fullFormattedMessage,
                                          String changeTag,
                                          String oldName,
                                          String newName) throws com.vmware.vim.binding.vmodl.MethodFault {
        // This has to run before the extraction calls below, since each of them reads _ctx.
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

        // Even primitive and String arguments pass through the context, so every value reaches the
        // binding in model form.
        int extractedKey = _ctx.extractModelObject(key, int.class);
        int extractedChainId = _ctx.extractModelObject(chainId, int.class);
        java.util.Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
        String extractedUserName = _ctx.extractModelObject(userName, String.class);
        // The seven entity arguments arrive as generic model wrappers and are unwrapped here into
        // the matching vim event-argument binding types.
        com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
        String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
        String extractedOldName = _ctx.extractModelObject(oldName, String.class);
        String extractedNewName = _ctx.extractModelObject(newName, String.class);

        // The extracted values are passed in the binding constructor's order, key first and
        // newName last; swapping oldName and newName here would silently exchange the two names.
        super.__setTarget(new com.vmware.vim.binding.vim.event.DatacenterRenamedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedOldName, extractedNewName));
    }

    /**
     * @return String
     * @description Property based accessor. The new name for the datacenter.
     */
    public String getNewName()
        throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;

        try {
            // A RuntimeException from the binding is handed to washAndThrow rather than passed on
            // as is, in line with the MethodFault the method declares.
            res = __getTarget().getNewName();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The raw value goes through the context to get its plugin form, and assignId then tags it
        // with this wrapper's root id, so the returned value is tied to the same root object.
        final String resPl = (String)_ctx.createPluginObject(res, String.class);
        _ctx.assignId(String.class, resPl, getRootId());

        return resPl;
    }

    /**
     * @param oldName - String
     * @description Property based mutator. The old name for the datacenter.
     *
     */
    public void setOldName(String oldName)
        throws com.vmware.vim.binding.vmodl.MethodFault {
        // The value is converted to model form before the try block, so a failure in the
        // conversion is not routed through washAndThrow.
        String extractedOldName = _ctx.extractModelObject(oldName, String.class);
        try {
            __getTarget().setOldName(extractedOldName);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * @param newName - String
     * @description Property based mutator. The new name for the datacenter.
     *
     */
    public void setNewName(String newName)
        throws com.vmware.vim.binding.vmodl.MethodFault {
        String extractedNewName = _ctx.extractModelObject(newName, String.class);
        try {
            // Writes straight into the wrapped event, so the change is visible to anything else
            // holding the same target.
            __getTarget().setNewName(extractedNewName);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * @return String
     * @description Property based accessor. The old name for the datacenter.
     */
    public String getOldName()
        throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;

        try {
            res = __getTarget().getOldName();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        final String resPl = (String)_ctx.createPluginObject(res, String.class);
        // Uses the same root id as getNewName, so both names returned from one event are tied to
        // the same root object.
        _ctx.assignId(String.class, resPl, getRootId());

        return resPl;
    }

    /**
     * Report preferred serialization form
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Default field serialization is replaced entirely, so the wrapper's stored form is
        // whatever WrapperSerializer writes.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Report preferred deserialization form
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Must read back exactly what writeObject wrote, since both sides rely on the same
        // serializer for the stored form.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
