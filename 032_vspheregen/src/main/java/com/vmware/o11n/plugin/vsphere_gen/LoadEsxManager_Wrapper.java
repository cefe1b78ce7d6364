/*
 * Exposes a host LoadEsxManager binding object as a plugin model object. The binding operations
 * configure, queryInfo and queryLoadEsxSupported unwrap their model arguments through the
 * inherited context _ctx and call the target returned by __getTarget. They route runtime
 * exceptions to ModelUtils.washAndThrow, and any result is wrapped and tagged with this wrapper's
 * Sid. The generic managed-object queries and createTrigger are instead forwarded to
 * DefaultManagedObjectExtension through _ctx.delegateTo. Identity and hashing rest only on
 * _internalId, which therefore has to be set before the wrapper is used as a hash key or tags any
 * result.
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
import com.vmware.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

// Automatically generated wrapper class.
public class LoadEsxManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    /**
     * Stays at 1 while writeObject and readObject hand the stream to WrapperSerializer; changing
     * it makes Java reject streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context by wrapping the given PluginContext in a fresh WrapperContext
     * with a null second argument; every method below unwraps arguments and builds results through
     * this _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The Sid is the only input to equals and hashCode, and it is passed as the owning id for
     * every result this wrapper creates.
     */
    private Sid _internalId;

    public Sid getInternalId() {
        return _internalId;
    }

    public void setInternalId(Sid _internalId) {
        this._internalId = _internalId;
    }

    /**
     * Equal only for exactly the same class and equal Sids, whatever the targets; e.g. two
     * instances that both still have a null _internalId compare equal, while an instance of a
     * subclass never equals one of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LoadEsxManager_Wrapper that = (LoadEsxManager_Wrapper)o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Hashes only _internalId to match equals, so calling setInternalId while the wrapper is a
     * HashMap key or HashSet member leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * Unchecked cast of the inherited _target; a target of any other binding type makes every call
     * below fail with ClassCastException.
     */
    public com.vmware.vim.binding.vim.host.LoadEsxManager __getTarget() {
        return (com.vmware.vim.binding.vim.host.LoadEsxManager)_target;
    }

    /**
     * Passes the same binding type that __getTarget casts to, so the two must be kept in step.
     */
    public LoadEsxManager_Wrapper() {
        ModelUtils.initializeWrapper(this,com.vmware.vim.binding.vim.host.LoadEsxManager.class);
    }

    /**
     * The ConfigSpec is taken out of its model wrapper before the call; checked faults such as
     * PlatformConfigFault are not caught and reach the caller unchanged, and only RuntimeException
     * goes to washAndThrow.
     */
    public void configure(final ModelWrapper configSpecWrapper) throws PlatformConfigFault, MethodFault {
        com.vmware.vim.binding.vim.host.LoadEsxManager.ConfigSpec configSpec = (com.vmware.vim.binding.vim.host.LoadEsxManager.ConfigSpec)_ctx.extractModelObject(configSpecWrapper,com.vmware.vim.binding.vim.host.LoadEsxManager.ConfigSpec.class);
        try {
            __getTarget().configure(configSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The result is first built as a findable plugin object of the Info type and then given an id
     * rooted at this wrapper's Sid; assignId works on the wrapper built in the step before, so the
     * order matters.
     */
    public ModelWrapper queryInfo() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().queryInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultWrapper = (ModelWrapper)_ctx.createFindablePluginObject(result,com.vmware.vim.binding.vim.host.LoadEsxManager.Info.class,getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.host.LoadEsxManager.Info.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    /**
     * Follows the queryInfo pattern with boolean.class as the result type, so the value passes
     * through createFindablePluginObject and assignId before being returned as a primitive.
     */
    public boolean queryLoadEsxSupported() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().queryLoadEsxSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean resultWrapper = (Boolean)_ctx.createFindablePluginObject(result,boolean.class,getInternalId());
        _ctx.assignId(boolean.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    /**
     * Every argument, even the primitive timeout, goes through extractModelObject, and the trigger
     * comes from the DefaultManagedObjectExtension that delegateTo provides for this Sid and
     * target. Unlike the binding calls above, this path has no catch, so runtime exceptions reach
     * the caller directly.
     */
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        long extractedTimeout = (long)_ctx.extractModelObject(timeout, long.class);
        String extractedFilter = (String)_ctx.extractModelObject(filter, String.class);
        String extractedCondition = (String)_ctx.extractModelObject(condition, String.class);
        String extractedFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
        PluginTrigger resultWrapper = (PluginTrigger)_ctx.createFindablePluginObject(result,PluginTrigger.class,getInternalId());
        _ctx.assignId(PluginTrigger.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    /**
     * This getter, like the others down to getVimHost, reads its value from
     * DefaultManagedObjectExtension and wraps and tags the result exactly as createTrigger does.
     */
    public String getSdkId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getSdkId();
        String resultWrapper = (String)_ctx.createFindablePluginObject(result,String.class,getInternalId());
        _ctx.assignId(String.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getMoref();
        com.vmware.vim.binding.vmodl.ManagedObjectReference resultWrapper = (com.vmware.vim.binding.vmodl.ManagedObjectReference)_ctx.createFindablePluginObject(result,com.vmware.vim.binding.vmodl.ManagedObjectReference.class,getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public String getId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getId();
        String resultWrapper = (String)_ctx.createFindablePluginObject(result,String.class,getInternalId());
        _ctx.assignId(String.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public String getVimType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getVimType();
        String resultWrapper = (String)_ctx.createFindablePluginObject(result,String.class,getInternalId());
        _ctx.assignId(String.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getSdkConnection();
        ModelWrapper resultWrapper = (ModelWrapper)_ctx.createFindablePluginObject(result,SdkConnection.class,getInternalId());
        _ctx.assignId(SdkConnection.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public String getType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getType();
        String resultWrapper = (String)_ctx.createFindablePluginObject(result,String.class,getInternalId());
        _ctx.assignId(String.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public String getVimId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getVimId();
        String resultWrapper = (String)_ctx.createFindablePluginObject(result,String.class,getInternalId());
        _ctx.assignId(String.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    /**
     * The result is wrapped with SdkConnection as its type, the same as getSdkConnection.
     */
    public ModelWrapper getVimHost() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getVimHost();
        ModelWrapper resultWrapper = (ModelWrapper)_ctx.createFindablePluginObject(result,SdkConnection.class,getInternalId());
        _ctx.assignId(SdkConnection.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    /**
     * Java serialization hook that writes the object's state through WrapperSerializer instead of
     * defaultWriteObject, so readObject must read back the same format.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; WrapperSerializer fills this already constructed instance from
     * the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * Returns this instance itself as its reference.
     */
    public ModelWrapper getReference() {
        return this;
    }
}
