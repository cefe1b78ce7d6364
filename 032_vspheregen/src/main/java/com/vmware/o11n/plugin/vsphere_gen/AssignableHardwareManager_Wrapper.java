/*
 * Exposes a host's assignable-hardware manager to plugin scripting as a findable managed-object
 * wrapper. Native operations run on the target: reading and updating the configuration, listing
 * bindings, and retrieving the dynamic passthrough mapping. Their results are wrapped with
 * _ctx.createFindablePluginObject and registered with _ctx.assignId. Generic managed-object
 * features such as triggers, ids, the moref and the SDK connection come from
 * DefaultManagedObjectExtension, reached through _ctx.delegateTo. Every wrapping, registration and
 * delegation call passes this wrapper's _internalId as the parent id, and equality rests on that
 * id alone, so the id must be set before the wrapper is used or hashed.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.host.AssignableHardwareManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Objects;

/**
 * Unlike the data wrappers, this class is Findable, and its identity comes from the stored Sid
 * rather than from the target.
 */
public class AssignableHardwareManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    private static final long serialVersionUID = 1L;

    /**
     * This id is the only input to equals and hashCode, and getInternalId hands it to every
     * createFindablePluginObject, assignId and delegateTo call below.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // The second WrapperContext argument is left null, the same as in the data wrappers.
        this._ctx = new WrapperContext(ctx, null);
    }

    public Sid getInternalId() {
        return _internalId;
    }

    public void setInternalId(Sid id) {
        _internalId = id;
    }

    /**
     * Exact class comparison means a subclass instance never equals this one. Two wrappers with
     * equal Sids are equal even if their targets differ, and two with null ids are also equal,
     * since Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AssignableHardwareManager_Wrapper that = (AssignableHardwareManager_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only _internalId, so changing the id while the wrapper sits in
        // a hash-based collection leaves it in the wrong bucket.
        return Objects.hash(_internalId);
    }

    public AssignableHardwareManager __getTarget() {
        return (AssignableHardwareManager) _target;
    }


    /**
     * Marker constructor for findable objects
     * Initializes the target type according to model definition
     */
    public AssignableHardwareManager_Wrapper() {
        // No plugin context or target object is set directly here; setup is left to
        // ModelUtils.initializeWrapper, which receives the native interface class.
        ModelUtils.initializeWrapper(this, AssignableHardwareManager.class);

    }

    /**
     * The scripting name differs from the native call: this forwards to updateConfig on the
     * target. The argument is unwrapped before the try, so conversion errors skip washAndThrow and
     * HostConfigFault is declared for the native update.
     */
    public void updateAssignableHardwareConfig(ModelWrapper config) throws HostConfigFault, MethodFault {
        com.vmware.vim.binding.vim.host.AssignableHardwareConfig nativeConfig = (com.vmware.vim.binding.vim.host.AssignableHardwareConfig)_ctx.extractModelObject(config, com.vmware.vim.binding.vim.host.AssignableHardwareConfig.class);
        try {
            __getTarget().updateConfig(nativeConfig);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
    }

    public ModelWrapper getConfig() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getConfig();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
        // The findable variant is used with this manager's internal id, so the returned config
        // wrapper is linked to the manager; the data wrappers instead use a root id.
        ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.AssignableHardwareConfig.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.host.AssignableHardwareConfig.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * Retrieves the VM to dynamic passthrough mapping.
     **/
    public Object[] retrieveDynamicPassthroughInfo() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().retrieveDynamicPassthroughInfo();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
        // Each element is wrapped as DynamicPassthroughInfo, and registration uses the array class
        // with the manager's internal id as parent.
        Object[] wrappedResult = (Object[])_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo[].class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * Returns the host's assignable hardware bindings.
     **/
    public Object[] getBinding() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getBinding();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
        // Same shape as retrieveDynamicPassthroughInfo, with AssignableHardwareBinding as the
        // element class and the array class passed to assignId.
        Object[] wrappedResult = (Object[])_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.AssignableHardwareBinding.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.host.AssignableHardwareBinding[].class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * From here on, every method is extension-backed: it fetches DefaultManagedObjectExtension
     * through _ctx.delegateTo with the internal id and target. None of these methods catch
     * RuntimeException, so failures propagate as thrown, with no call to washAndThrow.
     */
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        // The primitive timeout is boxed into extractModelObject and the result is unboxed back to
        // long, which keeps all four arguments on the same conversion path.
        long nativeTimeout = _ctx.extractModelObject(timeout, long.class);
        String nativeFilter = (String)_ctx.extractModelObject(filter, String.class);
        String nativeCondition = (String)_ctx.extractModelObject(condition, String.class);
        String nativeFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(nativeTimeout, nativeFilter, nativeCondition, nativeFilterToSync);
        // The trigger produced by the extension is itself wrapped and registered under the
        // manager's internal id before it is returned.
        PluginTrigger wrappedResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    public String getSdkId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
        String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    public ManagedObjectReference getMoref() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
        ManagedObjectReference wrappedResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    public String getId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
        String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    public String getVimType() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
        String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
        // The extension's connection is wrapped as the plugin's SdkConnection type and registered
        // under this manager's id.
        ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
        _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    public String getType() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
        String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    public String getVimId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
        String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    public ModelWrapper getVimHost() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
        // Wrapped and registered with the SdkConnection class, exactly like getSdkConnection, so
        // callers receive the same wrapper type from both methods.
        ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
        _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrappedResult, getInternalId());
        return wrappedResult;
    }


    /**
     * Java calls this private serialization hook, and the entire write goes to a new
     * WrapperSerializer; readObject must read back the same layout.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        return this;
    }
}
