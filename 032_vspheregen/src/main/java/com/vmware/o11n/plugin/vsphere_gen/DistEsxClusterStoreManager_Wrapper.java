/*
 * Exposes a vSphere DistEsxClusterStoreManager managed object to the plugin's scripting model.
 * Each operation converts its plugin-side arguments with _ctx.extractModelObject, calls the
 * matching method on the bound target, and wraps the result as a findable plugin object of the
 * stated result type, linked to this wrapper's internal id. The identity accessors and
 * createTrigger are not served by the target. Instead, they are delegated to a
 * DefaultManagedObjectExtension that the context provides. Equality and hashing depend only on
 * _internalId, and the constructor does not set a plugin context.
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
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * This class represents the plugin wrapper for DistEsxClusterStoreManager.
 * The DistEsxClusterStore manager provides basic operations for managing
 * the state of a store.
 */

public class DistEsxClusterStoreManager_Wrapper
    extends ManagedObject_Wrapper
    implements ModelWrapper, Findable
{
    @Override()
    public void setPluginContext(final PluginContext ctx)
    {
        // A new WrapperContext replaces any earlier one on each call. All argument conversion and
        // result wrapping below go through this context.
        _ctx = new WrapperContext(ctx, null);
    }
    @Override()
    public Sid getInternalId()
    {
        return _internalId;
    }
    @Override()
    public void setInternalId(final Sid id)
    {
        // hashCode reads this field, so changing the id while the wrapper sits in a hash-based
        // collection leaves it in the wrong bucket.
        this._internalId = id;
    }

    @Override()
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Comparing with getClass rather than instanceof means a subclass instance is never equal
        // to this wrapper, even when the ids match.
        if (o == null || getClass() != o.getClass()) return false;
        DistEsxClusterStoreManager_Wrapper that = (DistEsxClusterStoreManager_Wrapper) o;
        // Objects.equals treats two null ids as equal, so two wrappers that have no id yet compare
        // equal.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override()
    public int hashCode()
    {
        // This stays consistent with equals. For a null id, Objects.hash wraps it in a one-element
        // array, and Arrays.hashCode gives 31 * 1 + 0 = 31.
        return Objects.hash(_internalId);
    }

    @Override()
    public DistEsxClusterStoreManager __getTarget()
    {
        // The cast of the inherited target throws ClassCastException if a different binding type
        // was stored.
        return (DistEsxClusterStoreManager) _target;
    }

    /**
     * Constructs ModelObject for vim.host.DistEsxClusterStoreManager
     */
    public DistEsxClusterStoreManager_Wrapper()
    {
        // The constructor ties the wrapper to the DistEsxClusterStoreManager binding type. It does
        // not bind a plugin context, so setPluginContext is needed before the operations can
        // convert values.
        ModelUtils.initializeWrapper(this, DistEsxClusterStoreManager.class);
    }

    /**
     * Schedules a run replica operation for a particular replica.
     *
     * @param replicaName   Name of the replica
     *
     *
     * @param portgroupKeys   Optional keys of the portgroups to be used
     * while starting the replica.
     *
     *
     * @param hostName   Host on which this replica needs to be run.
     *
     *
     * @param datastoreName   Optional datastore name to be used while starting
     * the replica.
     *
     *
     * @param vmPath   Optional .vmx path to be used for starting the replica.
     *
     *
     * @return   Wrapper of the resulting Task.
     */
    public ModelWrapper runReplica_Task(final String replicaName, final Object[] portgroupKeys, final String hostName, final String datastoreName, final String vmPath)
        throws MethodFault
    {
        // Each plugin-side argument is converted to the exact type runReplica takes. The scripting
        // Object[] of portgroup keys becomes a String[] on the next line.
        final String jrep_0 = (String) _ctx.extractModelObject(replicaName, String.class);
        final String[] jrep_1 = (String[]) _ctx.extractModelObject(portgroupKeys, String[].class);
        final String jrep_2 = (String) _ctx.extractModelObject(hostName, String.class);
        final String jrep_3 = (String) _ctx.extractModelObject(datastoreName, String.class);
        final String jrep_4 = (String) _ctx.extractModelObject(vmPath, String.class);
        // The variable starts as null because the compiler cannot see that the catch branch ends
        // the method. It must be definitely assigned before the wrapping step.
        Object jreti = null;
        try
        {
            // The runReplica result is kept as a plain Object and is wrapped below as a Task.
            jreti = __getTarget().runReplica(jrep_0,jrep_1,jrep_2,jrep_3,jrep_4);
        }
        catch (RuntimeException jdrx)
        {
            // Runtime exceptions from the binding call are passed to ModelUtils.washAndThrow
            // rather than propagating unchanged.
            ModelUtils.washAndThrow(jdrx);
        }
        // The returned task becomes a findable Task wrapper tied to this object's internal id.
        // assignId then registers that wrapper under the same id, and every operation below
        // repeats this two-step pattern.
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createFindablePluginObject(jreti, Task.class, getInternalId());
        _ctx.assignId(Task.class, jrrp, getInternalId());
        return jrrp;
    }

    /**
     * Delete a user who can access the store.
     *
     * @param userName   Name of the user
     *
     *
     * @param password   Password of the user
     *
     *
     * @return   Wrapper of the resulting Task.
     */
    public ModelWrapper deleteClusterStoreUser_Task(final String userName, final String password)
        throws MethodFault
    {
        final String jrep_0 = (String) _ctx.extractModelObject(userName, String.class);
        final String jrep_1 = (String) _ctx.extractModelObject(password, String.class);
        Object jreti = null;
        try
        {
            // The scripting name deleteClusterStoreUser_Task maps onto the binding's deleteUser,
            // which receives both the user name and the password.
            jreti = __getTarget().deleteUser(jrep_0,jrep_1);
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createFindablePluginObject(jreti, Task.class, getInternalId());
        _ctx.assignId(Task.class, jrrp, getInternalId());
        return jrrp;
    }

    /**
     * Forcibly mark this store as not associated with a cluster.
     *
     * @return   Wrapper of the resulting Task.
     */
    public ModelWrapper forceStandalone_Task()
        throws MethodFault
    {
        Object jreti = null;
        try
        {
            // forceStandalone takes no arguments, so there is nothing to extract and the call goes
            // straight to the target.
            jreti = __getTarget().forceStandalone();
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createFindablePluginObject(jreti, Task.class, getInternalId());
        _ctx.assignId(Task.class, jrrp, getInternalId());
        return jrrp;
    }

    /**
     * Query the health of a store.
     *
     * @param storeId   Id of the store.
     *
     *
     * @return   Wrapper of a DistEsxClusterStoreManager.HealthResult.
     */
    public ModelWrapper queryHealth(final String storeId)
        throws MethodFault
    {
        final String jrep_0 = (String) _ctx.extractModelObject(storeId, String.class);
        Object jreti = null;
        try
        {
            // queryHealth returns a data object rather than a Task, so the result type used below
            // differs from the task-returning methods.
            jreti = __getTarget().queryHealth(jrep_0);
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
        // The result is wrapped as DistEsxClusterStoreManager.HealthResult and tied to this
        // wrapper's id.
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createFindablePluginObject(jreti, DistEsxClusterStoreManager.HealthResult.class, getInternalId());
        _ctx.assignId(DistEsxClusterStoreManager.HealthResult.class, jrrp, getInternalId());
        return jrrp;
    }

    /**
     * Remove the identified replica from the store.
     *
     * @param storeId   id of the store
     *
     *
     * @param replicaId   id of the replica
     *
     *
     * @return   Wrapper of the resulting Task.
     */
    public ModelWrapper removeReplica_Task(final String storeId, final String replicaId)
        throws MethodFault
    {
        final String jrep_0 = (String) _ctx.extractModelObject(storeId, String.class);
        final String jrep_1 = (String) _ctx.extractModelObject(replicaId, String.class);
        Object jreti = null;
        try
        {
            // Both the store id and the replica id are passed through to removeReplica in the
            // order given.
            jreti = __getTarget().removeReplica(jrep_0,jrep_1);
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createFindablePluginObject(jreti, Task.class, getInternalId());
        _ctx.assignId(Task.class, jrrp, getInternalId());
        return jrrp;
    }

    /**
     * Query the status of the store manager.
     *
     * @return   Wrapper of a DistEsxClusterStoreManager.QueryStatusResult.
     */
    public ModelWrapper queryStatus()
        throws MethodFault
    {
        Object jreti = null;
        try
        {
            // queryStatus takes no arguments and returns a status data object rather than a Task.
            jreti = __getTarget().queryStatus();
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
        // The result is wrapped as DistEsxClusterStoreManager.QueryStatusResult and tied to this
        // wrapper's id.
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createFindablePluginObject(jreti, DistEsxClusterStoreManager.QueryStatusResult.class, getInternalId());
        _ctx.assignId(DistEsxClusterStoreManager.QueryStatusResult.class, jrrp, getInternalId());
        return jrrp;
    }

    /**
     * Create a user who can access the store.
     *
     * @param userName   Name of the user
     *
     *
     * @param password   Password of the user
     *
     *
     * @return   Wrapper of the resulting Task.
     */
    public ModelWrapper createClusterStoreUser_Task(final String userName, final String password)
        throws MethodFault
    {
        final String jrep_0 = (String) _ctx.extractModelObject(userName, String.class);
        final String jrep_1 = (String) _ctx.extractModelObject(password, String.class);
        Object jreti = null;
        try
        {
            // createClusterStoreUser_Task maps onto the binding's createUser, mirroring
            // deleteClusterStoreUser_Task.
            jreti = __getTarget().createUser(jrep_0,jrep_1);
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createFindablePluginObject(jreti, Task.class, getInternalId());
        _ctx.assignId(Task.class, jrrp, getInternalId());
        return jrrp;
    }

    /**
     * Promote a replica of the store to master.
     *
     * @param storeId   id of the store.
     *
     *
     * @return   Wrapper of the resulting Task.
     */
    public ModelWrapper promoteReplica_Task(final String storeId)
        throws MethodFault
    {
        final String jrep_0 = (String) _ctx.extractModelObject(storeId, String.class);
        Object jreti = null;
        try
        {
            // promoteReplica is given only the store id; which replica gets promoted is decided on
            // the server side of the call.
            jreti = __getTarget().promoteReplica(jrep_0);
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createFindablePluginObject(jreti, Task.class, getInternalId());
        _ctx.assignId(Task.class, jrrp, getInternalId());
        return jrrp;
    }

    /**
     * Bootstrap the store from the given virtual machine.
     *
     * @param hostName   the host name the datastore belongs to
     *
     *
     * @param datastoreName   the name of the datastore
     *
     *
     * @param vmPath   vmPath of the virtual machine representing
     *                 the store
     *
     *
     * @return   Wrapper of the resulting Task.
     */
    public ModelWrapper bootstrap_Task(final String hostName, final String datastoreName, final String vmPath)
        throws MethodFault
    {
        final String jrep_0 = (String) _ctx.extractModelObject(hostName, String.class);
        final String jrep_1 = (String) _ctx.extractModelObject(datastoreName, String.class);
        final String jrep_2 = (String) _ctx.extractModelObject(vmPath, String.class);
        Object jreti = null;
        try
        {
            // The three strings are handed to bootstrap in host, datastore, and VM-path order.
            jreti = __getTarget().bootstrap(jrep_0,jrep_1,jrep_2);
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createFindablePluginObject(jreti, Task.class, getInternalId());
        _ctx.assignId(Task.class, jrrp, getInternalId());
        return jrrp;
    }

    @Override()
    public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync)
        throws MethodFault
    {
        // The extracted value is cast to long by unboxing. If extraction yielded null, this line
        // would throw NullPointerException.
        final long jrep_0 = (long) _ctx.extractModelObject(timeout, long.class);
        final String jrep_1 = (String) _ctx.extractModelObject(filter, String.class);
        final String jrep_2 = (String) _ctx.extractModelObject(condition, String.class);
        final String jrep_3 = (String) _ctx.extractModelObject(filterToSync, String.class);
        // createTrigger has no counterpart on the binding target. The context's delegateTo
        // supplies a DefaultManagedObjectExtension bound to this id and target, and the trigger it
        // builds is wrapped as a findable PluginTrigger. The intermediate cast through Object lets
        // the compiler accept the cast from whatever delegateTo returns.
        final PluginTrigger jrrp = (PluginTrigger) _ctx.createFindablePluginObject(((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(jrep_0,jrep_1,jrep_2,jrep_3), PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, jrrp, getInternalId());
        return jrrp;
    }

    @Override()
    public String getSdkId()
        throws MethodFault
    {
        // The same delegation pattern is used here. Even a plain String result passes through
        // createFindablePluginObject and assignId.
        final String jrrp = (String) _ctx.createFindablePluginObject(((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId(), String.class, getInternalId());
        _ctx.assignId(String.class, jrrp, getInternalId());
        return jrrp;
    }

    @Override()
    public ManagedObjectReference getMoref()
        throws MethodFault
    {
        // The managed object reference comes from the extension, not from the binding target.
        final ManagedObjectReference jrrp = (ManagedObjectReference) _ctx.createFindablePluginObject(((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref(), ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, jrrp, getInternalId());
        return jrrp;
    }

    @Override()
    public String getId()
        throws MethodFault
    {
        // The id is taken from the extension and registered like the other delegated results.
        final String jrrp = (String) _ctx.createFindablePluginObject(((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId(), String.class, getInternalId());
        _ctx.assignId(String.class, jrrp, getInternalId());
        return jrrp;
    }

    @Override()
    public String getVimType()
        throws MethodFault
    {
        // The vim type name is read through the extension.
        final String jrrp = (String) _ctx.createFindablePluginObject(((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType(), String.class, getInternalId());
        _ctx.assignId(String.class, jrrp, getInternalId());
        return jrrp;
    }

    @Override()
    public ModelWrapper getSdkConnection()
        throws MethodFault
    {
        // The connection is wrapped with SdkConnection as its model type.
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createFindablePluginObject(((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection(), SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, jrrp, getInternalId());
        return jrrp;
    }

    @Override()
    public String getType()
        throws MethodFault
    {
        // The type string is read through the extension.
        final String jrrp = (String) _ctx.createFindablePluginObject(((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType(), String.class, getInternalId());
        _ctx.assignId(String.class, jrrp, getInternalId());
        return jrrp;
    }

    @Override()
    public String getVimId()
        throws MethodFault
    {
        // The vim id is read through the extension.
        final String jrrp = (String) _ctx.createFindablePluginObject(((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId(), String.class, getInternalId());
        _ctx.assignId(String.class, jrrp, getInternalId());
        return jrrp;
    }

    @Override()
    public ModelWrapper getVimHost()
        throws MethodFault
    {
        // The host result is wrapped with SdkConnection as its model type, the same as
        // getSdkConnection.
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createFindablePluginObject(((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost(), SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, jrrp, getInternalId());
        return jrrp;
    }

    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        // This is a custom Java serialization hook. Instead of defaultWriteObject, the whole
        // wrapper is handed to a new WrapperSerializer.
        final WrapperSerializer serializer = new WrapperSerializer();
        serializer.write(this, out);
    }

    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        final WrapperSerializer serializer = new WrapperSerializer();
        // Reading delegates to WrapperSerializer in the same way, so this must stay paired with
        // writeObject.
        serializer.read(in, this);
    }

    @Override()
    public ModelWrapper getReference()
    {
        // The wrapper acts as its own reference.
        return this;
    }


    /**
     * Streams written under this version number must match it to be deserialized.
     */
    private static final long serialVersionUID = 0x1L;

    /**
     * This field is null until setInternalId is called, because the constructor does not assign
     * it.
     */
    private Sid _internalId;
}
