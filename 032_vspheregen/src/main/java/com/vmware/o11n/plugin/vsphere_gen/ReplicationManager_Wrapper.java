/*
 * Exposes a storage-policy replication manager to the plugin as a findable object whose identity
 * is its Sid. The replication query converts plugin-side reference arguments into ServerObjectRef
 * values, calls the bound ReplicationManager and rewraps the results. The generic managed-object
 * accessors instead pass the internal id and target to a DefaultManagedObjectExtension and rewrap
 * what it returns. Every return value is wrapped as findable and given an id based on this
 * wrapper's internal id, so setInternalId should run before these calls if results are to carry
 * that id.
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
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult;
import com.vmware.vim.binding.pbm.replication.ReplicationManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class ReplicationManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper,Findable {
    private static final long serialVersionUID = 1L;

    /**
     * The only input to equals and hashCode, and the id used both to pick the delegated extension
     * and to tag every wrapped return value.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return this._internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        this._internalId = id;
    }

    /**
     * Equality requires the exact same runtime class, so a subclass instance never equals this
     * one, and then compares only internal ids; two wrappers whose ids are both null are equal
     * even when bound to different targets.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ReplicationManager_Wrapper that = (ReplicationManager_Wrapper) o;

        return Objects.equals(this._internalId, that._internalId);
    }

    /**
     * Consistent with equals: Objects.hash over the single id yields 31 + id.hashCode(), or 31
     * when the id is null. Changing the id while the wrapper sits in a hash-based collection
     * leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this._internalId);
    }

    /**
     * Unchecked downcast of the stored target; a target of any other type fails with
     * ClassCastException on the first call that reaches it.
     */
    @Override
    public ReplicationManager __getTarget() {
        return (ReplicationManager) this._target;
    }

    public ReplicationManager_Wrapper() {
        ModelUtils.initializeWrapper(this, ReplicationManager.class);
    }

    /**
     * Data moves in three steps: the context converts the untyped array into ServerObjectRef[],
     * the query runs on the target, and the result array is wrapped as findable plugin objects. A
     * RuntimeException from the query goes to ModelUtils.washAndThrow; result is preset to null so
     * it is definitely assigned when read after the try/catch.
     */
    public Object[] pbmQueryReplicationGroups(Object[] objects) throws PBMFault, MethodFault {
        ServerObjectRef[] serverObjectRefs = (ServerObjectRef[]) this._ctx.extractModelObject(objects, ServerObjectRef[].class);
        QueryReplicationGroupResult[] result = null;
        try {
            result = this.__getTarget().queryReplicationGroups(serverObjectRefs);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapping is given the element class QueryReplicationGroupResult, while the id assignment
        // on the next line is keyed by the array class.
        Object[] wrappedResult = (Object[]) this._ctx.createFindablePluginObject(result, QueryReplicationGroupResult.class, this.getInternalId());
        this._ctx.assignId(QueryReplicationGroupResult[].class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    /**
     * Pattern shared by every accessor below: the context resolves the
     * DefaultManagedObjectExtension for this internal id and target, the call is delegated to it,
     * and the plain result is wrapped and assigned an id. No RuntimeException handling surrounds
     * the delegation, so such exceptions propagate unchanged.
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        SdkConnection result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkConnection();

        ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        this._ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    /**
     * Every argument, including the primitive timeout, passes through extractModelObject first.
     * The timeout is boxed to Long on the way in and unboxed by the cast on the way out, so a null
     * return there would throw NullPointerException.
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        long modelTimeout = (long) this._ctx.extractModelObject(timeout, long.class);
        String modelFilter = (String) this._ctx.extractModelObject(filter, String.class);
        String modelCondition = (String) this._ctx.extractModelObject(condition, String.class);
        String modelFilterToSync = (String) this._ctx.extractModelObject(filterToSync, String.class);

        PluginTrigger result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);

        PluginTrigger wrappedResult = (PluginTrigger) this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
        this._ctx.assignId(PluginTrigger.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    @Override
    public String getSdkId() throws MethodFault {
        String result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkId();

        String wrappedResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        ManagedObjectReference result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getMoref();

        ManagedObjectReference wrappedResult = (ManagedObjectReference) this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
        this._ctx.assignId(ManagedObjectReference.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    @Override
    public String getType() throws MethodFault {
        String result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getType();

        String wrappedResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    @Override
    public String getVimId() throws MethodFault {
        String result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimId();

        String wrappedResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    /**
     * Yields the same wrapped SdkConnection type as getSdkConnection, but obtained from the
     * extension's getVimHost.
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        SdkConnection result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimHost();

        ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        this._ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    @Override
    public String getId() throws MethodFault {
        String result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getId();

        String wrappedResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    @Override
    public String getVimType() throws MethodFault {
        String result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimType();

        String wrappedResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
        return wrappedResult;
    }

    /**
     * Java serialization calls these private hooks. Both delegate entirely to WrapperSerializer
     * and neither calls defaultWriteObject or defaultReadObject, so WrapperSerializer decides what
     * survives a round trip, including _internalId.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * The wrapper is its own reference, so callers asking for one get this same instance.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }
}
