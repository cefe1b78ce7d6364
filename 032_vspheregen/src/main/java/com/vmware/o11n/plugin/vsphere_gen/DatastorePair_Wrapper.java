/*
 * Exposes an SMS storage DatastorePair to the plugin model. The pair holds two vim Datastore
 * references, named datastore1 and datastore2, together with dynamic type and property data. The
 * wrapped pair is the target. Setters and the two-argument constructor unwrap ModelWrapper
 * arguments into Datastore objects with extractModelObject. Getters turn the target's values back
 * into plugin objects with createPluginObject and register them under this wrapper's root id.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and Java serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.DatastorePair;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatastorePair_Wrapper extends AbstractWrapper implements
   ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Every wrapper builds its own WrapperContext around the supplied context, with null as the
      // second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DatastorePair __getTarget() {
      return (DatastorePair) this._target;
   }

   public DatastorePair_Wrapper() throws MethodFault {
      // The context must exist before anything else, because all later conversions and id
      // assignments go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DatastorePair());
   }

   /**
    * The arguments are positional: the first wrapper becomes datastore1 and the second becomes
    * datastore2 of the new pair, and each is unwrapped to a Datastore before the pair is built.
    */
   public DatastorePair_Wrapper(ModelWrapper datastore1, ModelWrapper datastore2)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      Datastore targetDatastore1 = (Datastore) this._ctx.extractModelObject(
            datastore1, Datastore.class);
      Datastore targetDatastore2 = (Datastore) this._ctx.extractModelObject(
            datastore2, Datastore.class);
      __setTarget(new DatastorePair(targetDatastore1, targetDatastore2));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is converted using the element class, while its id is assigned using the array
      // class.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // Conversion happens outside the try block, so only exceptions thrown by the target's setter
      // pass through washAndThrow.
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) this._ctx
            .extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String targetDynamicType = (String) this._ctx.extractModelObject(
            dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The raw Datastore is wrapped again as a ModelWrapper, and its id is placed under this pair's
    * root id so that it stays linked to the pair.
    */
   public ModelWrapper getDatastore1() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDatastore1();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Datastore.class);
      this._ctx.assignId(Datastore.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Replaces only datastore2; datastore1 in the same target stays unchanged.
    */
   public void setDatastore2(ModelWrapper datastore2) throws MethodFault {
      Datastore targetDatastore2 = (Datastore) this._ctx.extractModelObject(
            datastore2, Datastore.class);
      try {
         __getTarget().setDatastore2(targetDatastore2);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The counterpart of setDatastore2: it converts the wrapper argument to a Datastore and
    * replaces only the first slot.
    */
   public void setDatastore1(ModelWrapper datastore1) throws MethodFault {
      Datastore targetDatastore1 = (Datastore) this._ctx.extractModelObject(
            datastore1, Datastore.class);
      try {
         __getTarget().setDatastore1(targetDatastore1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain string result is passed through createPluginObject and assignId, the same as
      // the object-valued getters.
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads the second slot of the target and converts it the same way getDatastore1 converts the
    * first.
    */
   public ModelWrapper getDatastore2() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDatastore2();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Datastore.class);
      this._ctx.assignId(Datastore.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization goes through WrapperSerializer instead of being handled in this class.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
