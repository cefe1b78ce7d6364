/*
 * Exposes a vSphere guest ProcessManager to the plugin's scripting model. Each guest operation
 * unwraps its arguments into vSphere binding types through the shared _ctx, calls the wrapped
 * ProcessManager, and converts the result back into plugin objects linked to this wrapper's
 * internal id. The inherited managed-object queries and createTrigger are forwarded to a
 * DefaultManagedObjectExtension obtained from _ctx for the same id and target. Equality and
 * hashing depend only on _internalId, so the id should be set before the wrapper goes into
 * hash-based collections.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.vm.guest.GuestAuthentication;
import com.vmware.vim.binding.vim.vm.guest.ProcessManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * The managed object reference through which a program is invoked in the
 * guest operating system.
 */
public class ProcessManager_Wrapper extends ManagedObject_Wrapper
      implements ModelWrapper, Findable {
   /**
    * Fixed stream version for Java serialization; the wrapper's state is written and read by
    * WrapperSerializer in writeObject and readObject, not by default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper: the only input to equals and hashCode, and the parent id passed to
    * every createFindablePluginObject, assignId and delegateTo call below.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the shared context that every extract, convert and delegate call in this class
      // goes through; the second constructor argument is passed as null.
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
      // Identity is checked first so a wrapper always equals itself, even if its id is still null.
      if (this == o) return true;
      // Exact class comparison, not instanceof, so a subclass instance never equals a
      // ProcessManager_Wrapper with the same id.
      if (o == null || getClass() != o.getClass()) return false;

      ProcessManager_Wrapper that = (ProcessManager_Wrapper)o;

      // Two wrappers whose ids are both null compare equal, because Objects.equals(null, null) is
      // true.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Consistent with equals: only the id is hashed, and a null id gives Objects.hash(null) = 31
      // * 1 + 0 = 31.
      return Objects.hash(_internalId);
   }

   @Override
   public ProcessManager __getTarget() {
      // Casts the inherited _target; a target of any other type makes this throw
      // ClassCastException in every method that uses it.
      return (ProcessManager)this._target;
   }

   public ProcessManager_Wrapper() {
      // The only setup done by the no-argument constructor is handing this wrapper and the
      // ProcessManager interface to ModelUtils.initializeWrapper.
      ModelUtils.initializeWrapper(this, ProcessManager.class);
   }

   /**
     * Run a program in the guest operating system.
     *
     * @param vm Virtual machine context for performing the operation
     * @param auth Authentication data used to log into the guest operating system.
     * @param spec Program specification object describing the program that starts in the guest.
     * @return Returns the process ID (PID) of the program that was started.
     */
   public long startProgramInGuest(ModelWrapper vm, ModelWrapper auth,
         ModelWrapper spec) throws GuestOperationsFault, InvalidState,
         TaskInProgress, FileFault, MethodFault {
      // Each scripting-side argument is unwrapped to the exact binding type the remote call
      // expects: the VM, then the credentials, then the program spec.
      VirtualMachine guestVm = (VirtualMachine)_ctx.extractModelObject(vm,
            VirtualMachine.class);
      GuestAuthentication guestAuth = (GuestAuthentication)_ctx.extractModelObject(
            auth, GuestAuthentication.class);
      ProcessManager.ProgramSpec programSpec = (ProcessManager.ProgramSpec)_ctx.extractModelObject(spec, ProcessManager.ProgramSpec.class);
      Object result = null;
      // Only RuntimeExceptions are caught and passed to washAndThrow; the checked faults in the
      // throws clause, such as GuestOperationsFault, propagate unchanged.
      try {
         result = __getTarget().startProgram(guestVm, guestAuth, programSpec);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The returned process id is converted through the context with this wrapper's id as parent,
      // then unboxed from Long to the primitive return type.
      long pluginResult = (Long)_ctx.createFindablePluginObject(result, long.class, this.getInternalId());
      // Same two-step pattern as every method here: convert the result first, then call assignId
      // on the converted value with this wrapper's id.
      _ctx.assignId(long.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
     * Read environment variables in the guest operating system.
     *
     * @param vm Virtual machine context for performing the operation
     * @param auth Authentication data used to log into the guest operating system.
     * @param names Optional list of names for environment variables.
     * @return Returns the list of environment variables.
     */
   public Object[] readEnvironmentVariableInGuest(ModelWrapper vm,
         ModelWrapper auth, Object[] names) throws GuestOperationsFault,
         InvalidState, TaskInProgress, MethodFault {
      VirtualMachine guestVm = (VirtualMachine)_ctx.extractModelObject(vm,
            VirtualMachine.class);
      GuestAuthentication guestAuth = (GuestAuthentication)_ctx.extractModelObject(
            auth, GuestAuthentication.class);
      // The loosely typed Object[] from the caller is converted into the String[] that
      // readEnvironmentVariable takes.
      String[] guestNames = (String[])_ctx.extractModelObject(names, String[].class);
      Object result = null;
      try {
         result = __getTarget().readEnvironmentVariable(guestVm, guestAuth,
               guestNames);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type String.class, while the assignId call below is given
      // the array type String[].class.
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String[].class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
     * List processes running in the guest operating system given an optional list of PIDs.
     *
     * @param vm Virtual machine context for performing the operation.
     * @param auth Authentication data used to log into the guest operating system.
     * @param pids An optional list of process IDs whose information is being queried.
     * @return Returns the list of process attribute details.
     */
   public Object[] listProcessesInGuest(ModelWrapper vm, ModelWrapper auth,
         long[] pids) throws GuestOperationsFault, InvalidState,
         TaskInProgress, MethodFault {
      VirtualMachine guestVm = (VirtualMachine)_ctx.extractModelObject(vm,
            VirtualMachine.class);
      GuestAuthentication guestAuth = (GuestAuthentication)_ctx.extractModelObject(
            auth, GuestAuthentication.class);
      // The optional list of process ids is passed on as long[]; the remote call decides which
      // processes to report.
      long[] guestPids = (long[])_ctx.extractModelObject(pids, long[].class);
      Object result = null;
      try {
         result = __getTarget().listProcesses(guestVm, guestAuth, guestPids);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As with environment variables, the element type ProcessInfo drives conversion and the
      // array type ProcessInfo[] is passed to assignId.
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, ProcessManager.ProcessInfo.class, this.getInternalId());
      _ctx.assignId(ProcessManager.ProcessInfo[].class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
     * Terminate a process running in the guest operating system.
     *
     * @param vm Virtual machine context for performing the operation
     * @param auth Authentication data used to log into the guest operating system.
     * @param pid Process ID of the process to kill
     */
   public void terminateProcessInGuest(ModelWrapper vm, ModelWrapper auth,
         long pid) throws GuestOperationsFault, InvalidState,
         TaskInProgress, MethodFault {
      VirtualMachine guestVm = (VirtualMachine)_ctx.extractModelObject(vm,
            VirtualMachine.class);
      GuestAuthentication guestAuth = (GuestAuthentication)_ctx.extractModelObject(
            auth, GuestAuthentication.class);
      // The primitive pid is boxed on its way into extractModelObject, and the returned Object is
      // cast back to a primitive long.
      long guestPid = (long)_ctx.extractModelObject(pid, long.class);
      try {
         // The remote call returns nothing, so unlike the other guest operations no result is
         // converted or given an id.
         __getTarget().terminateProcess(guestVm, guestAuth, guestPid);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @Override
   public PluginTrigger createTrigger(long timeout, String filter,
         String condition, String filterToSync) throws MethodFault {
      // Even primitive and String parameters go through extractModelObject, matching how wrapper
      // arguments are handled.
      long extractedTimeout = (long)_ctx.extractModelObject(timeout, long.class);
      String extractedFilter = (String)_ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String)_ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
      // delegateTo is given the extension class, this wrapper's id and the ProcessManager target;
      // the trigger is then created on the returned extension.
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
            DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).createTrigger(
            extractedTimeout, extractedFilter, extractedCondition,
            extractedFilterToSync);
      // The trigger is converted and given an id like any other result, with this wrapper as
      // parent.
      PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      // Same delegation as createTrigger, but without arguments; each getter below repeats it with
      // a different extension method.
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
            DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getSdkId();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
            DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getMoref();
      // The reference object is converted as a findable plugin object before being returned, not
      // handed back raw from the extension.
      ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
            DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getId();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
            DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimType();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
            DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getSdkConnection();
      // The connection is converted using SdkConnection as its type and returned as a generic
      // ModelWrapper.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
            DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getType();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
            DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimId();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
            DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimHost();
      // getVimHost uses the same SdkConnection type for conversion and assignId as
      // getSdkConnection.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Write wrapper to an output stream
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // A new WrapperSerializer is created on each call and writes this wrapper's state to the
      // stream.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Read wrapper from an input stream
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fills this instance in place from the stream, mirroring writeObject; a new serializer is
      // created here too.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The reference for this wrapper is the wrapper itself, not a copy.
      return this;
   }
}
