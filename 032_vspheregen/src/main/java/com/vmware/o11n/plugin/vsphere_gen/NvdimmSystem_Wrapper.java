/*
 * Exposes a vSphere NvdimmSystem managed object to the plugin, identified by a Sid that also
 * drives equality and hashing. The namespace create and delete calls and getNvdimmSystemInfo
 * invoke the target, send any RuntimeException to ModelUtils.washAndThrow, and wrap the result as
 * a findable plugin object carrying this wrapper's internal id. The inherited managed-object
 * accessors and createTrigger are not answered by the target itself. Instead they are delegated
 * through _ctx.delegateTo to a DefaultManagedObjectExtension bound to the same id and target.
 * Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidHostState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.host.NvdimmSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class NvdimmSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    private static final long serialVersionUID = 1L;

    /**
     * Identity of this wrapper, set through setInternalId and read by equals, hashCode and every
     * result conversion below; any result created while it is still null carries a null id.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext( ctx, null);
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
     * Equality depends only on _internalId and the exact class, so two wrappers with the same Sid
     * are equal even if their targets differ, and two with null ids are equal because
     * Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NvdimmSystem_Wrapper that = (NvdimmSystem_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Hashes the single field that equals compares; changing the id of a wrapper already stored in
     * a hash-based collection leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * Narrows the untyped _target inherited from the base class to NvdimmSystem.
     */
    @Override
    public NvdimmSystem __getTarget() {
        return (NvdimmSystem) _target;
    }

    /**
     * Hands setup for the NvdimmSystem type to ModelUtils.initializeWrapper; this constructor sets
     * neither _ctx nor _target itself.
     */
    public NvdimmSystem_Wrapper() {
        ModelUtils.initializeWrapper(this, NvdimmSystem.class);
    }

    /**
     * Calls the binding method deleteBlockNamespaces, whose name differs from this wrapper method,
     * so search for both names when tracing usage; the Task it returns is wrapped as a findable
     * plugin object.
     */
    public ModelWrapper deleteNvdimmBlockNamespaces_Task() throws NotFound, InvalidHostState, HostConfigFault, MethodFault {
        Object res = null;
        try {
            res = __getTarget().deleteBlockNamespaces();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resPl = (ModelWrapper)  _ctx.createFindablePluginObject(res, Task.class, getInternalId());
        _ctx.assignId(Task.class, resPl, getInternalId());
        return resPl;
    }

    /**
     * The spec wrapper is unwrapped to NamespaceDeleteSpec outside the try block, so a failed
     * conversion propagates directly instead of through washAndThrow.
     */
    public ModelWrapper deleteNvdimmNamespace_Task(ModelWrapper spec ) throws NotFound, InvalidHostState, HostConfigFault, MethodFault {
         NvdimmSystem.NamespaceDeleteSpec localSpec = (NvdimmSystem.NamespaceDeleteSpec) _ctx.extractModelObject(spec, NvdimmSystem.NamespaceDeleteSpec.class);

        Object res = null;
        try {
            res = __getTarget().deleteNamespace(localSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resPl = (ModelWrapper)  _ctx.createFindablePluginObject(res, Task.class, getInternalId());
        _ctx.assignId(Task.class, resPl, getInternalId());
        return resPl;
    }

    /**
     * Not a task: the returned info object is converted with the NvdimmSystem.NvdimmSystemInfo
     * mapping and tagged with this wrapper's internal id.
     */
    public ModelWrapper getNvdimmSystemInfo() throws MethodFault {
        Object res = null;
        try {
            res = __getTarget().getNvdimmSystemInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resPl = (ModelWrapper)  _ctx.createFindablePluginObject(res, NvdimmSystem.NvdimmSystemInfo.class, getInternalId());
        _ctx.assignId(NvdimmSystem.NvdimmSystemInfo.class, resPl, getInternalId());
        return resPl;
    }

    /**
     * Same flow as the delete calls: the spec is converted to NamespaceCreateSpec, createNamespace
     * is invoked on the target, and the Task is wrapped with the internal id.
     */
    public ModelWrapper createNvdimmNamespace_Task(ModelWrapper spec ) throws InvalidHostState, AlreadyExists, HostConfigFault, MethodFault {
         NvdimmSystem.NamespaceCreateSpec localSpec = (NvdimmSystem.NamespaceCreateSpec) _ctx.extractModelObject(spec, NvdimmSystem.NamespaceCreateSpec.class);

        Object res = null;
        try {
            res = __getTarget().createNamespace(localSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resPl = (ModelWrapper)  _ctx.createFindablePluginObject(res, Task.class, getInternalId());
        _ctx.assignId(Task.class, resPl, getInternalId());
        return resPl;
    }

    /**
     * Persistent-memory variant that takes a PMemNamespaceCreateSpec and calls
     * createPMemNamespace; its Task result is handled exactly as in createNvdimmNamespace_Task.
     */
    public ModelWrapper createNvdimmPMemNamespace_Task(ModelWrapper spec ) throws InvalidHostState, AlreadyExists, HostConfigFault, MethodFault {
         NvdimmSystem.PMemNamespaceCreateSpec localSpec = (NvdimmSystem.PMemNamespaceCreateSpec) _ctx.extractModelObject(spec, NvdimmSystem.PMemNamespaceCreateSpec.class);

        Object res = null;
        try {
            res = __getTarget().createPMemNamespace(localSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resPl = (ModelWrapper)  _ctx.createFindablePluginObject(res, Task.class, getInternalId());
        _ctx.assignId(Task.class, resPl, getInternalId());
        return resPl;
    }

    /**
     * Even primitive arguments pass through extractModelObject; the timeout comes back as an
     * Object and is unboxed by the (long) cast, so that conversion has to yield a Long.
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync ) throws MethodFault {
         long localTimeout = (long) _ctx.extractModelObject(timeout, long.class);
         String localFilter = (String) _ctx.extractModelObject(filter, String.class);
         String localCondition = (String) _ctx.extractModelObject(condition, String.class);
         String localFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);

        // No try block or washAndThrow here, so exceptions from the extension reach the caller
        // unchanged, unlike the target calls above.
        Object res = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
        PluginTrigger resPl = (PluginTrigger)  _ctx.createFindablePluginObject(res, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, resPl, getInternalId());
        return resPl;
    }

    @Override
    public String getSdkId() throws MethodFault {
        // Each accessor from here on follows one pattern: delegate to the extension for this id
        // and target, then wrap the answer and tag it with the internal id.
        Object res = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
        String resPl = (String)  _ctx.createFindablePluginObject(res, String.class, getInternalId());
        _ctx.assignId(String.class, resPl, getInternalId());
        return resPl;
    }

    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        Object res = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
        ManagedObjectReference resPl = (ManagedObjectReference)  _ctx.createFindablePluginObject(res, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, resPl, getInternalId());
        return resPl;
    }

    @Override
    public String getId() throws MethodFault {
        Object res = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
        String resPl = (String)  _ctx.createFindablePluginObject(res, String.class, getInternalId());
        _ctx.assignId(String.class, resPl, getInternalId());
        return resPl;
    }

    @Override
    public String getVimType() throws MethodFault {
        Object res = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
        String resPl = (String)  _ctx.createFindablePluginObject(res, String.class, getInternalId());
        _ctx.assignId(String.class, resPl, getInternalId());
        return resPl;
    }

    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object res = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
        ModelWrapper resPl = (ModelWrapper)  _ctx.createFindablePluginObject(res, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, resPl, getInternalId());
        return resPl;
    }

    @Override
    public String getType() throws MethodFault {
        Object res = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
        String resPl = (String)  _ctx.createFindablePluginObject(res, String.class, getInternalId());
        _ctx.assignId(String.class, resPl, getInternalId());
        return resPl;
    }

    @Override
    public String getVimId() throws MethodFault {
        Object res = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
        String resPl = (String)  _ctx.createFindablePluginObject(res, String.class, getInternalId());
        _ctx.assignId(String.class, resPl, getInternalId());
        return resPl;
    }

    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        // Converted with the SdkConnection mapping, the same one getSdkConnection uses.
        Object res = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
        ModelWrapper resPl = (ModelWrapper)  _ctx.createFindablePluginObject(res, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, resPl, getInternalId());
        return resPl;
    }

    /**
     * Custom serialization hook; because defaultWriteObject is never called, fields are written
     * only as WrapperSerializer.write chooses.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * The wrapper serves as its own reference.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }
}
