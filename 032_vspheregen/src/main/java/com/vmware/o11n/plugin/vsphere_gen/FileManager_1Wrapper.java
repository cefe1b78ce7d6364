package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.GuestFileManagerExtension;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.vm.guest.FileManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Objects;

/**
 * The fields _ctx and _target used throughout are not declared here, so they are inherited from
 * ManagedObject_Wrapper; every operation depends on both being populated.
 */
public class FileManager_1Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable  {

   /**
    * Fixed stream version for Java serialization; changing it makes streams written with the old
    * value fail to deserialize into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Internal ID of this plugin object.
    */
   private Sid                       _internalId;

   /**
    * Setter for plugin context.
    * 
    * @param ctx Plugin context.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Replaces any previous context with a fresh WrapperContext built around the given plugin
      // context and a null second argument. Every operation below reads _ctx at call time, so each
      // one sees whichever context was set most recently.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Getter for unique internal ID of this plugin object.
    */
   public Sid getInternalId() {
      // May be null until setInternalId runs; the returned value is passed as the parent ID to
      // every createFindablePluginObject, assignId and delegateTo call below, so results and
      // extensions are scoped to this wrapper's identity.
      return _internalId;
   }

   /**
    * Setter for unique internal ID of this plugin object.
    * 
    * @param iid Sid instance
    */
   @Override
   public void setInternalId(final Sid iid) {
      // equals and hashCode read this field, so changing it while the wrapper sits in a hash-based
      // collection leaves it stored under a stale hash and lookups will miss it.
      this._internalId = iid;
   }

   @Override
   public boolean equals(final Object o) {
      // Identity shortcut avoids comparing IDs when the same instance is passed.
      if (this == o) return true;
      // Uses an exact class comparison rather than instanceof, so an instance of a subclass is
      // never equal to an instance of this class even with the same ID.
      if (o == null || getClass() != o.getClass()) return false;
      final FileManager_1Wrapper that = (FileManager_1Wrapper) o;
      // Only the internal ID decides equality; two wrappers whose IDs are both null compare equal
      // because Objects.equals treats two nulls as equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes the single ID field to stay consistent with equals; for a null ID Objects.hash
      // yields 31, the value for a one-element array holding null.
      return Objects.hash(_internalId);
   }

   /**
    * Returns managed object corresponding to this wrapper.
    * 
    * @return managed object
    */
   @Override
   public FileManager __getTarget() {
      // Casts the inherited generic target; the constructor initializes the wrapper with
      // FileManager.class, which is what this cast relies on, otherwise it throws
      // ClassCastException.
      return (FileManager) this._target;
   }

   /**
    * Constructor. Model driven SDK will use this constructor to create model objects. It will
    * initialize wrapper by instantiating target managed object as well.
    */
   public FileManager_1Wrapper() {
      // Runs on every construction by the SDK, so the target is set up before any operation calls
      // __getTarget.
      ModelUtils.initializeWrapper(this, FileManager.class);
   }

   /**
    * Lists entries of a guest directory; index and maxResults are boxed Integers, so null values
    * can pass through extraction to the target call unchanged.
    */
   public ModelWrapper listFilesInGuest(final ModelWrapper vm, final ModelWrapper auth, final String guestPath, final Integer index, final Integer maxResults, final String pattern)
      throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault, MethodFault {
      // The vm and auth arguments arrive as plugin-side ModelWrappers; extractModelObject with the
      // binding class yields the underlying VirtualMachine and GuestAuthentication that the target
      // call needs.
      final com.vmware.vim.binding.vim.VirtualMachine _local$vm =(com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.vm.guest.GuestAuthentication _local$auth =(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication) _ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
      // Plain String and Integer arguments go through the same extraction as wrappers, so each
      // argument is converted to the type named in the second parameter.
      final String _local$guestPath =(String) _ctx.extractModelObject(guestPath, java.lang.String.class);
      final Integer _local$index =(Integer) _ctx.extractModelObject(index, java.lang.Integer.class);
      final Integer _local$maxResults =(Integer) _ctx.extractModelObject(maxResults, java.lang.Integer.class);
      final String _local$pattern =(String) _ctx.extractModelObject(pattern, java.lang.String.class);
      // Declared outside the try block so the value is still in scope for wrapping after it.
      Object result = null;
      try {
         result = this.__getTarget().listFiles(_local$vm, _local$auth, _local$guestPath, _local$index, _local$maxResults, _local$pattern);
      } catch (RuntimeException e) {
         // Only unchecked exceptions are handed to washAndThrow; the checked guest faults in the
         // throws clause propagate to the caller untouched.
         ModelUtils.washAndThrow(e);
      }
      // The raw ListFileInfo result becomes a findable plugin object parented to this wrapper's
      // internal ID, and assignId on the next line registers its ID under the same parent; the two
      // calls run in this order for every wrapped result in this class.
      final ModelWrapper wrappedResult =(ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.guest.FileManager.ListFileInfo.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.vm.guest.FileManager.ListFileInfo.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Void operation, so after the target call succeeds nothing is wrapped or assigned an ID.
    */
   public void changeFileAttributesInGuest(final ModelWrapper vm, final ModelWrapper auth, final String guestFilePath, final ModelWrapper fileAttributes)
      throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault, MethodFault {
      final com.vmware.vim.binding.vim.VirtualMachine _local$vm =(com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.vm.guest.GuestAuthentication _local$auth =(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication) _ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
      final String _local$guestFilePath =(String) _ctx.extractModelObject(guestFilePath, java.lang.String.class);
      // The attributes parameter is a ModelWrapper and is unwrapped to the FileAttributes binding
      // expected by changeFileAttributes.
      final com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes _local$fileAttributes =(com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes) _ctx.extractModelObject(fileAttributes, com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes.class);
      try {
         this.__getTarget().changeFileAttributes(_local$vm, _local$auth, _local$guestFilePath, _local$fileAttributes);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the path string produced by the target; even a plain String result goes through
    * createFindablePluginObject and assignId, keeping the return path identical to the
    * wrapper-returning methods.
    */
   public String createTemporaryDirectoryInGuest(final ModelWrapper vm, final ModelWrapper auth, final String prefix, final String suffix, final String directoryPath)
      throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault, MethodFault {
      final com.vmware.vim.binding.vim.VirtualMachine _local$vm =(com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.vm.guest.GuestAuthentication _local$auth =(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication) _ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
      final String _local$prefix =(String) _ctx.extractModelObject(prefix, java.lang.String.class);
      final String _local$suffix =(String) _ctx.extractModelObject(suffix, java.lang.String.class);
      final String _local$directoryPath =(String) _ctx.extractModelObject(directoryPath, java.lang.String.class);
      Object result = null;
      try {
         result = this.__getTarget().createTemporaryDirectory(_local$vm, _local$auth, _local$prefix, _local$suffix, _local$directoryPath);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String wrappedResult =(String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Deletes a guest directory, with the recursive flag passed through to the target call.
    */
   public void deleteDirectoryInGuest(final ModelWrapper vm, final ModelWrapper auth, final String directoryPath, final boolean recursive)
      throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault, MethodFault {
      final com.vmware.vim.binding.vim.VirtualMachine _local$vm =(com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.vm.guest.GuestAuthentication _local$auth =(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication) _ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
      final String _local$directoryPath =(String) _ctx.extractModelObject(directoryPath, java.lang.String.class);
      // The primitive boolean is autoboxed into extractModelObject with Boolean.TYPE, cast back to
      // Boolean and unboxed; if extraction returned null, the unboxing would throw
      // NullPointerException before the target call.
      final boolean _local$recursive =(Boolean) _ctx.extractModelObject(recursive, java.lang.Boolean.TYPE);
      try {
         this.__getTarget().deleteDirectory(_local$vm, _local$auth, _local$directoryPath, _local$recursive);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same unwrap, call and wash sequence as deleteDirectoryInGuest, with createParentDirectories
    * extracted through the same boolean unboxing path.
    */
   public void makeDirectoryInGuest(final ModelWrapper vm, final ModelWrapper auth, final String directoryPath, final boolean createParentDirectories)
      throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault, MethodFault {
      final com.vmware.vim.binding.vim.VirtualMachine _local$vm =(com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.vm.guest.GuestAuthentication _local$auth =(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication) _ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
      final String _local$directoryPath =(String) _ctx.extractModelObject(directoryPath, java.lang.String.class);
      final boolean _local$createParentDirectories =(Boolean) _ctx.extractModelObject(createParentDirectories, java.lang.Boolean.TYPE);
      try {
         this.__getTarget().makeDirectory(_local$vm, _local$auth, _local$directoryPath, _local$createParentDirectories);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes only vm, auth and a single path; the path is extracted as a String before the call.
    */
   public void deleteFileInGuest(final ModelWrapper vm, final ModelWrapper auth, final String filePath)
      throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault, MethodFault {
      final com.vmware.vim.binding.vim.VirtualMachine _local$vm =(com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.vm.guest.GuestAuthentication _local$auth =(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication) _ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
      final String _local$filePath =(String) _ctx.extractModelObject(filePath, java.lang.String.class);
      try {
         this.__getTarget().deleteFile(_local$vm, _local$auth, _local$filePath);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Moves a single file; unlike moveDirectoryInGuest it carries an overwrite flag, extracted
    * through the same boolean unboxing path.
    */
   public void moveFileInGuest(final ModelWrapper vm, final ModelWrapper auth, final String sourceFilePath, final String destinationFilePath, final boolean overwrite)
      throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault, MethodFault {
      final com.vmware.vim.binding.vim.VirtualMachine _local$vm =(com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.vm.guest.GuestAuthentication _local$auth =(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication) _ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
      final String _local$sourceFilePath =(String) _ctx.extractModelObject(sourceFilePath, java.lang.String.class);
      final String _local$destinationFilePath =(String) _ctx.extractModelObject(destinationFilePath, java.lang.String.class);
      final boolean _local$overwrite =(Boolean) _ctx.extractModelObject(overwrite, java.lang.Boolean.TYPE);
      try {
         this.__getTarget().moveFile(_local$vm, _local$auth, _local$sourceFilePath, _local$destinationFilePath, _local$overwrite);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirrors createTemporaryDirectoryInGuest argument for argument, calling createTemporaryFile
    * and wrapping the returned String the same way.
    */
   public String createTemporaryFileInGuest(final ModelWrapper vm, final ModelWrapper auth, final String prefix, final String suffix, final String directoryPath)
      throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault, MethodFault {
      final com.vmware.vim.binding.vim.VirtualMachine _local$vm =(com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.vm.guest.GuestAuthentication _local$auth =(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication) _ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
      final String _local$prefix =(String) _ctx.extractModelObject(prefix, java.lang.String.class);
      final String _local$suffix =(String) _ctx.extractModelObject(suffix, java.lang.String.class);
      final String _local$directoryPath =(String) _ctx.extractModelObject(directoryPath, java.lang.String.class);
      Object result = null;
      try {
         result = this.__getTarget().createTemporaryFile(_local$vm, _local$auth, _local$prefix, _local$suffix, _local$directoryPath);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String wrappedResult =(String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Takes source and destination directory paths and no overwrite flag; both paths are extracted
    * as Strings before the call.
    */
   public void moveDirectoryInGuest(final ModelWrapper vm, final ModelWrapper auth, final String srcDirectoryPath, final String dstDirectoryPath)
      throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault, MethodFault {
      final com.vmware.vim.binding.vim.VirtualMachine _local$vm =(com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.vm.guest.GuestAuthentication _local$auth =(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication) _ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
      final String _local$srcDirectoryPath =(String) _ctx.extractModelObject(srcDirectoryPath, java.lang.String.class);
      final String _local$dstDirectoryPath =(String) _ctx.extractModelObject(dstDirectoryPath, java.lang.String.class);
      try {
         this.__getTarget().moveDirectory(_local$vm, _local$auth, _local$srcDirectoryPath, _local$dstDirectoryPath);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * First of the operations served by GuestFileManagerExtension rather than the target
    * FileManager.
    */
   @Override
   public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {
      // Casting the extracted Object to primitive long unboxes through Long, so a null extraction
      // result throws NullPointerException here.
      final long _local$timeout =(long) _ctx.extractModelObject(timeout, java.lang.Long.TYPE);
      final String _local$filter =(String) _ctx.extractModelObject(filter, java.lang.String.class);
      final String _local$condition =(String) _ctx.extractModelObject(condition, java.lang.String.class);
      final String _local$filterToSync =(String) _ctx.extractModelObject(filterToSync, java.lang.String.class);
      
			// delegateTo supplies an extension bound to this wrapper's internal ID and its
			// FileManager target; there is no try/catch around the extension call, so its
			// RuntimeExceptions are not passed to washAndThrow.
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			Object result = ext.createTrigger(_local$timeout, _local$filter, _local$condition, _local$filterToSync);
		
      // The extension result is rewrapped as a PluginTrigger findable object under this wrapper's
      // ID.
      final PluginTrigger wrappedResult =(PluginTrigger) _ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
      _ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public java.lang.String getSdkId() throws MethodFault {
      
			// Takes no arguments, so there is no extraction step; the extension is looked up on
			// each call, and the same pattern repeats in the other getters below.
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			Object result = ext.getSdkId();
		
      final java.lang.String wrappedResult =(java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
      
			// The ManagedObjectReference from the extension is rewrapped and assigned an ID like
			// every other result in this class.
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			Object result = ext.getMoref();
		
      final com.vmware.vim.binding.vmodl.ManagedObjectReference wrappedResult =(com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Both arguments are Strings and are still routed through extractModelObject; IOException and
    * URISyntaxException from the extension propagate to the caller directly.
    */
   public java.lang.Boolean putFile(final java.lang.String vcoPath, final java.lang.String uri) throws MethodFault, java.io.IOException, java.net.URISyntaxException {
      final java.lang.String _local$vcoPath =(java.lang.String) _ctx.extractModelObject(vcoPath, java.lang.String.class);
      final java.lang.String _local$uri =(java.lang.String) _ctx.extractModelObject(uri, java.lang.String.class);
      
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			// The extension call result is held as Object and cast only after
			// createFindablePluginObject returns it as a Boolean.
			Object result = ext.putFile(_local$vcoPath, _local$uri);
		
      final java.lang.Boolean wrappedResult =(java.lang.Boolean) _ctx.createFindablePluginObject(result, java.lang.Boolean.class, getInternalId());
      _ctx.assignId(java.lang.Boolean.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Starts a transfer of a guest file through the extension; the result is wrapped as
    * FileTransferInformation, the same type downloadFile accepts as its second argument, so this
    * call supplies that input.
    */
   public ModelWrapper initiateFileTransferFromGuest(final ModelWrapper vm, final ModelWrapper auth, final String guestFilePath)
      throws TaskInProgress, GuestOperationsFault, InvalidState, FileFault, MethodFault {
      final com.vmware.vim.binding.vim.VirtualMachine _local$vm =(com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.vm.guest.GuestAuthentication _local$auth =(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication) _ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
      final String _local$guestFilePath =(String) _ctx.extractModelObject(guestFilePath, java.lang.String.class);
      
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			Object result = ext.initiateFileTransferFromGuest(_local$vm, _local$auth, _local$guestFilePath);
		
      final ModelWrapper wrappedResult =(ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.guest.FileManager.FileTransferInformation.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.vm.guest.FileManager.FileTransferInformation.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public java.lang.String getId() throws MethodFault {
      
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			// Identity getter routed through the extension, with its String result wrapped under
			// this wrapper's ID.
			Object result = ext.getId();
		
      final java.lang.String wrappedResult =(java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public java.lang.String getVimType() throws MethodFault {
      
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			// The VIM type string comes from the extension, not from the target, and is wrapped
			// like the other getters.
			Object result = ext.getVimType();
		
      final java.lang.String wrappedResult =(java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * The result is wrapped as an SdkConnection plugin object, the same target class that
    * getVimHost uses.
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			Object result = ext.getSdkConnection();
		
      final ModelWrapper wrappedResult =(ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public java.lang.String getType() throws MethodFault {
      
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			// Same delegation and wrapping sequence as getId and getVimType.
			Object result = ext.getType();
		
      final java.lang.String wrappedResult =(java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * fileSize and overwrite are primitives extracted through Long.TYPE and Boolean.TYPE, so each
    * goes through the same null unboxing rule as the other primitive parameters.
    */
   public java.lang.String initiateFileTransferToGuest(final ModelWrapper vm, final ModelWrapper auth, final String guestFilePath, final ModelWrapper fileAttributes, final long fileSize, final boolean overwrite)
      throws TaskInProgress, GuestOperationsFault, InvalidState, FileFault, MethodFault {
      final com.vmware.vim.binding.vim.VirtualMachine _local$vm =(com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.vm.guest.GuestAuthentication _local$auth =(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication) _ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
      final String _local$guestFilePath =(String) _ctx.extractModelObject(guestFilePath, java.lang.String.class);
      final com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes _local$fileAttributes =(com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes) _ctx.extractModelObject(fileAttributes, com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes.class);
      final long _local$fileSize =(long) _ctx.extractModelObject(fileSize, java.lang.Long.TYPE);
      final boolean _local$overwrite =(Boolean) _ctx.extractModelObject(overwrite, java.lang.Boolean.TYPE);
      
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			// All six extracted values are passed to the extension in declaration order; the
			// String it returns is wrapped like every other result.
			Object result = ext.initiateFileTransferToGuest(_local$vm, _local$auth, _local$guestFilePath, _local$fileAttributes, _local$fileSize, _local$overwrite);
		
      final java.lang.String wrappedResult =(java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public java.lang.String getVimId() throws MethodFault {
      
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			// Like the other identity getters, this builds a new extension on each call rather
			// than caching one.
			Object result = ext.getVimId();
		
      final java.lang.String wrappedResult =(java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Consumes the FileTransferInformation wrapper, which initiateFileTransferFromGuest produces,
    * and unwraps it to the binding type before handing it with vcoPath to the extension.
    */
   public java.lang.Boolean downloadFile(final java.lang.String vcoPath, final ModelWrapper fileTransferInformation) throws java.io.IOException, java.net.URISyntaxException, MethodFault {
      final java.lang.String _local$vcoPath =(java.lang.String) _ctx.extractModelObject(vcoPath, java.lang.String.class);
      final com.vmware.vim.binding.vim.vm.guest.FileManager.FileTransferInformation _local$fileTransferInformation =(com.vmware.vim.binding.vim.vm.guest.FileManager.FileTransferInformation) _ctx.extractModelObject(fileTransferInformation, com.vmware.vim.binding.vim.vm.guest.FileManager.FileTransferInformation.class);
      
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			Object result = ext.downloadFile(_local$vcoPath, _local$fileTransferInformation);
		
      final java.lang.Boolean wrappedResult =(java.lang.Boolean) _ctx.createFindablePluginObject(result, java.lang.Boolean.class, getInternalId());
      _ctx.assignId(java.lang.Boolean.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Shares its wrapping class, SdkConnection, with getSdkConnection, and like that method returns
    * a ModelWrapper.
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      
			GuestFileManagerExtension ext = _ctx.delegateTo(GuestFileManagerExtension.class, getInternalId(), __getTarget());
			Object result = ext.getVimHost();
		
      final ModelWrapper wrappedResult =(ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Custom serialization of wrapper objects.
    * 
    * @param out
    *            Object stream which is used to serialize object
    * @throws java.io.IOException
    *             Thrown when there is an error in serialization process
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization calls this private hook by signature; the wrapper's whole state is
      // written by a new WrapperSerializer, and defaultWriteObject is not called here.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Custom deserialization of wrapper objects.
    * 
    * @param in
    *            Object stream which is used to deserialize object data
    * @throws java.io.IOException
    *             Thrown when there is an error in deserialization process
    * @throws ClassNotFoundException
    */
   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Counterpart of writeObject, which must stay paired with it: a fresh WrapperSerializer
      // reads the stream into this instance, so the order of data it expects is whatever its write
      // method produced.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference, so callers receive this same instance.
      return this;
   }

}
