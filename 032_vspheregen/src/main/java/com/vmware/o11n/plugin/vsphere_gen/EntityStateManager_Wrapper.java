/*
 * Wraps a recovery EntityStateManager managed object so plugin code can list, read, update and
 * remove entity state and enable or disable stores through it. The state-store methods unwrap
 * plugin arguments through the shared WrapperContext and call the matching method on the target.
 * They route runtime failures through ModelUtils.washAndThrow and wrap results as findable plugin
 * objects tagged with this wrapper's internal Sid. The inherited managed-object accessors and
 * createTrigger are instead forwarded to DefaultManagedObjectExtension through _ctx.delegateTo,
 * keyed by the same Sid. Equality and hashing depend only on that Sid, and serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.recovery.EntityStateManager;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * This is a generated class. Please do not modify it!
 */
public class EntityStateManager_Wrapper
    extends ManagedObject_Wrapper
    implements ModelWrapper, Findable
{
    private static final long serialVersionUID = 1L;

    /**
     * The wrapper's identity: equals, hashCode, every findable result and every delegateTo call
     * use it, so it should be set before any of them is relied on.
     */
    private Sid _internalId;

        /**
         * Overrides the parent's context setup with a new WrapperContext over the given plugin
         * context; every conversion in this class reads _ctx.
         */
        @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


        @Override
    public Sid getInternalId() {
        return _internalId;
    }

        @Override
    public void setInternalId(Sid id) {
        _internalId = id;
    }

            /**
             * Two wrappers are equal only when they are exactly the same class and hold equal
             * Sids; the targets' contents are never compared. Objects.equals treats two null ids
             * as equal, so two wrappers whose ids were never set compare equal.
             */
            @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EntityStateManager_Wrapper that = (EntityStateManager_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Consistent with equals because it hashes the Sid alone; for a null Sid Objects.hash gives 31
     * (31 * 1 + 0), so every wrapper without an id lands in the same bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }


    /**
     * Gets the model object represented by this wrapper.
     * @return an object of type EntityStateManager
     */
    public EntityStateManager __getTarget() {
        return (EntityStateManager) _target;
    }

    /**
     * Default ctor.
     */
    public EntityStateManager_Wrapper()  {
        // Initialization is handed to ModelUtils.initializeWrapper with the model class
        // EntityStateManager; no target object is built in this constructor.
        ModelUtils.initializeWrapper(this, EntityStateManager.class);
    }

    /**
     * Both arguments are unwrapped before the call, and the String[] result is wrapped with
     * element type String but registered under String[].class, with this wrapper's Sid passed to
     * both steps.
     */
    public Object[] entityStateManagerListKeys(ModelWrapper storeLocator, String prefix) throws MethodFault {
        EntityStateManager.StoreLocator modelStoreLocator = _ctx.extractModelObject(storeLocator, EntityStateManager.StoreLocator.class);
        java.lang.String modelPrefix = _ctx.extractModelObject(prefix, String.class);

        Object result = null;

        try {
            result = this.__getTarget().listKeys(modelStoreLocator, modelPrefix);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * The keys arrive as a plugin Object[] and are converted to String[] before retrieveStateSet;
     * the returned entries are wrapped with element type KeyAnyValue and registered under
     * KeyAnyValue[].class.
     */
    public Object[] entityStateManagerRetrieveStateSet(ModelWrapper storeLocator, Object[] keys) throws MethodFault {
        EntityStateManager.StoreLocator modelStoreLocator = _ctx.extractModelObject(storeLocator, EntityStateManager.StoreLocator.class);
        java.lang.String[] modelKeys = _ctx.extractModelObject(keys, String[].class);

        Object result = null;

        try {
            result = this.__getTarget().retrieveStateSet(modelStoreLocator, modelKeys);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, KeyAnyValue.class, getInternalId());
        _ctx.assignId(KeyAnyValue[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * The result of updateState is wrapped and registered as a Task plugin object, matching the
     * _Task suffix in the method name.
     */
    public ModelWrapper entityStateManagerUpdateState_Task(ModelWrapper storeLocator, ModelWrapper state) throws MethodFault {
        EntityStateManager.StoreLocator modelStoreLocator = _ctx.extractModelObject(storeLocator, EntityStateManager.StoreLocator.class);
        com.vmware.vim.binding.vmodl.KeyAnyValue modelState = _ctx.extractModelObject(state, KeyAnyValue.class);

        Object result = null;

        try {
            result = this.__getTarget().updateState(modelStoreLocator, modelState);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * The stored state has no fixed type, so the result is both wrapped and registered under
     * Object.class.
     */
    public Object entityStateManagerRetrieveState(ModelWrapper storeLocator, String key) throws MethodFault {
        EntityStateManager.StoreLocator modelStoreLocator = _ctx.extractModelObject(storeLocator, EntityStateManager.StoreLocator.class);
        java.lang.String modelKey = _ctx.extractModelObject(key, String.class);

        Object result = null;

        try {
            result = this.__getTarget().retrieveState(modelStoreLocator, modelKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object pluginResult = (Object) _ctx.createFindablePluginObject(result, Object.class, getInternalId());
        _ctx.assignId(Object.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * There is no result to wrap; both strings are unwrapped and disableStore runs under the same
     * RuntimeException guard as the other state-store calls.
     */
    public void entityStateManagerDisableStore(String store, String option) throws MethodFault {
        java.lang.String modelStore = _ctx.extractModelObject(store, String.class);
        java.lang.String modelOption = _ctx.extractModelObject(option, String.class);

        try {
            this.__getTarget().disableStore(modelStore, modelOption);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Mirror of entityStateManagerDisableStore, calling enableStore with the same two unwrapped
     * arguments.
     */
    public void entityStateManagerEnableStore(String store, String option) throws MethodFault {
        java.lang.String modelStore = _ctx.extractModelObject(store, String.class);
        java.lang.String modelOption = _ctx.extractModelObject(option, String.class);

        try {
            this.__getTarget().enableStore(modelStore, modelOption);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Like the update method, the removal yields a Task wrapper that is registered with this
     * wrapper's Sid.
     */
    public ModelWrapper entityStateManagerRemoveState_Task(ModelWrapper storeLocator, String key) throws MethodFault {
        EntityStateManager.StoreLocator modelStoreLocator = _ctx.extractModelObject(storeLocator, EntityStateManager.StoreLocator.class);
        java.lang.String modelKey = _ctx.extractModelObject(key, String.class);

        Object result = null;

        try {
            result = this.__getTarget().removeState(modelStoreLocator, modelKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * The trigger is not built by the model object but by DefaultManagedObjectExtension, reached
     * through delegateTo with the Sid and the target; unlike the state-store methods, this call
     * has no RuntimeException guard. The long timeout also goes through extractModelObject, with
     * long.class as the type.
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        long modelTimeout = _ctx.extractModelObject(timeout, long.class);
        java.lang.String modelFilter = _ctx.extractModelObject(filter, String.class);
        java.lang.String modelCondition = _ctx.extractModelObject(condition, String.class);
        java.lang.String modelFilterToSync = _ctx.extractModelObject(filterToSync, String.class);

        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);

        PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Every override from here on follows one sequence: delegate to DefaultManagedObjectExtension
     * for this Sid and target, then wrap the result as a findable object and assign its id.
     */
    @Override
    public String getSdkId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();

        ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());

        return pluginResult;
    }

    @Override
    public String getId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    @Override
    public String getVimType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

        return pluginResult;
    }

    @Override
    public String getType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    @Override
    public String getVimId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * The host is wrapped and registered as an SdkConnection, the same type that getSdkConnection
     * uses.
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Custom serialization hooks: WrapperSerializer writes and reads this wrapper, so the two
     * methods must stay symmetric.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

        /**
         * Returns this same instance, so the reference carries the same Sid and target as the
         * wrapper itself.
         */
        @Override
    public ModelWrapper getReference() {
        return this;
    }
}
