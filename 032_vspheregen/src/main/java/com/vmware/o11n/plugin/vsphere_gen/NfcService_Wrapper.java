/*
 * Exposes the NFC service of a vSphere connection as a plugin model object. Each NFC operation
 * follows one sequence: unwrap the plugin-side arguments into SDK objects through
 * _ctx.extractModelObject, call the NfcService target, send any RuntimeException to
 * ModelUtils.washAndThrow, then wrap the result with createFindablePluginObject and register it
 * with assignId. Both wrapping steps take this wrapper's internal id, so every produced object is
 * tied to it. The generic managed-object queries skip the target call and delegate to
 * DefaultManagedObjectExtension instead. Identity rests only on _internalId, and serialization
 * goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostServiceTicket;
import com.vmware.vim.binding.vim.NfcService;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * A wrapper class for {@link com.vmware.vim.binding.vim.NfcService } objects.
 *
 * @see com.vmware.vim.binding.vim.NfcService
 */
public  class NfcService_Wrapper
      extends ManagedObject_Wrapper
implements
      ModelWrapper,
      Findable {
   /**
    * Fixed value for Java serialization. Changing it makes previously serialized instances fail to
    * deserialize against this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The only state used by equals and hashCode, and the parent id passed with every result this
    * wrapper creates. It stays null until setInternalId is called.
    */
   private Sid _internalId;

      /**
       * Replaces _ctx with a new WrapperContext around the given context, passing null as the
       * second argument, so any earlier context is dropped. Every operation below reads _ctx, so
       * this has to happen before they are used.
       */
      @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Required by {@link Findable} interface.
    */
   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   /**
    * Required by {@link Findable} interface.
    */
   @Override
   public void setInternalId(final Sid id) {
      // Stores the id without validation. Because hashCode depends on it, changing the id while
      // the wrapper sits in a hash-based collection leaves it in the wrong bucket.
      _internalId = id;
   }

   /**
    * Two wrappers are equal when they have the same internal id.
    */
   @Override
   public boolean equals(final Object o) {
         // Same reference is equal without looking at the id.
         if (this == o) {
         return true;
      }
      // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
      // is never equal to a plain NfcService_Wrapper, even with the same id.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
         final NfcService_Wrapper that = (NfcService_Wrapper) o;
         // Objects.equals treats two null ids as equal, so two wrappers with no id assigned
         // compare equal whatever their targets are.
         return Objects.equals(this._internalId, that._internalId);
      }

   /**
    * Kept consistent with equals by hashing only _internalId. With a null id, Objects.hash hashes
    * a one-element array holding null: 31 * 1 + 0 = 31.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Return the native SDK object backing this wrapper.
    */
   @Override
   public NfcService __getTarget() {
   // Casts the inherited _target. Every NFC operation in this class calls the SDK through this
   // method, so a target of another type fails here with ClassCastException.
   return (NfcService) this._target;
   }

   /**
    * Hands this instance and the NfcService type to ModelUtils.initializeWrapper as the first step
    * of construction.
    */
   public NfcService_Wrapper() {
      ModelUtils.initializeWrapper(this, NfcService.class);
   }

   /**
    * Requests a system management ticket for the given host.
    */
   public ModelWrapper nfcSystemManagement(

        final ModelWrapper   hostRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         // Turns the plugin-side host argument into the SDK HostSystem the service call needs. The
         // cast assumes extraction yields that type.
         final com.vmware.vim.binding.vim.HostSystem host = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(hostRef, com.vmware.vim.binding.vim.HostSystem.class);
      // Starts as null because the catch branch below does not assign it.
      Object result = null;
      try {
            // The remote call on the NFC service. The host it returns a ticket for is chosen by
            // the caller.
            result = this.__getTarget().systemManagement(host);
      } catch (final RuntimeException e) {
      // A RuntimeException from the SDK call is not rethrown directly. It is handed to
      // washAndThrow, and MethodFault remains the declared checked path.
      ModelUtils.washAndThrow(e);
      }
         // Wraps the raw ticket as a HostServiceTicket model object, with this wrapper's id as the
         // parent id.
         final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
      // Registers an id for the new wrapper, derived with this wrapper's id, so the ticket can be
      // found again later.
      _ctx.assignId(HostServiceTicket.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Requests a ticket for read-only random access to a virtual machine on the given host.
    */
   public ModelWrapper nfcRandomAccessOpenReadonly(

        final ModelWrapper   vmRef, 

         final int   accessMode, 

        final ModelWrapper   hostRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         // Each of the three arguments is extracted separately, in parameter order, before the
         // service is contacted, so an extraction failure prevents the remote call.
         final com.vmware.vim.binding.vim.VirtualMachine vm = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vmRef, com.vmware.vim.binding.vim.VirtualMachine.class);
         // The int is boxed when passed to extractModelObject and asked back as Integer.TYPE, then
         // unboxed into mode.
         final int mode = _ctx.extractModelObject(accessMode, Integer.TYPE);
         final com.vmware.vim.binding.vim.HostSystem host = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(hostRef, com.vmware.vim.binding.vim.HostSystem.class);
      Object result = null;
      try {
            // Same ticket flow as nfcSystemManagement, here for read-only access to the virtual
            // machine.
            result = this.__getTarget().randomAccessOpenReadonly(vm, mode, host);
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
      _ctx.assignId(HostServiceTicket.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Requests a ticket for uploading the files of a virtual machine to the given host.
    */
   public ModelWrapper nfcPutVmFiles(

        final ModelWrapper   vmRef, 

        final ModelWrapper   hostRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vim.VirtualMachine vm = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vmRef, com.vmware.vim.binding.vim.VirtualMachine.class);
         final com.vmware.vim.binding.vim.HostSystem host = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(hostRef, com.vmware.vim.binding.vim.HostSystem.class);
      Object result = null;
      try {
            // Upload ticket. The result is wrapped exactly like the other ticket calls.
            result = this.__getTarget().putVmFiles(vm, host);
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
      _ctx.assignId(HostServiceTicket.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Gets the version of the NFC library running on the given host.
    */
   public long nfcGetServerNfcLibVersion(

        final ModelWrapper   hostRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vim.HostSystem host = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(hostRef, com.vmware.vim.binding.vim.HostSystem.class);
      Object result = null;
      try {
            // Unlike the ticket calls, the value here is a plain number, not a managed or data
            // object.
            result = this.__getTarget().getServerNfcLibVersion(host);
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         // The result is wrapped with long.class, cast to Long and auto-unboxed. The primitive
         // value returned to the caller is what comes back from createFindablePluginObject.
         final long pluginResult = (Long) _ctx.createFindablePluginObject(result, long.class, this.getInternalId());
      // pluginResult is autoboxed back to Long for this call, so the number is registered under
      // this wrapper's id like any other result.
      _ctx.assignId(long.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Requests a ticket for downloading the files of a virtual machine from the given host.
    */
   public ModelWrapper nfcGetVmFiles(

        final ModelWrapper   vmRef, 

        final ModelWrapper   hostRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vim.VirtualMachine vm = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vmRef, com.vmware.vim.binding.vim.VirtualMachine.class);
         final com.vmware.vim.binding.vim.HostSystem host = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(hostRef, com.vmware.vim.binding.vim.HostSystem.class);
      Object result = null;
      try {
            // Download counterpart of nfcPutVmFiles, with the same argument order: virtual machine
            // first, then host.
            result = this.__getTarget().getVmFiles(vm, host);
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
      _ctx.assignId(HostServiceTicket.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Requests a ticket for accessing files on a datastore through the given host.
    */
   public ModelWrapper nfcFileManagement(

        final ModelWrapper   datastoreRef, 

        final ModelWrapper   hostRef, 

        final Object[]   filesRef, 

         final Integer   flagsRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         // Four arguments, extracted in order: datastore, host, file list and flags.
         final com.vmware.vim.binding.vim.Datastore datastore = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(datastoreRef, com.vmware.vim.binding.vim.Datastore.class);
         final com.vmware.vim.binding.vim.HostSystem host = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(hostRef, com.vmware.vim.binding.vim.HostSystem.class);
         // The plugin passes the file list as Object[]. Extraction must produce a String[] for the
         // cast to succeed.
         final String[] files = (String[]) _ctx.extractModelObject(filesRef, String[].class);
         // Flags stay a boxed Integer here, unlike the int accessMode of the random-access calls,
         // and are handed to the SDK in that form.
         final Integer flags = (Integer) _ctx.extractModelObject(flagsRef, Integer.class);
      Object result = null;
      try {
            result = this.__getTarget().fileManagement(datastore, host, files, flags);
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
      _ctx.assignId(HostServiceTicket.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Requests a ticket for uploading the files of a storage object to a datastore.
    */
   public ModelWrapper nfcPutVStorageObjectFiles(

        final ModelWrapper   idRef, 

        final ModelWrapper   datastoreRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         // Storage-object calls identify the object by a vslm ID plus a datastore, not by a
         // virtual machine and host.
         final com.vmware.vim.binding.vim.vslm.ID id = (com.vmware.vim.binding.vim.vslm.ID) _ctx.extractModelObject(idRef, com.vmware.vim.binding.vim.vslm.ID.class);
         final com.vmware.vim.binding.vim.Datastore datastore = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(datastoreRef, com.vmware.vim.binding.vim.Datastore.class);
      Object result = null;
      try {
            // Upload ticket for the storage object's files. It is wrapped as a HostServiceTicket
            // like the host-based calls.
            result = this.__getTarget().putVStorageObjectFiles(id, datastore);
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
      _ctx.assignId(HostServiceTicket.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Requests a ticket for random access to a storage object on a datastore.
    */
   public ModelWrapper nfcRandomAccessOpenVStorageObject(

        final ModelWrapper   idRef, 

        final ModelWrapper   datastoreRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vim.vslm.ID id = (com.vmware.vim.binding.vim.vslm.ID) _ctx.extractModelObject(idRef, com.vmware.vim.binding.vim.vslm.ID.class);
         final com.vmware.vim.binding.vim.Datastore datastore = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(datastoreRef, com.vmware.vim.binding.vim.Datastore.class);
      Object result = null;
      try {
            // Random-access ticket for the storage object. The flow is identical to
            // nfcPutVStorageObjectFiles, only the SDK method differs.
            result = this.__getTarget().randomAccessOpenVStorageObject(id, datastore);
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
      _ctx.assignId(HostServiceTicket.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Requests a ticket for random access to a file on the given host.
    */
   public ModelWrapper nfcRandomAccessFile(

         final String   filePath, 

         final int   accessMode, 

        final ModelWrapper   hostRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         // The file path arrives as a String and is still passed through extractModelObject, so
         // all arguments go through the same conversion step.
         final String path = (String) _ctx.extractModelObject(filePath, String.class);
         final int mode = _ctx.extractModelObject(accessMode, Integer.TYPE);
         final com.vmware.vim.binding.vim.HostSystem host = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(hostRef, com.vmware.vim.binding.vim.HostSystem.class);
      Object result = null;
      try {
            // Opens random access to a file path on the host, with the same accessMode handling as
            // the disk variants.
            result = this.__getTarget().randomAccessFileOpen(path, mode, host);
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
      _ctx.assignId(HostServiceTicket.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Returns the total NFC memory capacity.
    */
   public long getTotalMemoryCapacity(

      ) throws com.vmware.vim.binding.vmodl.MethodFault {
      // No arguments are extracted. Only the call, the exception handling and the wrapping remain.
      Object result = null;
      try {
            // Queries the service itself rather than a given host.
            result = this.__getTarget().getTotalMemoryCapacity();
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         // Same boxed-to-primitive conversion as nfcGetServerNfcLibVersion.
         final long pluginResult = (Long) _ctx.createFindablePluginObject(result, long.class, this.getInternalId());
      _ctx.assignId(long.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Requests a ticket for downloading the files of a storage object from a datastore.
    */
   public ModelWrapper nfcGetVStorageObjectFiles(

        final ModelWrapper   idRef, 

        final ModelWrapper   datastoreRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vim.vslm.ID id = (com.vmware.vim.binding.vim.vslm.ID) _ctx.extractModelObject(idRef, com.vmware.vim.binding.vim.vslm.ID.class);
         final com.vmware.vim.binding.vim.Datastore datastore = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(datastoreRef, com.vmware.vim.binding.vim.Datastore.class);
      Object result = null;
      try {
            // Download ticket for the storage object, mirroring nfcPutVStorageObjectFiles.
            result = this.__getTarget().getVStorageObjectFiles(id, datastore);
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
      _ctx.assignId(HostServiceTicket.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Drops all open NFC connections on the given host.
    */
   public ModelWrapper nfcDropAllConnections_Task(

        final ModelWrapper   hostRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vim.HostSystem host = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(hostRef, com.vmware.vim.binding.vim.HostSystem.class);
      Object result = null;
      try {
            // Unlike the other host calls, this returns a task rather than a ticket.
            result = this.__getTarget().dropAllConnections(host);
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         // The result is wrapped as Task, not HostServiceTicket, so callers get a task model
         // object.
         final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Returns the NFC streaming memory capacity.
    */
   public long getStreamingMemoryCapacity(

      ) throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
            // Parameterless capacity query, handled exactly like getTotalMemoryCapacity.
            result = this.__getTarget().getStreamingMemoryCapacity();
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         final long pluginResult = (Long) _ctx.createFindablePluginObject(result, long.class, this.getInternalId());
      _ctx.assignId(long.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Requests a ticket for random access to the disks of a virtual machine on the given host.
    */
   public ModelWrapper nfcRandomAccessOpenDisk(

        final ModelWrapper   vmRef, 

         final int   accessMode, 

        final ModelWrapper   hostRef
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vim.VirtualMachine vm = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vmRef, com.vmware.vim.binding.vim.VirtualMachine.class);
         final int mode = _ctx.extractModelObject(accessMode, Integer.TYPE);
         final com.vmware.vim.binding.vim.HostSystem host = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(hostRef, com.vmware.vim.binding.vim.HostSystem.class);
      Object result = null;
      try {
            // Calls randomAccessOpen, the disk variant, rather than randomAccessOpenReadonly.
            // Arguments are extracted and ordered the same way.
            result = this.__getTarget().randomAccessOpen(vm, mode, host);
      } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
      }
         final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
      _ctx.assignId(HostServiceTicket.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Creates a trigger for this managed object.
    *
    * @param timeout Trigger timeout
    * @param filter Trigger filter
    * @param condition Trigger condition
    * @param filterToSync Filter to synchronize
    */
   @Override
   public PluginTrigger createTrigger(

         final long   timeout, 

         final String   filter, 

         final String   condition, 

         final String   filterToSync
      ) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Even the primitive timeout passes through extractModelObject, as Long.TYPE, like the int
      // modes elsewhere.
      final long _local$timeout = _ctx.extractModelObject(timeout, Long.TYPE);
      final String _local$filter = (String) _ctx.extractModelObject(filter, String.class);
      final String _local$condition = (String) _ctx.extractModelObject(condition, String.class);
      final String _local$filterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
      // Delegates to DefaultManagedObjectExtension, bound to this wrapper's id and target, instead
      // of calling NfcService. There is no try/catch here, so exceptions from the extension
      // propagate without washAndThrow.
      final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).createTrigger(_local$timeout, _local$filter, _local$condition, _local$filterToSync);
      // The trigger is wrapped and registered under this wrapper's id, like the NFC results.
      final PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Returns sdk-id for the managed object.
    */
   @Override
   public String getSdkId(

      ) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Each of the managed-object getters below uses one pattern: delegate to the extension, wrap
      // the value with the given type, assign an id under this wrapper.
      final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkId();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Returns the managed object reference obtained from the extension, wrapped as
    * ManagedObjectReference.
    */
   @Override
   public ManagedObjectReference getMoref(

      ) throws com.vmware.vim.binding.vmodl.MethodFault {
      final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getMoref();
      final ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Returns id of the managed object.
    */
   @Override
   public String getId(

      ) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The id value comes from the extension, not from _internalId, so it may differ from
      // getInternalId.
      final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getId();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Returns vim type of the managed object.
    */
   @Override
   public String getVimType(

      ) throws com.vmware.vim.binding.vmodl.MethodFault {
      final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimType();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Returns the sdk connection of the managed object.
    */
   @Override
   public ModelWrapper getSdkConnection(

      ) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The connection is wrapped under the SdkConnection type.
      final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkConnection();
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * A user-friendly type for the object.
    */
   @Override
   public String getType(

      ) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The readable type comes from the extension, not from this class's name.
      final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getType();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Returns the vim id of the managed object.
    */
   @Override
   public String getVimId(

      ) throws com.vmware.vim.binding.vmodl.MethodFault {
      final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimId();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Returns the vim host connection of the managed object.
    */
   @Override
   public ModelWrapper getVimHost(

      ) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Wrapped under SdkConnection, the same type as getSdkConnection.
      final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimHost();
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Serialization is done entirely by WrapperSerializer, and defaultWriteObject is not called
    * here. Whatever that serializer writes is all that persists of this wrapper.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * As part of the Serializable contract.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must mirror writeObject, because WrapperSerializer reads back what its write step produced
      // into this instance.
      new WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper serves as its own reference, so callers get this same instance back.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
