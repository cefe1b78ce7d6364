/*
 * Wraps a vSphere ViewManager managed object for the plugin, letting callers create list,
 * inventory and container views and read the current view list. Each view-creating method converts
 * its arguments through _ctx.extractModelObject, calls the target, and passes any RuntimeException
 * to ModelUtils.washAndThrow. It then wraps the result as a findable plugin object and assigns it
 * an id under this wrapper's internal Sid. The generic managed-object methods (trigger creation,
 * ids, type names, SDK connection and host) are delegated through _ctx to
 * DefaultManagedObjectExtension instead of the target. Equality and hashing depend only on the
 * internal Sid.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.view.ContainerView;
import com.vmware.vim.binding.vim.view.InventoryView;
import com.vmware.vim.binding.vim.view.ListView;
import com.vmware.vim.binding.vim.view.View;
import com.vmware.vim.binding.vim.view.ViewManager;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class ViewManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper, read by equals, hashCode and every id assignment below; it stays
    * null until setInternalId is called.
    */
   private Sid _internalId;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      // Changing the id after the wrapper has been put in a HashSet or used as a HashMap key
      // changes its hash and strands the entry.
      _internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Comparing with getClass instead of instanceof means a subclass instance never equals a
      // ViewManager_Wrapper, even with the same Sid.
      if (o == null || getClass() != o.getClass()) return false;
      ViewManager_Wrapper that = (ViewManager_Wrapper) o;
      // Two wrappers with the same Sid are equal whatever targets they hold, and two wrappers with
      // null ids are also equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Objects.hash of a single value is 31 plus that value's hash, so a wrapper with a null id
      // hashes to 31.
      return Objects.hash(_internalId);
   }

   @Override
   public ViewManager __getTarget() {
      return (ViewManager) _target;
   }

   public ViewManager_Wrapper(
   ) {
      // Neither a context nor a target is set directly here; both are left to
      // ModelUtils.initializeWrapper, given the ViewManager type.
      ModelUtils.initializeWrapper(this, ViewManager.class);
   }

   public ModelWrapper createListView(Object[] managedObjects) throws MethodFault {
      // The caller's array of wrappers is converted to ManagedObject[] before the target call.
      ManagedObject[] managedObjectsValue = (ManagedObject[]) _ctx.extractModelObject(managedObjects, ManagedObject[].class);
      ListView result = null;
      try {
         result = __getTarget().createListView(managedObjectsValue);
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
      // The new ListView is wrapped with this manager's internal id as the parent id, and the same
      // id is then passed to assignId.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ListView.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(ListView.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public ModelWrapper createInventoryView() throws MethodFault {
      InventoryView result = null;
      try {
         result = __getTarget().createInventoryView();
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, InventoryView.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(InventoryView.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public ModelWrapper createContainerView(ModelWrapper container, Object[] types, boolean recursive) throws MethodFault {
      ManagedEntity containerValue = (ManagedEntity) _ctx.extractModelObject(container, ManagedEntity.class);
      // The type names are converted to evdatix TypeName values before the call.
      TypeName[] typesValue = (TypeName[]) _ctx.extractModelObject(types, TypeName[].class);
      // The primitive flag is boxed for conversion, cast to Boolean and unboxed; a null from the
      // conversion would throw NullPointerException at the unboxing.
      boolean recursiveValue = (Boolean) _ctx.extractModelObject(recursive, boolean.class);
      ContainerView result = null;
      try {
         // container, types and recursive go to the target as converted; this wrapper neither
         // walks the container nor filters types itself.
         result = __getTarget().createContainerView(containerValue, typesValue, recursiveValue);
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ContainerView.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(ContainerView.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public ModelWrapper createListViewFromView(ModelWrapper view) throws MethodFault {
      // view must be a wrapper whose model object is a View; the target builds the new ListView
      // from it.
      View viewValue = (View) _ctx.extractModelObject(view, View.class);
      ListView result = null;
      try {
         result = __getTarget().createListViewFromView(viewValue);
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ListView.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(ListView.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public Object[] getViewList() throws MethodFault {
      View[] result = null;
      try {
         result = __getTarget().getViewList();
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
      // The element type View is passed for wrapping, while the id below is assigned under
      // View[].class, the array type of the whole result.
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, View.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(View[].class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public PluginTrigger createTrigger(
         long timeout,  
         String filter,  
         String condition,  
         String filterToSync
   ) throws MethodFault {
      long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      String filterValue = (String) _ctx.extractModelObject(filter, String.class);
      String conditionValue = (String) _ctx.extractModelObject(condition, String.class);
      String filterToSyncValue = (String) _ctx.extractModelObject(filterToSync, String.class);
      // All four arguments are converted first. The trigger comes from
      // DefaultManagedObjectExtension, reached through delegateTo with this wrapper's Sid and
      // target, not from the ViewManager.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      // This getter and the identity getters below all follow the same delegate, wrap and assign
      // sequence, differing only in the extension method called and the result type.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws MethodFault {
      // Delegates like the others, so the id comes from the extension, not from the internal Sid
      // this wrapper holds.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
      // The host is wrapped and identified as an SdkConnection, the same type that
      // getSdkConnection uses.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      // ressource natural id
      _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }
   
   /**
    * Java serialization calls this hook in place of default field writing, so _internalId persists
    * only as far as WrapperSerializer writes it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores the wrapper through the same serializer; equals and hashCode see whatever
      // internal id it reads back.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // Returns the wrapper itself, so a reference compares through the same Sid-based equals.
      return this;
   }
}
