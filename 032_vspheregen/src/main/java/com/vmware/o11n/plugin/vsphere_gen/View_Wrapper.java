/*
 * Wraps a vSphere View managed object for the plug-in model, keyed by a Sid internal id that
 * decides equality and hashing. The constructor registers the wrapper through
 * ModelUtils.initializeWrapper. destroyView calls the wrapped View directly. Every other operation
 * goes through the same chain: setPluginContext stores a WrapperContext, the getters hand the id
 * and target to a DefaultManagedObjectExtension through that context, and the result is wrapped as
 * a findable plug-in object stamped with the same id. Java serialization of the wrapper is handed
 * entirely to WrapperSerializer.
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
import com.vmware.vim.binding.vim.view.View;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper class for
 * {@link com.vmware.vim.binding.vim.view.View}.
 * <p>
 * This wrapper class holds the internal id of the wrapped object and
 * dispatches method calls to the wrapped object and to
 * {@link com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension DefaultManagedObjectExtension}.
 */
public class View_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Each call replaces the previous context with a new WrapperContext built around ctx and a null
    * second argument. The extension-backed methods below read _ctx, so they depend on a context
    * having been stored here.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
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
    * Identity is the class plus the internal id only, so two wrappers of the same class carrying
    * the same Sid are equal whatever their targets. Two wrappers whose ids are both null are also
    * equal, because Objects.equals treats null against null as true.
    */
   @Override 
   public boolean equals(Object o) { 
      if (this == o) return true; 
      if (o == null || getClass() != o.getClass()) return false; 
      View_Wrapper that = (View_Wrapper) o; 
      return Objects.equals(_internalId, that._internalId); 
   }

   /**
    * Hashes the same single field that equals compares, which keeps equal wrappers in the same
    * hash bucket.
    */
   @Override 
   public int hashCode() { 
      return Objects.hash(_internalId); 
   }

   private static final long serialVersionUID = 1L; 
   /**
    * Sid used as the key for every delegateTo, createFindablePluginObject and assignId call in
    * this class.
    */
   private Sid _internalId;

   /**
    * Narrows the inherited _target to View. A target of any other type fails here with a
    * ClassCastException at the first call that needs it.
    */
   @Override
   public View __getTarget() {
      return (com.vmware.vim.binding.vim.view.View)_target;
   }

   public View_Wrapper() {
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.view.View.class);
   }

   /**
    * Only RuntimeException from destroy is caught, and it goes to ModelUtils.washAndThrow instead
    * of propagating directly. Other exceptions are not caught here.
    */
   public void destroyView() throws MethodFault {
      try {
         this.__getTarget().destroy();
      } catch (RuntimeException ex) { 
         ModelUtils.washAndThrow(ex);
      }
      
   }

   /**
    * The extension is fetched for this wrapper's id and target, asked for the connection, and its
    * result is wrapped as a findable SdkConnection. assignId then stamps that object with the same
    * internal id. The getters below repeat this sequence and change only the extension method and
    * the class passed to both calls.
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      DefaultManagedObjectExtension extension = (DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object result = extension.getSdkConnection();
      ModelWrapper extractFindable = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, extractFindable, getInternalId());
      return extractFindable;
   }

   /**
    * Each argument, including the primitive timeout as long.class, goes through extractModelObject
    * before the extension sees it. The returned trigger is wrapped and given an id under the
    * PluginTrigger class.
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = (String) _ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String) _ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
      DefaultManagedObjectExtension extension = (DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object result = extension.createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      PluginTrigger extractFindable = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, extractFindable, getInternalId());
      return extractFindable;
   }

   @Override
   public String getSdkId() throws MethodFault {
      DefaultManagedObjectExtension extension = (DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object result = extension.getSdkId();
      String extractFindable = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, extractFindable, getInternalId());
      return extractFindable;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      DefaultManagedObjectExtension extension = (DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object result = extension.getMoref();
      ManagedObjectReference extractFindable = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, extractFindable, getInternalId());
      return extractFindable;
   }

   @Override
   public String getType() throws MethodFault {
      DefaultManagedObjectExtension extension = (DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object result = extension.getType();
      String extractFindable = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, extractFindable, getInternalId());
      return extractFindable;
   }

   @Override
   public String getVimId() throws MethodFault {
      DefaultManagedObjectExtension extension = (DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object result = extension.getVimId();
      String extractFindable = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, extractFindable, getInternalId());
      return extractFindable;
   }

   /**
    * The host is wrapped and registered under SdkConnection.class, the same class getSdkConnection
    * uses, rather than under a host-specific class.
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      DefaultManagedObjectExtension extension = (DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object result = extension.getVimHost();
      ModelWrapper extractFindable = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, extractFindable, getInternalId());
      return extractFindable;
   }

   @Override
   public String getId() throws MethodFault {
      DefaultManagedObjectExtension extension = (DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object result = extension.getId();
      String extractFindable = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, extractFindable, getInternalId());
      return extractFindable;
   }

   @Override
   public String getVimType() throws MethodFault {
      DefaultManagedObjectExtension extension = (DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object result = extension.getVimType();
      String extractFindable = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, extractFindable, getInternalId());
      return extractFindable;
   }

   /**
    * Java serialization calls this private hook. defaultWriteObject is never called, so the stream
    * contains only what WrapperSerializer writes for this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirror of writeObject: the object's state is rebuilt only by WrapperSerializer.read from the
    * same stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper stands for itself as its reference.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }
}
