package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vim.fault.DatacenterMismatch;

/**
* @classDescription:This exception is thrown when the computer resources backing the datastore and are not all in the same datacenter. Also thrown when the host and the datastore  are in different datacenters, or if the destination host and network location of  one of the virtual disks are in different datacenters.
*/
public class DatacenterMismatch_Wrapper extends MigrationFault_Wrapper
    implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator{

    private static final long serialVersionUID = 1L;

    /**
     * Store the current plugin context that this wrapper is bound to.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.fault.DatacenterMismatch __getTarget() {
        return (DatacenterMismatch) _target;
    }

    /**
     * Constructor
     */
    public DatacenterMismatch_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The context is set before the target, matching the other constructor, where _ctx is
        // needed for extraction.
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

        super.__setTarget(new com.vmware.vim.binding.vim.fault.DatacenterMismatch());
    }

    public DatacenterMismatch_Wrapper(Object[] invalidArgument,
                                      com.vmware.o11n.sdk.modeldriven.ModelWrapper expectedDatacenter) throws com.vmware.vim.binding.vmodl.MethodFault {
        // _ctx must be assigned here, before the extractModelObject calls below use it.
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

        // Plugin-side values are converted to the binding types that the DatacenterMismatch
        // constructor expects.
        com.vmware.vim.binding.vim.fault.DatacenterMismatch.Argument[] extractedInvalidArgument = _ctx.extractModelObject(invalidArgument, com.vmware.vim.binding.vim.fault.DatacenterMismatch.Argument[].class);
        com.vmware.vim.binding.vim.Datacenter extractedExpectedDatacenter = _ctx.extractModelObject(expectedDatacenter, com.vmware.vim.binding.vim.Datacenter.class);

        // The target is built only after every argument has been extracted, so a failed extraction
        // leaves no target set by this constructor.
        super.__setTarget(new com.vmware.vim.binding.vim.fault.DatacenterMismatch(extractedInvalidArgument, extractedExpectedDatacenter));
    }

    /**
     * @param invalidArgument - Object[]
     * @description Property based mutator. Invalid arguments.
     *
     */
    public void setInvalidArgument(Object[] invalidArgument)
        throws com.vmware.vim.binding.vmodl.MethodFault {
        // Extraction sits outside the try block, so errors raised by it do not pass through
        // washAndThrow. Only errors from the target setter do.
        com.vmware.vim.binding.vim.fault.DatacenterMismatch.Argument[] extractedInvalidArgument = _ctx.extractModelObject(invalidArgument, com.vmware.vim.binding.vim.fault.DatacenterMismatch.Argument[].class);
        try {
            __getTarget().setInvalidArgument(extractedInvalidArgument);
        } catch (RuntimeException e) {
            // RuntimeExceptions from the binding object are routed through washAndThrow instead of
            // escaping unconverted.
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * @return Object[]
     * @description Property based accessor. Invalid arguments.
     */
    public Object[] getInvalidArgument()
        throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;

        try {
            res = __getTarget().getInvalidArgument();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Elements are wrapped with Argument as the element type, so callers get plugin objects
        // rather than raw binding arguments.
        final Object[] resPl = (Object[])_ctx.createPluginObject(res, com.vmware.vim.binding.vim.fault.DatacenterMismatch.Argument.class);
        // Ids come from the root id, unlike findable wrappers, which use their own internal id.
        _ctx.assignId(com.vmware.vim.binding.vim.fault.DatacenterMismatch.Argument[].class, resPl, getRootId());

        return resPl;
    }

    /**
     * @param expectedDatacenter - Datacenter
     * @description Property based mutator. The datacenter that was expected.
     *
     */
    public void setExpectedDatacenter(com.vmware.o11n.sdk.modeldriven.ModelWrapper expectedDatacenter)
        throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.Datacenter extractedExpectedDatacenter = _ctx.extractModelObject(expectedDatacenter, com.vmware.vim.binding.vim.Datacenter.class);
        try {
            __getTarget().setExpectedDatacenter(extractedExpectedDatacenter);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * @return Datacenter
     * @description Property based accessor. The datacenter that was expected.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getExpectedDatacenter()
        throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;

        try {
            res = __getTarget().getExpectedDatacenter();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // A single datacenter result is wrapped as a plugin object of the Datacenter binding type.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper resPl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(res, com.vmware.vim.binding.vim.Datacenter.class);
        // The root id is propagated to the returned datacenter wrapper, as it is for the other
        // properties of this fault.
        _ctx.assignId(com.vmware.vim.binding.vim.Datacenter.class, resPl, getRootId());

        return resPl;
    }

    /**
     * Report preferred serialization form
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Serialization is delegated entirely to WrapperSerializer, and defaultWriteObject is
        // never called here.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Report preferred deserialization form
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
