/*
 * Presents a vSphere DatastoreBrowser managed object to the plugin as a findable wrapper whose
 * identity is a Sid held in _internalId. Operations on the browser, such as searching a datastore
 * path or deleting a file, convert their arguments with extractModelObject and call the target.
 * They hand runtime exceptions to ModelUtils.washAndThrow and wrap results with
 * createFindablePluginObject using the internal id. The shared managed-object members, such as
 * getMoref, getSdkId and createTrigger, are not computed here; they are delegated through the
 * context to DefaultManagedObjectExtension for this id and target. Serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class DatastoreBrowser_Wrapper extends ManagedObject_Wrapper
                                    implements ModelWrapper, Findable {
   
   private static final long serialVersionUID = 1L;
   /**
    * Identity of this wrapper: equals and hashCode use only this field, and it is passed to every
    * createFindablePluginObject and assignId call below.
    */
   private Sid _internalId;
   
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // The WrapperContext built here is the _ctx used by every conversion and delegation in this
      // class.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public Sid getInternalId() {
      return this._internalId;
   }
   
   @Override
   public void setInternalId(final Sid id) {
      this._internalId = id;
   }
   
  /**
   * Two wrappers are equal when they have exactly the same class and equal internal ids, whatever
   * targets they hold. Two wrappers whose ids are both null also compare equal, because
   * Objects.equals treats two nulls as equal. A subclass instance never equals a plain instance
   * because of the getClass check.
   */
  @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      if (o == null || getClass() != o.getClass())
         return false;
      DatastoreBrowser_Wrapper that = (DatastoreBrowser_Wrapper)o;
      return Objects.equals(_internalId, that._internalId);
   }
   
   @Override
   public int hashCode() {
      // Hashes the same single field that equals compares, which keeps the equals and hashCode
      // contract; a null id hashes to 31 * 1 + 0 = 31 under Objects.hash.
      return Objects.hash(_internalId);
   }

   @Override
   public DatastoreBrowser __getTarget() {
      // The cast assumes the target set for this wrapper is a DatastoreBrowser.
      return (DatastoreBrowser) this._target;
   }
   
   /**
    * Takes no target or context; after the superclass constructor runs,
    * ModelUtils.initializeWrapper is given this wrapper and the DatastoreBrowser class.
    */
   public DatastoreBrowser_Wrapper() {
      super();
      ModelUtils.initializeWrapper(this, DatastoreBrowser.class);
   }   
   
   /**
    * Starts a search of one datastore path and returns the result wrapped as a findable Task; both
    * the wrapping and assignId receive this browser's internal id.
    */
   public ModelWrapper searchDatastore_Task(final String datastorePath, final ModelWrapper searchSpec)
            throws InvalidDatastore, FileFault, MethodFault {
      final String datastorePath_ = _ctx.extractModelObject(datastorePath, String.class);
   
      final DatastoreBrowser.SearchSpec searchSpec_ = _ctx.extractModelObject(searchSpec, DatastoreBrowser.SearchSpec.class);
       
      Object result = null;
      try {
          // The exposed name ends in _Task while the model call is search; its return value is
          // treated as a Task below.
          result = this.__getTarget().search(datastorePath_, searchSpec_);
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      final ModelWrapper __pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result,
                                                                                     Task.class, getInternalId());
      
      _ctx.assignId(Task.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   /**
    * Follows the same path as searchDatastore_Task but calls searchSubFolders on the target.
    */
   public ModelWrapper searchDatastoreSubFolders_Task(final String datastorePath, final ModelWrapper searchSpec)
            throws InvalidDatastore, FileFault, MethodFault {
      final String datastorePath_ = _ctx.extractModelObject(datastorePath, String.class);
   
      final DatastoreBrowser.SearchSpec searchSpec_ = _ctx.extractModelObject(searchSpec, DatastoreBrowser.SearchSpec.class);
       
      Object result = null;
      try {
          result = this.__getTarget().searchSubFolders(datastorePath_, searchSpec_);
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      final ModelWrapper __pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result,
                                                                                     Task.class, getInternalId());
      
      _ctx.assignId(Task.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   /**
    * Returns nothing, so no result is wrapped and no id is assigned; the only outcomes are
    * completion, a declared fault, or whatever washAndThrow does with a runtime exception.
    */
   public void deleteFile(final String datastorePath) throws InvalidDatastore, FileFault, MethodFault {
      final String datastorePath_ = _ctx.extractModelObject(datastorePath, String.class);
   
       
      try {
          this.__getTarget().deleteFile(datastorePath_);
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Each Datastore in the returned array is wrapped as a findable object; the element class goes
    * to createFindablePluginObject and the array class to assignId.
    */
   public Object[] getDatastore() throws MethodFault {
      Object result = null;
      try {      
          result = this.__getTarget().getDatastore();
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      final Object[] __pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
                                                                                     Datastore.class, getInternalId());
      
      _ctx.assignId(Datastore[].class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   /**
    * Returns the query types the browser supports, wrapped as DatastoreBrowser.Query elements
    * under this browser's internal id.
    */
   public Object[] getSupportedType() throws MethodFault {
      Object result = null;
      try {      
          result = this.__getTarget().getSupportedType();
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      final Object[] __pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
                                                                                     DatastoreBrowser.Query.class, getInternalId());
      
      _ctx.assignId(DatastoreBrowser.Query[].class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   @Override
   public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {
      // The primitive long is boxed for extractModelObject and unboxed on return, so the converted
      // value must not be null.
      final long timeout_ = _ctx.extractModelObject(timeout, long.class);
      final String filter_ = _ctx.extractModelObject(filter, String.class);
      final String condition_ = _ctx.extractModelObject(condition, String.class);
      final String filterToSync_ = _ctx.extractModelObject(filterToSync, String.class);
      
      // The context delegates trigger creation to DefaultManagedObjectExtension, bound to this
      // internal id and target, instead of the target doing it. Unlike the browser operations
      // above, this call has no RuntimeException handler.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(timeout_, filter_, condition_, filterToSync_);
   
      final PluginTrigger __pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result,
                                                                                     PluginTrigger.class, getInternalId());
   
      _ctx.assignId(PluginTrigger.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   @Override
   public String getSdkId() throws MethodFault {
      // This method and the managed-object accessors after it share one pattern: delegate to
      // DefaultManagedObjectExtension, then wrap and tag the result with the internal id.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
   
      final String __pluginResult = (String) _ctx.createFindablePluginObject(result,
                                                                                     String.class, getInternalId());
      
      _ctx.assignId(String.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
   
      final ManagedObjectReference __pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result,
                                                                                     ManagedObjectReference.class, getInternalId());
      
      _ctx.assignId(ManagedObjectReference.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   @Override
   public String getId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
   
      final String __pluginResult = (String) _ctx.createFindablePluginObject(result,
                                                                                     String.class, getInternalId());
      
      _ctx.assignId(String.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   @Override
   public String getVimType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
   
      final String __pluginResult = (String) _ctx.createFindablePluginObject(result,
                                                                                     String.class, getInternalId());
      
      _ctx.assignId(String.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
   
      final ModelWrapper __pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result,
                                                                                     SdkConnection.class, getInternalId());
      
      _ctx.assignId(SdkConnection.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   @Override
   public String getType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
   
      final String __pluginResult = (String) _ctx.createFindablePluginObject(result,
                                                                                     String.class, getInternalId());
      
      _ctx.assignId(String.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   @Override
   public String getVimId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
   
      final String __pluginResult = (String) _ctx.createFindablePluginObject(result,
                                                                                     String.class, getInternalId());
      
      _ctx.assignId(String.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      // The host is wrapped with SdkConnection as its type, the same class that getSdkConnection
      // uses.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
   
      final ModelWrapper __pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result,
                                                                                     SdkConnection.class, getInternalId());
      
      _ctx.assignId(SdkConnection.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   /**
    * Both directions of serialization are handed to WrapperSerializer; writeObject and readObject
    * must stay paired so that a stream written here can be read back below.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, 
                                                                ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
