/*
 * Exposes a host patch manager from the vSphere bindings as a plugin model object that scripts can
 * call and look up again. Each patch operation turns its plugin-side arguments into binding types
 * through the shared _ctx, calls the matching PatchManager method on the wrapped _target, and
 * wraps the returned task as a findable Task under this wrapper's internal id. The generic
 * managed-object queries instead delegate to a DefaultManagedObjectExtension picked by that same
 * id and target, and wrap their results the same way. Equality, hashing and result parenting all
 * rest on _internalId, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vim.binding.vim.fault.PatchBinariesNotFound;
import com.vmware.vim.binding.vim.fault.PatchInstallFailed;
import com.vmware.vim.binding.vim.fault.PatchMetadataInvalid;
import com.vmware.vim.binding.vim.fault.PatchNotApplicable;
import com.vmware.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vim.binding.vim.fault.RebootRequired;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.host.PatchManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.RequestCanceled;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Both a ModelWrapper, whose calls are forwarded to a PatchManager target, and a Findable, whose
 * identity is the Sid held in _internalId.
 */
public class PatchManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    private static final long serialVersionUID = 1L;
    /**
     * Sole input to equals and hashCode, and the parent id every created result is registered
     * under; while it is null, results are created and assigned with a null id.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call builds a fresh WrapperContext around the given context, so it replaces any
        // context set earlier, including the one the constructor may have set.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass wrapper is never equal to a
        // PatchManager_Wrapper even when the ids match.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        PatchManager_Wrapper that = (PatchManager_Wrapper) o;
        // Targets are not compared: two wrappers holding the same Sid are equal even if they wrap
        // different PatchManager objects, and two with null ids are equal too.
        return Objects.equals(this._internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because only _internalId is hashed; for a null id Objects.hash
        // yields 31 * 1 + 0 = 31, so all unset wrappers land in the same bucket.
        return Objects.hash(this._internalId);
    }

    @Override
    public PatchManager __getTarget() {
        // Covariant override; the cast holds only while _target is a PatchManager, which the
        // constructor prepares by naming PatchManager.class.
        return (PatchManager) _target;
    }

    /**
     * Create an empty instance.
     */
    public PatchManager_Wrapper() {
        // Setup of the context and target is left to ModelUtils.initializeWrapper, keyed by the
        // PatchManager binding class.
        ModelUtils.initializeWrapper(this, PatchManager.class);
    }

    /**
     * Pattern shared by all task methods below: extract each argument into its binding type, run
     * the call, then wrap and register the returned task; this one passes URLs, ids and names plus
     * an operation spec to InstallV2.
     */
    public ModelWrapper  installHostPatchV2_Task(Object[] urls, Object[] ids, Object[] names, ModelWrapper spec) throws RequestCanceled, InvalidState, TaskInProgress, PlatformConfigFault, MethodFault {
        // Plugin callers pass untyped Object arrays, so each one is converted through _ctx into
        // the String[] the binding signature needs before the call.
        String[] urlsValue = (String[])_ctx.extractModelObject(urls, String[].class);
        String[] idsValue = (String[])_ctx.extractModelObject(ids, String[].class);
        String[] namesValue = (String[])_ctx.extractModelObject(names, String[].class);
        PatchManager.PatchManagerOperationSpec specValue = (PatchManager.PatchManagerOperationSpec)_ctx.extractModelObject(spec, PatchManager.PatchManagerOperationSpec.class);
        // Starts as null and is set only if the binding call returns normally.
        Object result=null;
        // Runtime exceptions from the binding call go to ModelUtils.washAndThrow; checked faults
        // such as InvalidState pass straight through the throws clause.
        try{
           result = ((PatchManager)__getTarget()).InstallV2(urlsValue, idsValue, namesValue, specValue);
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
        // The returned task is wrapped as a findable Task whose parent is this wrapper's internal
        // id, so it can be found again from this patch manager.
        ModelWrapper resultPl = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
        // Runs after the wrapper exists because assignId needs the created object; it gives the
        // Task wrapper its id under the same parent.
        _ctx.assignId(Task.class, resultPl, getInternalId());
        return resultPl;
    }

    /**
     * Same flow as installHostPatchV2_Task with identical arguments, but calls Stage instead of
     * InstallV2.
     */
    public ModelWrapper  stageHostPatch_Task(Object[] urls, Object[] ids, Object[] names, ModelWrapper spec) throws RequestCanceled, InvalidState, TaskInProgress, PlatformConfigFault, MethodFault {
        String[] urlsValue = (String[])_ctx.extractModelObject(urls, String[].class);
        String[] idsValue = (String[])_ctx.extractModelObject(ids, String[].class);
        String[] namesValue = (String[])_ctx.extractModelObject(names, String[].class);
        PatchManager.PatchManagerOperationSpec specValue = (PatchManager.PatchManagerOperationSpec)_ctx.extractModelObject(spec, PatchManager.PatchManagerOperationSpec.class);
        Object result=null;
        try{
           result = ((PatchManager)__getTarget()).Stage(urlsValue, idsValue, namesValue, specValue);
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPl = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, resultPl, getInternalId());
        return resultPl;
    }

    /**
     * Differs from the other scan call in taking a single Locator wrapper and a names array
     * instead of URL and id arrays plus a spec; it calls Scan.
     */
    public ModelWrapper  scanHostPatch_Task(ModelWrapper locator, Object[] names) throws RequestCanceled, PatchMetadataInvalid, PlatformConfigFault, MethodFault {
        PatchManager.Locator locatorValue = (PatchManager.Locator)_ctx.extractModelObject(locator, PatchManager.Locator.class);
        String[] namesValue = (String[])_ctx.extractModelObject(names, String[].class);
        Object result=null;
        try{
           result = ((PatchManager)__getTarget()).Scan(locatorValue, namesValue);
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPl = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, resultPl, getInternalId());
        return resultPl;
    }

    /**
     * Takes only the operation spec; no URL, id or name arrays are converted.
     */
    public ModelWrapper  queryHostPatch_Task(ModelWrapper spec) throws RequestCanceled, InvalidState, TaskInProgress, PlatformConfigFault, MethodFault {
        PatchManager.PatchManagerOperationSpec specValue = (PatchManager.PatchManagerOperationSpec)_ctx.extractModelObject(spec, PatchManager.PatchManagerOperationSpec.class);
        Object result=null;
        try{
           result = ((PatchManager)__getTarget()).Query(specValue);
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPl = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, resultPl, getInternalId());
        return resultPl;
    }

    /**
     * Takes ids and a spec only, and its throws clause does not list RequestCanceled, unlike the
     * other spec-based calls.
     */
    public ModelWrapper  uninstallHostPatch_Task(Object[] ids, ModelWrapper spec) throws InvalidState, TaskInProgress, PlatformConfigFault, MethodFault {
        String[] idsValue = (String[])_ctx.extractModelObject(ids, String[].class);
        PatchManager.PatchManagerOperationSpec specValue = (PatchManager.PatchManagerOperationSpec)_ctx.extractModelObject(spec, PatchManager.PatchManagerOperationSpec.class);
        Object result=null;
        try{
           result = ((PatchManager)__getTarget()).Uninstall(idsValue, specValue);
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPl = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, resultPl, getInternalId());
        return resultPl;
    }

    /**
     * Takes a scalar patch id and a Boolean force flag, each converted individually through _ctx,
     * along with a Locator, and calls Install; its throws clause lists the patch-specific faults.
     */
    public ModelWrapper  installHostPatch_Task(ModelWrapper locator, String patchId, Boolean force) throws PatchMetadataInvalid, PatchBinariesNotFound, PatchNotApplicable, NoDiskSpace, PatchInstallFailed, RebootRequired, InvalidState, TaskInProgress, MethodFault {
        PatchManager.Locator locatorValue = (PatchManager.Locator)_ctx.extractModelObject(locator, PatchManager.Locator.class);
        String patchIdValue = (String)_ctx.extractModelObject(patchId, String.class);
        Boolean forceValue = (Boolean)_ctx.extractModelObject(force, Boolean.class);
        Object result=null;
        try{
           result = ((PatchManager)__getTarget()).Install(locatorValue, patchIdValue, forceValue);
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPl = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, resultPl, getInternalId());
        return resultPl;
    }

    /**
     * Converts URLs, ids and a spec, without names, and calls ScanV2.
     */
    public ModelWrapper  scanHostPatchV2_Task(Object[] urls, Object[] ids, ModelWrapper spec) throws RequestCanceled, InvalidState, TaskInProgress, PlatformConfigFault, MethodFault {
        String[] urlsValue = (String[])_ctx.extractModelObject(urls, String[].class);
        String[] idsValue = (String[])_ctx.extractModelObject(ids, String[].class);
        PatchManager.PatchManagerOperationSpec specValue = (PatchManager.PatchManagerOperationSpec)_ctx.extractModelObject(spec, PatchManager.PatchManagerOperationSpec.class);
        Object result=null;
        try{
           result = ((PatchManager)__getTarget()).ScanV2(urlsValue, idsValue, specValue);
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPl = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, resultPl, getInternalId());
        return resultPl;
    }

    /**
     * Same arguments as scanHostPatchV2_Task, but calls Check.
     */
    public ModelWrapper  checkHostPatch_Task(Object[] urls, Object[] ids, ModelWrapper spec) throws RequestCanceled, InvalidState, TaskInProgress, PlatformConfigFault, MethodFault {
        String[] urlsValue = (String[])_ctx.extractModelObject(urls, String[].class);
        String[] idsValue = (String[])_ctx.extractModelObject(ids, String[].class);
        PatchManager.PatchManagerOperationSpec specValue = (PatchManager.PatchManagerOperationSpec)_ctx.extractModelObject(spec, PatchManager.PatchManagerOperationSpec.class);
        Object result=null;
        try{
           result = ((PatchManager)__getTarget()).Check(urlsValue, idsValue, specValue);
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPl = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, resultPl, getInternalId());
        return resultPl;
    }

    /**
     * Managed-object methods from here on skip the direct binding call and ask _ctx for a
     * DefaultManagedObjectExtension bound to this wrapper's id and target, then wrap the result
     * under that id.
     */
    @Override
    public PluginTrigger  createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        // The primitive timeout is autoboxed for extractModelObject, and the returned object is
        // cast to Long and unboxed back into a long.
        long timeoutValue = ((Long)_ctx.extractModelObject(timeout, long.class));
        String filterValue = (String)_ctx.extractModelObject(filter, String.class);
        String conditionValue = (String)_ctx.extractModelObject(condition, String.class);
        String filterToSyncValue = (String)_ctx.extractModelObject(filterToSync, String.class);
        // Unlike the task methods, this call is not wrapped in a try block, so a RuntimeException
        // from the extension reaches the caller unchanged.
        Object result= ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,  getInternalId(), __getTarget())).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
        PluginTrigger resultPl = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, resultPl, getInternalId());
        return resultPl;
    }

    @Override
    public String  getSdkId() throws MethodFault {
        // Even plain String results go through createFindablePluginObject and assignId, the same
        // registration step used for Task results.
        Object result= ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,  getInternalId(), __getTarget())).getSdkId();
        String resultPl = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, resultPl, getInternalId());
        return resultPl;
    }

    @Override
    public ManagedObjectReference  getMoref() throws MethodFault {
        Object result= ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,  getInternalId(), __getTarget())).getMoref();
        ManagedObjectReference resultPl = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, resultPl, getInternalId());
        return resultPl;
    }

    @Override
    public String  getId() throws MethodFault {
        Object result= ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,  getInternalId(), __getTarget())).getId();
        String resultPl = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, resultPl, getInternalId());
        return resultPl;
    }

    @Override
    public String  getVimType() throws MethodFault {
        Object result= ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,  getInternalId(), __getTarget())).getVimType();
        String resultPl = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, resultPl, getInternalId());
        return resultPl;
    }

    @Override
    public ModelWrapper  getSdkConnection() throws MethodFault {
        // The result is wrapped as SdkConnection and assigned under this wrapper's id.
        Object result= ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,  getInternalId(), __getTarget())).getSdkConnection();
        ModelWrapper resultPl = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, resultPl, getInternalId());
        return resultPl;
    }

    @Override
    public String  getType() throws MethodFault {
        Object result= ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,  getInternalId(), __getTarget())).getType();
        String resultPl = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, resultPl, getInternalId());
        return resultPl;
    }

    @Override
    public String  getVimId() throws MethodFault {
        Object result= ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,  getInternalId(), __getTarget())).getVimId();
        String resultPl = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, resultPl, getInternalId());
        return resultPl;
    }

    @Override
    public ModelWrapper  getVimHost() throws MethodFault {
        // Wrapped and assigned as SdkConnection, the same type used by getSdkConnection.
        Object result= ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,  getInternalId(), __getTarget())).getVimHost();
        ModelWrapper resultPl = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, resultPl, getInternalId());
        return resultPl;
    }

    /**
     * Java serialization calls this private hook for this class's part of the object; the writing
     * is handed to a new WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reading is handed to a WrapperSerializer as well, which must read back what writeObject
     * wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // Returns the wrapper itself as its reference.
        return this;
    }
}
