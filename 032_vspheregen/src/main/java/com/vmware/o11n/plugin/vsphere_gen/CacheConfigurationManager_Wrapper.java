/*
 * Wraps a host CacheConfigurationManager managed object so plugin scripts can list its cache
 * configurations, start a cache reconfiguration task, and reach common managed-object data such as
 * the SDK connection, ids, type and moref. The wrapper is findable: the Sid in _internalId is its
 * identity, drives equals and hashCode, and is passed as the parent id whenever a returned value
 * is wrapped or registered. Direct calls to the binding go through __getTarget and route runtime
 * errors to ModelUtils.washAndThrow. The remaining getters and createTrigger are answered by a
 * DefaultManagedObjectExtension obtained from the context for this Sid and target.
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
import com.vmware.vim.binding.vim.host.CacheConfigurationManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class CacheConfigurationManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    private static final long serialVersionUID = 1L;
    /**
     * Identity of this wrapper in the plugin; it stays null until setInternalId is called, and
     * every id given to a returned object is derived from it.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Wraps the given context in a new WrapperContext with a null second argument, replacing
        // any earlier one.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CacheConfigurationManager_Wrapper that = (CacheConfigurationManager_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares. Changing the Sid after the wrapper
        // has been placed in a hash set or map would leave it filed under the old hash.
        return Objects.hash(_internalId);
    }

    @Override
    public CacheConfigurationManager __getTarget() {
        return (CacheConfigurationManager)_target;
    }

    /**
     * Unlike the data-object wrappers, no context or target is assigned directly here; set-up is
     * left to ModelUtils.initializeWrapper with the CacheConfigurationManager type.
     */
    public CacheConfigurationManager_Wrapper() {
        ModelUtils.initializeWrapper(this, CacheConfigurationManager.class);
    }

    public Object[] getCacheConfigurationInfo() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getCacheConfigurationInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Each returned CacheConfigurationInfo is wrapped as a findable object under this
        // manager's Sid, and the array as a whole is then registered under the array type
        // CacheConfigurationInfo[].
        Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(result, CacheConfigurationManager.CacheConfigurationInfo.class, this.getInternalId());
        this._ctx.assignId(CacheConfigurationManager.CacheConfigurationInfo[].class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Exposed to scripts as configureHostCache_Task while the binding call is configureCache. The
     * spec wrapper is first unwrapped to a CacheConfigurationSpec, and the returned value is
     * wrapped as a findable Task under this manager's Sid.
     */
    public ModelWrapper configureHostCache_Task(ModelWrapper spec) throws MethodFault {
        CacheConfigurationManager.CacheConfigurationSpec specTarget = (CacheConfigurationManager.CacheConfigurationSpec) this._ctx.extractModelObject(spec, CacheConfigurationManager.CacheConfigurationSpec.class);
        Object result = null;
        try {
            result = this.__getTarget().configureCache(specTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public ModelWrapper getSdkConnection() throws MethodFault {
        // The extension is looked up by this wrapper's Sid and its target, and the result is
        // wrapped with the SdkConnection type. Every extension-backed method below follows the
        // same three steps: delegate, wrap as findable, assign an id.
        Object result = ((DefaultManagedObjectExtension) (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
        ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        long timeoutTarget = (long) this._ctx.extractModelObject(timeout, long.class);
        String filterTarget = (String) this._ctx.extractModelObject(filter, String.class);
        String conditionTarget = (String) this._ctx.extractModelObject(condition, String.class);
        String filterToSyncTarget = (String) this._ctx.extractModelObject(filterToSync, String.class);
        // All four arguments are converted through the context first and then passed unchanged, in
        // the same order, to the extension's createTrigger. The trigger that comes back is wrapped
        // as a findable PluginTrigger under this manager's Sid.
        Object result = ((DefaultManagedObjectExtension) (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);
        PluginTrigger pluginResult = (PluginTrigger) this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
        this._ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public String getSdkId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
        String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public ManagedObjectReference getMoref() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
        ManagedObjectReference pluginResult = (ManagedObjectReference) this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
        this._ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public String getType() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
        String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public String getVimId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
        String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public ModelWrapper getVimHost() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
        // The value from getVimHost is wrapped with the SdkConnection type, just as in
        // getSdkConnection.
        ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public String getId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
        String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public String getVimType() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
        String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Java serialization invokes this private hook instead of default field writing, so
     * WrapperSerializer alone decides what of the wrapper is written.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores state by having WrapperSerializer read into this instance; it has to mirror what
     * writeObject wrote.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        return this;
    }
}
