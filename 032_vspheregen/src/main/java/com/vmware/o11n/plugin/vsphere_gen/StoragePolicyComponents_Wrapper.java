/*
 * Exposes a storage policy components model object to the plugin's scripting layer. It uses the
 * same wrapper pattern as the other storage-management wrappers: the model object sits in _target,
 * and the getters for usable, name and display name each call it. A runtime exception is passed to
 * ModelUtils.washAndThrow, and a successful result is converted by createFindablePluginObject and
 * tagged through assignId under _internalId. Identity comparisons use only that Sid, and
 * WrapperSerializer handles the stream form.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.plugin.vsphere.storagemanagement.storagepolicycomponents.StoragePolicyComponents;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class StoragePolicyComponents_Wrapper extends AbstractWrapper
   implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Sid for this components wrapper. It decides equality and hashing and parents every returned
    * value.
    */
   private Sid _internalId;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return _internalId;
   }

   public void setInternalId(Sid id) {
      _internalId = id;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      StoragePolicyComponents_Wrapper that = (StoragePolicyComponents_Wrapper) o;
      // Requires an identical runtime class and Sids equal by Objects.equals. A pair of wrappers
      // with no Sid is therefore equal.
      return Objects.equals(_internalId, that._internalId);
   }

   public int hashCode() {
      // Computed from the Sid only, so it stays consistent with equals.
      return Objects.hash(_internalId);
   }

   public StoragePolicyComponents __getTarget() {
      return (StoragePolicyComponents) this._target;
   }

   public StoragePolicyComponents_Wrapper() {
      // Binds this wrapper to the StoragePolicyComponents model type through ModelUtils.
      ModelUtils.initializeWrapper(this, StoragePolicyComponents.class);
   }

   /**
    *  Check if this object can be used.
    * 
    * @return boolean
    */
   public boolean getUsable() throws MethodFault {
      Object result = null;
      try {
         // Asks the target whether it can be used. Runtime exceptions are passed to washAndThrow
         // before any wrapping happens.
         result = __getTarget().isUsable();
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
      // The Boolean returned by the context is unboxed here and boxed again for assignId under the
      // boolean type.
      boolean wrappedResult = (Boolean) _ctx.createFindablePluginObject(result, boolean.class, this.getInternalId());
      _ctx.assignId(boolean.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    *  Get the name of this object.
    * 
    * @return String
    */
   public String getName() throws MethodFault {
      Object result = null;
      try {
         // Reads the name from the target. The display-name getter repeats this call, wrap and
         // assign sequence.
         result = __getTarget().getName();
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    *  Get the display name of this object.
    * 
    * @return String
    */
   public String getDisplayName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDisplayName();
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes the wrapper through WrapperSerializer in place of Java's default serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   public ModelWrapper getReference() {
      // The wrapper acts as its own reference object.
      return this;
   }
}
