package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.inventory.DatacenterFolder;

import java.util.Objects;

/**
* @classDescription:This class is used to abstract a Datacenter Folder.
*/
public class DatacenterFolder_Wrapper extends Folder_Wrapper
            implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable {

    private static final long serialVersionUID = 1L;

    /**
     * Internal id of the plugin object backed by this wrapper.
     */
    private com.vmware.o11n.sdk.modeldriven.Sid _internalId;

    /**
     * Store the current plugin context that this wrapper is bound to.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Internal id of the plugin object backed by this wrapper.
     */
    public com.vmware.o11n.sdk.modeldriven.Sid getInternalId() {
        return _internalId;
    }

    public void setInternalId(com.vmware.o11n.sdk.modeldriven.Sid id) {
        _internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null ||  getClass() != o.getClass()) {
            return false;
        }
        DatacenterFolder_Wrapper that = (DatacenterFolder_Wrapper) o;
        // Equality rests only on _internalId, so two wrappers of the same class with equal ids are
        // equal even if their targets or contexts differ. Two wrappers whose ids are both null are
        // also equal. The exact class check means a subclass instance never equals this one.
        return Objects.equals(this._internalId, (that._internalId));

    }

    @Override
    public int hashCode() {
        // This hashes the same single field that equals compares, which keeps the two consistent
        // for hash-based collections.
        return Objects.hash(this._internalId);

    }

    @Override
    public com.vmware.o11n.plugin.vsphere.inventory.DatacenterFolder __getTarget() {
        return (DatacenterFolder) _target;
    }

    /**
     * Constructor
     */
    public DatacenterFolder_Wrapper() {
        com.vmware.o11n.plugin.vsphere.ModelUtils.initializeWrapper(this, DatacenterFolder.class);
    }

    /**
     * @return Collection - Datacenter
     * @description Property based accessor. Returns the datacenter that this folder belongs to
     */
    public java.util.Collection getDatacenter() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;

        try {
            res = __getTarget().getDatacenter();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Each datacenter result is wrapped as a findable object with this folder's internal id as
        // the parent id, not a root id.
        final java.util.Collection resPl = _ctx.createFindablePluginObject(res, com.vmware.vim.binding.vim.ManagedEntity.class, getInternalId());
        // Ids are assigned under List.class because the wrapped result is handled as a collection
        // rather than a single entity.
        _ctx.assignId(java.util.List.class, resPl, getInternalId());
        return resPl;
    }

    /**
     * Report preferred serialization form
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // The serializer does all field writing here, and this method never calls
        // defaultWriteObject. Any change to the wrapper's state must stay in step with
        // WrapperSerializer.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Report preferred deserialization form
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // This must read exactly what write produced in writeObject above, in the same order.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
        return this;
    }
}
