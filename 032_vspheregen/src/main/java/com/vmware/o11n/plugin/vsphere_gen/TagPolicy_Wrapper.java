/*
 * Exposes a vSphere TagPolicy binding object as a findable plugin model object, with the same
 * structure as its option counterpart. Each accessor and createTrigger fetches a
 * DefaultManagedObjectExtension from the shared _ctx, keyed by the internal id and the cast
 * target. It calls the matching method, wraps the result as a findable plugin object and assigns
 * it the same id. Equality rests on the runtime class and _internalId. Custom serialization hooks
 * hand the object to WrapperSerializer.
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
import com.vmware.vim.binding.vim.external.TagPolicy;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class TagPolicy_Wrapper extends ManagedEntity_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper. It is read by every delegating call and by equals and hashCode, and
    * it can be replaced through setInternalId.
    */
   private Sid _internalId;

   /**
    * Each call builds a new WrapperContext over the given context with a null second argument.
    * Later delegation uses whichever context was set last.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return _internalId;
   }

   public void setInternalId(Sid internalId)  {
      _internalId = internalId;
   }

   /**
    * Returns true when the object is the same instance, or an object of identical class whose
    * internal id is equal. Subclass instances never match because getClass is compared directly.
    * Targets are not compared.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if ((o == null) || (getClass() != o.getClass())) {
         return false;
      }
      TagPolicy_Wrapper that = (TagPolicy_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Consistent with equals because it hashes only the id. A null id yields 31, since Objects.hash
    * wraps it in a one-element array.
    */
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Typed view of the inherited target; any non-TagPolicy target fails here with
    * ClassCastException.
    */
   public TagPolicy __getTarget() {
      return (TagPolicy) _target;
   }

   /**
    * Hands the TagPolicy binding class to ModelUtils together with this instance.
    */
   public TagPolicy_Wrapper() {
      ModelUtils.initializeWrapper(this, TagPolicy.class);
   }

   /**
    * Returns the managed object reference of this object.
    */
   public ManagedObjectReference getMoref() throws MethodFault {
      // Gets the extension for this id and target and asks it for the raw managed object
      // reference.
      Object result  =  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
      // Wraps the raw value as a findable ManagedObjectReference linked to this wrapper's id.
      ManagedObjectReference wrappedResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      // Records the wrapped value under the same id, so it is tracked alongside its parent.
      _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Return the VIM type of this entity.
    */
   public String getVimType() throws MethodFault {
      Object result  =  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
      String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Retrieves the sdk connection from the model object.
    */
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result  =  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper wrappedResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the type of the object.
    */
   public String getType() throws MethodFault {
      Object result  =  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
      String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the ID of the object.
    */
   public String getVimId() throws MethodFault {
      Object result  =  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
      String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Retrieves the sdk connection from the model object.
    */
   public ModelWrapper getVimHost() throws MethodFault {
      Object result  =  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
      // Wrapped and registered as SdkConnection, like the result of getSdkConnection.
      ModelWrapper wrappedResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Creates a trigger on the model element.
    */
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // Arguments are unwrapped one by one through the context. The long timeout passes through
      // boxing and comes back as a primitive.
      long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      String filterValue = _ctx.extractModelObject(filter, String.class);
      String conditionValue = _ctx.extractModelObject(condition, String.class);
      String filterToSyncValue = _ctx.extractModelObject(filterToSync, String.class);
      // The extension receives timeout, filter, condition and filterToSync in parameter order. Its
      // result is then wrapped as a PluginTrigger.
      Object result  =  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(timeoutValue,filterValue,conditionValue,filterToSyncValue);
      PluginTrigger wrappedResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   public String getSdkId() throws MethodFault {
      Object result  =  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns an identifier for the object.
    */
   public String getId() throws MethodFault {
      Object result  =  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
      String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Replaces default Java serialization, so the persisted form is whatever WrapperSerializer
    * writes for this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back through WrapperSerializer; it must match the format that writeObject produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Returns this instance as its own model reference.
    */
   public ModelWrapper getReference() {
      return this;
   }
}
