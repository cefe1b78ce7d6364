/*
 * Wraps a DynamicTypeManager managed object so plugin code can query managed-object instances and
 * type information, and reach the common managed-object accessors. Identity rests on a Sid stored
 * in _internalId: equals and hashCode use only that field, and getReference returns the wrapper
 * itself for lookup. The two query methods convert a FilterSpec, call the target, and wrap the
 * result as a findable plugin object tied to the internal id. The remaining accessors delegate
 * through _ctx to a DefaultManagedObjectExtension bound to the same id and target, then wrap what
 * it returns in the same way. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;

import java.util.Objects;

public class DynamicTypeManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper,Findable {

    private static final long serialVersionUID = 1L;
    /**
     * The only field used by equals and hashCode, and the id passed when results are wrapped and
     * extensions are resolved. It stays null until setInternalId is called.
     */
    private Sid _internalId;

    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public Sid getInternalId() {
        return _internalId;
    }

    /**
     * Changing the id also changes equals and hashCode, so a wrapper already stored in a
     * hash-based collection should not be given a new id.
     */
    public void setInternalId(Sid id) {
        this._internalId = id;
    }

    /**
     * Two wrappers are equal when they have exactly the same class and equal internal ids,
     * whatever their targets. Two wrappers whose ids are both null compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DynamicTypeManager_Wrapper that = (DynamicTypeManager_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Hashes only _internalId, which keeps it consistent with equals; a null id hashes to a fixed
     * value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * Casts the inherited _target field; it fails with ClassCastException if the target is not a
     * DynamicTypeManager.
     */
    public DynamicTypeManager __getTarget() {
        return (DynamicTypeManager) this._target;
    }

    /**
     * Delegates setup to ModelUtils.initializeWrapper with the DynamicTypeManager class.
     */
    public DynamicTypeManager_Wrapper() {
        ModelUtils.initializeWrapper(this, DynamicTypeManager.class);
    }


    /**
     * Wrapper method for com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.queryMoInstances
     * <p>
     * Gets the MO instances matching the given criteria.
     * @param filterSpec (FilterSpec): Criteria for selecting the MO instances to list
     * @return moInstance (MoInstance): List of the MO instances for the given spec
     * </p>
     */
    public Object[] dynamicTypeMgrQueryMoInstances(ModelWrapper filterSpec) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The FilterSpec is converted before the try block, so a conversion failure is not passed
        // to washAndThrow.
        com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec unwrappedFilterSpec = 
            (com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec) this._ctx.extractModelObject(filterSpec, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec.class);

        com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MoInstance[] result = null;

        try {
            result = __getTarget().queryMoInstances(unwrappedFilterSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Unlike the data-object wrappers, results are created as findable objects and given ids
        // under this wrapper's internal id, not a root id. The array is created with the element
        // type, but its id is assigned with the array type.
        Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MoInstance.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MoInstance[].class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Wrapper method for com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.queryTypeInfo
     * <p>
     * Gets the EVDATIX and MO type information.
     * @param filterSpec (FilterSpec): Criteria for filtering the type information
     * @return typeInfo (AllTypeInfo): The matching type information
     * </p>
     */
    public ModelWrapper dynamicTypeMgrQueryTypeInfo(ModelWrapper filterSpec) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same conversion step as the instance query; only the target call and the result type
        // differ.
        com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec unwrappedFilterSpec = 
            (com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec) this._ctx.extractModelObject(filterSpec, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec.class);

        com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.AllTypeInfo result = null;

        try {
            result = __getTarget().queryTypeInfo(unwrappedFilterSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // If washAndThrow returns without throwing, result is still null when it reaches
        // createFindablePluginObject.
        ModelWrapper wrapped = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.AllTypeInfo.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.AllTypeInfo.class, wrapped, this.getInternalId());
        return wrapped;
    }


    /**
     * Gets the SDK connection for this managed object
     */
    public ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
        // None of the extension-backed accessors below use a try block, so runtime exceptions from
        // delegateTo or from the extension propagate directly.
        Object result = null;

        // The extension is resolved again on every call from the internal id and the current
        // target, so it follows any later change to either.
        DefaultManagedObjectExtension moe = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        result = moe.getSdkConnection();

        ModelWrapper wrapped = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
        _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Creates a trigger (filter) on this managed object
     */
    public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
        // All four arguments are converted through _ctx before the extension is resolved.
        long unwrappedTimeout = 
            this._ctx.extractModelObject(timeout, long.class);

        java.lang.String unwrappedFilter = 
            (java.lang.String) this._ctx.extractModelObject(filter, java.lang.String.class);

        java.lang.String unwrappedCondition =
            (java.lang.String) this._ctx.extractModelObject(condition, java.lang.String.class);

        java.lang.String unwrappedFilterToSync =
            (java.lang.String) this._ctx.extractModelObject(filterToSync, java.lang.String.class);

        Object result = null;

        DefaultManagedObjectExtension moe = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        result = moe.createTrigger(unwrappedTimeout, unwrappedFilter, unwrappedCondition, unwrappedFilterToSync);

        // The trigger returned by the extension is wrapped as a findable object with the
        // PluginTrigger type and this wrapper's internal id.
        ch.dunes.vso.sdk.api.PluginTrigger wrapped = (ch.dunes.vso.sdk.api.PluginTrigger) _ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
        _ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Gets the SDK ID of this managed object
     */
    public String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        // Each string accessor repeats the same steps: resolve the extension, read one value, wrap
        // it as a String, and assign its id under the internal id.
        DefaultManagedObjectExtension moe = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        result = moe.getSdkId();

        String wrapped = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Gets the MOREF of this managed object
     */
    public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        DefaultManagedObjectExtension moe = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        result = moe.getMoref();

        // The MOREF is wrapped and tagged with the ManagedObjectReference type.
        com.vmware.vim.binding.vmodl.ManagedObjectReference wrapped = (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Gets the EVDATIX object type of this managed object
     */
    public String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        DefaultManagedObjectExtension moe = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        result = moe.getType();

        String wrapped = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Gets the ID of this managed type
     */
    public String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        DefaultManagedObjectExtension moe = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        result = moe.getVimId();

        String wrapped = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Gets the SdkConnection associated with this object
     */
    public ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        DefaultManagedObjectExtension moe = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        result = moe.getVimHost();

        // This value is wrapped with the same SdkConnection type that getSdkConnection uses.
        ModelWrapper wrapped = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
        _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Gets the ID of this managed object
     */
    public String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        DefaultManagedObjectExtension moe = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        result = moe.getId();

        String wrapped = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Gets the EVDATIX object type of this managed object
     */
    public String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        DefaultManagedObjectExtension moe = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        result = moe.getVimType();

        String wrapped = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Private hook called by Java serialization. It writes through WrapperSerializer, and
     * readObject reads back the same way.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * Returns the wrapper itself rather than a separate reference object.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }

}
