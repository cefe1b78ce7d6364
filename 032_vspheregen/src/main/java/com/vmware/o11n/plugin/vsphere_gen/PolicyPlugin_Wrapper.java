/*
 * Wraps a vSphere cluster PolicyPlugin managed object so that plugin code can call it. One method
 * forwards straight to the target's update call, and every other operation delegates to a
 * DefaultManagedObjectExtension taken from the wrapper context. Each delegated getter follows the
 * same path: it asks _ctx for the extension bound to this wrapper's internal id and target, calls
 * it, turns the raw result into a findable plugin object, and registers that object under the same
 * internal id. The internal id is the shared state: equality, hashing and every id assignment read
 * it. Serialization is routed through WrapperSerializer rather than default field writing.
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
import com.vmware.vim.binding.vim.cluster.PolicyPlugin;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class PolicyPlugin_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;


   /**
    * Registers the wrapper against the PolicyPlugin binding type, which is the same type that
    * __getTarget later casts _target to.
    */
   public PolicyPlugin_Wrapper() {

      ModelUtils.initializeWrapper(this, PolicyPlugin.class);
   }

   /**
    * Runtime exceptions raised by the target's update call are handed to ModelUtils.washAndThrow
    * instead of escaping directly, while MethodFault propagates as declared.
    */
   public void updateClusterPolicyPlugin() throws MethodFault {

      try {

         this.__getTarget().update();

      } catch(RuntimeException __e__) {

         ModelUtils.washAndThrow(__e__);
      }
   }



   @Override
   public void setPluginContext(PluginContext __pluginContext__) {

      // Every call replaces the previous context, and all of the delegated methods below reach the
      // extension through this _ctx.
      this._ctx = new WrapperContext(__pluginContext__, null);
   }

   @Override
   public Sid getInternalId() {

      return _internalId;
   }

   @Override
   public void setInternalId(Sid __id__) {

      _internalId = __id__;
   }

   /**
    * Holds the identity used by equals, hashCode and every assignId call, and stays null until
    * setInternalId is called.
    */
   private Sid _internalId;

   @Override
   public boolean equals(Object o) {
      // Check for same reference
      if (this == o) return true;

      // Are objects of the same class?
      if (o == null || getClass() != o.getClass()) return false;

      PolicyPlugin_Wrapper that = (PolicyPlugin_Wrapper) o;
      // Equality rests only on the exact class and the internal id, so two wrappers with the same
      // id are equal whatever their targets hold. Two wrappers with null ids are also equal,
      // because Objects.equals(null, null) is true.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {

      // Hashes the same single field that equals compares, which keeps the two methods consistent.
      return Objects.hash(_internalId);
   }

   /**
    * This is the Java custom serialization hook: WrapperSerializer writes the state, and
    * readObject below must read it back in the matching form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {

      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {

      // we are ourselves the working reference
      return this;
   }

   @Override
   public PolicyPlugin __getTarget() {
      // Throws ClassCastException if _target holds anything other than a PolicyPlugin.
      return (PolicyPlugin) this._target;
   }

   @Override
   public
   ModelWrapper getSdkConnection() throws MethodFault {

      // The extension is looked up by internal id and target, and the call is made on the returned
      // object, so the result comes from the extension rather than from the PolicyPlugin itself.
      Object r = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).
   
      getSdkConnection(
   );


      // The raw result is mapped to SdkConnection even though the method's declared return type is
      // the broader ModelWrapper.
      ModelWrapper _r = (ModelWrapper) _ctx.createFindablePluginObject(r, SdkConnection.class, this.getInternalId());


      // Ties the returned connection to this wrapper's internal id, so the result can later be
      // traced back to this object.
      _ctx.assignId(SdkConnection.class, _r, this.getInternalId());


      return _r;
   }

   @Override
   public
   PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {

      // Each argument passes through extractModelObject, typed to the parameter type the extension
      // call expects, before it is used.
      long SANITIZED_timeout = _ctx.extractModelObject(timeout, long.class);
      String SANITIZED_filter = _ctx.extractModelObject(filter, String.class);
      String SANITIZED_condition = _ctx.extractModelObject(condition, String.class);
      String SANITIZED_filterToSync = _ctx.extractModelObject(filterToSync, String.class);

      Object r = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).
   
      createTrigger(
         SANITIZED_timeout,
         SANITIZED_filter,
         SANITIZED_condition,
         SANITIZED_filterToSync);


      // The trigger object built by the extension is wrapped as a findable PluginTrigger and
      // registered under this wrapper's id, the same way the getters handle their results.
      PluginTrigger _r = (PluginTrigger) _ctx.createFindablePluginObject(r, PluginTrigger.class, this.getInternalId());


      _ctx.assignId(PluginTrigger.class, _r, this.getInternalId());


      return _r;
   }

   @Override
   public
   String getSdkId() throws MethodFault {

      Object r = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).
   
      getSdkId(
   );


      // Plain strings take the same createFindablePluginObject and assignId route as object
      // results.
      String _r = (String) _ctx.createFindablePluginObject(r, String.class, this.getInternalId());


      _ctx.assignId(String.class, _r, this.getInternalId());


      return _r;
   }

   @Override
   public
   ManagedObjectReference getMoref() throws MethodFault {

      Object r = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).
   
      getMoref(
   );


      ManagedObjectReference _r = (ManagedObjectReference) _ctx.createFindablePluginObject(r, ManagedObjectReference.class, this.getInternalId());


      _ctx.assignId(ManagedObjectReference.class, _r, this.getInternalId());


      return _r;
   }

   @Override
   public
   String getType() throws MethodFault {

      Object r = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).
   
      getType(
   );


      String _r = (String) _ctx.createFindablePluginObject(r, String.class, this.getInternalId());


      _ctx.assignId(String.class, _r, this.getInternalId());


      return _r;
   }

   @Override
   public
   String getVimId() throws MethodFault {

      Object r = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).
   
      getVimId(
   );


      String _r = (String) _ctx.createFindablePluginObject(r, String.class, this.getInternalId());


      _ctx.assignId(String.class, _r, this.getInternalId());


      return _r;
   }

   /**
   * The vim host is wrapped and returned as an SdkConnection.
   */
   @Override
   public
   ModelWrapper getVimHost() throws MethodFault {

      Object r = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).
   
      getVimHost(
   );


      // Uses the same SdkConnection mapping as getSdkConnection, so both methods hand back results
      // of the same wrapped type.
      ModelWrapper _r = (ModelWrapper) _ctx.createFindablePluginObject(r, SdkConnection.class, this.getInternalId());


      _ctx.assignId(SdkConnection.class, _r, this.getInternalId());


      return _r;
   }

   @Override
   public
   String getId() throws MethodFault {

      // Returns the extension's id string, which is separate from the Sid that getInternalId
      // returns from the local field.
      Object r = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).
   
      getId(
   );


      String _r = (String) _ctx.createFindablePluginObject(r, String.class, this.getInternalId());


      _ctx.assignId(String.class, _r, this.getInternalId());


      return _r;
   }

   @Override
   public
   String getVimType() throws MethodFault {

      Object r = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).
   
      getVimType(
   );


      // Like the other string getters, the value is registered under the internal id before it is
      // returned.
      String _r = (String) _ctx.createFindablePluginObject(r, String.class, this.getInternalId());


      _ctx.assignId(String.class, _r, this.getInternalId());


      return _r;
   }

}
