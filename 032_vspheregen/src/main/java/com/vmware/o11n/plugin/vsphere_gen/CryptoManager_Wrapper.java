/*
 * Exposes a vSphere CryptoManager to plugin scripts. Each key-management call follows the same
 * path: it unwraps plugin-side arguments through _ctx, calls the CryptoManager held as the target,
 * and wraps any returned data as findable plugin objects tagged with this wrapper's internal id.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow. The generic managed-object
 * accessors (SDK id, moref, types, connection, trigger) bypass the target and go to a
 * DefaultManagedObjectExtension obtained from the context. Equality and hashing rest only on the
 * internal id, so wrappers with the same id are interchangeable in sets and maps, and all wrappers
 * without an id equal one another.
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
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.encryption.CryptoKeyPlain;
import com.vmware.vim.binding.vim.encryption.CryptoKeyResult;
import com.vmware.vim.binding.vim.encryption.CryptoManager;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class CryptoManager_Wrapper extends ManagedObject_Wrapper  implements ModelWrapper, Findable  {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context for the wrapper.
     */
    public void setPluginContext(PluginContext ctx) {
        // Every method below reads _ctx, so a context has to be in place before any of them runs;
        // the no-arg constructor does not set one itself.
        _ctx = new WrapperContext(ctx, null);
    }

    public Sid getInternalId() {
        // The value returned here is passed as the parent id whenever a result of this wrapper is
        // made findable.
        return _internalId;
    }

    public void setInternalId(Sid id) {
        _internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CryptoManager_Wrapper that = (CryptoManager_Wrapper) o;
        // Only the ids are compared, so two wrappers around different target objects still count
        // as equal when their ids match.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two consistent.
        return Objects.hash(_internalId);
    }


    @Override
    public CryptoManager __getTarget() {
        // Narrows the inherited target; a ClassCastException follows if the target was bound to
        // anything other than a CryptoManager.
        return (CryptoManager) _target;
    }

    //constructors generation

    public CryptoManager_Wrapper() {
        // Binds the wrapper to the CryptoManager type through ModelUtils rather than creating a
        // target object directly.
        ModelUtils.initializeWrapper(this, CryptoManager.class);
    }

    //plug-in wrapper methods

    public Object[] addKeys(Object[] keys) throws InvalidState, MethodFault {
        // The script passes a generic Object array; the context converts it into the
        // CryptoKeyPlain array that the binding expects.
        CryptoKeyPlain[] extractedKeys = (CryptoKeyPlain[]) _ctx.extractModelObject(keys, CryptoKeyPlain[].class);
                // Initialized to null because the compiler requires the variable to be definitely
                // assigned on the catch path as well.
                Object result = null;
        try {
            result = __getTarget().addKeys(extractedKeys);
        } catch (RuntimeException e) {
            // Runtime exceptions raised by the binding call are handed to washAndThrow instead of
            // leaving this method as they are.
            ModelUtils.washAndThrow(e);
        }

        // Each returned entry becomes a findable CryptoKeyResult under this wrapper's id; the
        // element class is passed here, while the array class is passed to assignId on the next
        // line.
        Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, CryptoKeyResult.class, this.getInternalId());
        _ctx.assignId(CryptoKeyResult[].class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public boolean getEnabled() throws MethodFault {
                Object result = null;
        try {
            result = __getTarget().isEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // A boolean result takes the same wrap-and-assign path as object results, and the cast
        // unboxes it at the end.
        boolean wrappedResult = (boolean) _ctx.createFindablePluginObject(result, boolean.class, this.getInternalId());
        _ctx.assignId(boolean.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public void removeKey(ModelWrapper keyId, boolean force) throws ResourceInUse, MethodFault {
        CryptoKeyId extractedKeyId = (CryptoKeyId) _ctx.extractModelObject(keyId, CryptoKeyId.class);
                // The primitive flag is boxed for extraction and unboxed again by the cast before
                // it reaches the target.
                boolean extractedForce = (boolean) _ctx.extractModelObject(force, boolean.class);
        try {
            // The target returns nothing here, so unlike addKeys there is nothing to wrap or
            // assign afterwards.
            __getTarget().removeKey(extractedKeyId,extractedForce);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void addKey(ModelWrapper key) throws AlreadyExists, InvalidState, MethodFault {
        CryptoKeyPlain extractedKey = (CryptoKeyPlain) _ctx.extractModelObject(key, CryptoKeyPlain.class);
        try {
            __getTarget().addKey(extractedKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] listKeys(Integer providerId) throws MethodFault {
        // The provider id is extracted like any other argument and passed to the target exactly as
        // it comes back.
        Integer extractedProviderId = (Integer) _ctx.extractModelObject(providerId, Integer.class);
                Object result = null;
        try {
            result = __getTarget().listKeys(extractedProviderId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The returned key ids become findable CryptoKeyId objects, tagged the same way as the
        // results of addKeys.
        Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, CryptoKeyId.class, this.getInternalId());
        _ctx.assignId(CryptoKeyId[].class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public Object[] removeKeys(Object[] keys, boolean force) throws MethodFault {
        CryptoKeyId[] extractedKeys = (CryptoKeyId[]) _ctx.extractModelObject(keys, CryptoKeyId[].class);
                // The force flag makes the same boxed round trip as in removeKey before both
                // arguments go to the target.
                boolean extractedForce = (boolean) _ctx.extractModelObject(force, boolean.class);
                Object result = null;
        try {
            result = __getTarget().removeKeys(extractedKeys,extractedForce);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, CryptoKeyResult.class, this.getInternalId());
        _ctx.assignId(CryptoKeyResult[].class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        // All four trigger arguments are extracted before delegation; this call has no try block,
        // so runtime exceptions from the extension propagate without washing.
        long extractedTimeout = (long) _ctx.extractModelObject(timeout, long.class);
        String extractedFilter = (String) _ctx.extractModelObject(filter, String.class);
        String extractedCondition = (String) _ctx.extractModelObject(condition, String.class);
        String extractedFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
        // delegateTo receives the extension class, this wrapper's id and the raw target, and the
        // trigger is created by that extension rather than by CryptoManager.
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).createTrigger(extractedTimeout,extractedFilter,extractedCondition,extractedFilterToSync);
        PluginTrigger wrappedResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
        _ctx.assignId(PluginTrigger.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public String getSdkId() throws MethodFault {
                // This accessor and the ones below follow the createTrigger pattern: delegate to
                // the extension, then wrap and tag the result, with no exception washing.
                Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkId();
        String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public ManagedObjectReference getMoref() throws MethodFault {
                Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getMoref();
        ManagedObjectReference wrappedResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
        _ctx.assignId(ManagedObjectReference.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public String getId() throws MethodFault {
                Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getId();
        String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public String getVimType() throws MethodFault {
                Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimType();
        String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public ModelWrapper getSdkConnection() throws MethodFault {
                Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkConnection();
        // The connection is wrapped as an SdkConnection plugin object and returned through the
        // generic ModelWrapper type.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public String getType() throws MethodFault {
                Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getType();
        String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public String getVimId() throws MethodFault {
                Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimId();
        String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    public ModelWrapper getVimHost() throws MethodFault {
                Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimHost();
        // The host value is also wrapped and tagged as an SdkConnection, the same type that
        // getSdkConnection uses.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }


    //methods responsible for the serialization/deserialization
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization is routed through WrapperSerializer for both writing and reading, so
        // the default field serialization is not used.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * The only field that equals and hashCode read; it is also the parent id for every findable
     * result.
     */
    private Sid _internalId;

    @Override
    public ModelWrapper getReference() {
        // Returns itself, so the wrapper serves as its own reference.
        return this;
    }
}
