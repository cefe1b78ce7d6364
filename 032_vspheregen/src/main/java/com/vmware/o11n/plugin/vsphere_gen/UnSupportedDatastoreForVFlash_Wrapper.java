/*
 * Exposes a vSphere UnSupportedDatastoreForVFlash fault to the plugin model layer by holding it as
 * the wrapped target and converting values wherever they cross between plugin and model.
 * Constructors install an anonymous plugin context first and then build the target. Setters turn
 * plugin values into model values before writing them to the target. Getters read from the target,
 * turn the value into a plugin object and register it under this wrapper's root id. Java
 * serialization of the wrapper is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.fault.UnSupportedDatastoreForVFlash;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class UnSupportedDatastoreForVFlash_Wrapper extends UnsupportedDatastore_Wrapper 
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed so that streams written earlier still match this class; the stream content itself comes
    * from writeObject below.
    */
   private static final long serialVersionUID = 1L;

   public UnSupportedDatastoreForVFlash_Wrapper() throws MethodFault {
      // The context must be installed before the target is set or any conversion runs, because
      // every later _ctx call uses it.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UnSupportedDatastoreForVFlash());
   }

   public UnSupportedDatastoreForVFlash_Wrapper(ModelWrapper datastore, String datastoreName,
         String type) throws MethodFault  {
      this.setPluginContext(AnonymousPluginContext.get());
      // Each argument goes through _ctx so plugin-side values become the model types the fault
      // constructor takes; the Datastore is pulled out of the ModelWrapper passed in.
      Datastore modelDatastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
      String modelDatastoreName = (String) _ctx.extractModelObject(datastoreName, String.class);
      String modelType = (String) _ctx.extractModelObject(type, String.class);
      this.__setTarget(new UnSupportedDatastoreForVFlash(modelDatastore, modelDatastoreName,
            modelType));
   }

   /**
    * Get value of datastoreName.
    */
   public String getDatastoreName() throws MethodFault {
      Object result = null;
      try {
         // Runtime errors from the target go to ModelUtils.washAndThrow; if that call returned
         // normally, result would stay null and reach the conversion below.
         result = this.__getTarget().getDatastoreName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion back to a plugin String sits outside the try, so its failures are not routed
      // through washAndThrow.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Passing getRootId() links the returned value to the same root as this wrapper.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Get value of type.
    */
   public String getType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Set value of type.
    */
   public void setType (
      String type
   ) throws MethodFault {
      // The argument is converted before the try block, so conversion errors propagate as they are
      // rather than via washAndThrow.
      String modelType = (String) _ctx.extractModelObject(type, String.class);
      try {
         this.__getTarget().setType(modelType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set value of datastoreName.
    */
   public void setDatastoreName (
      String datastoreName
   ) throws MethodFault {
      String modelDatastoreName = (String) _ctx.extractModelObject(datastoreName, String.class);
      try {
         this.__getTarget().setDatastoreName(modelDatastoreName);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Write this object to an output stream
    *
    * @param out The output stream to write this object to
    * @throws IOException if the stream could not be written
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing; a new
      // serializer is made per call, so writes share no serializer state.
      WrapperSerializer ser = new WrapperSerializer();
      ser.write(this, out);
   }

   /**
    * Read this object from an input stream
    *
    * @param in The input stream to read from
    * @throws IOException if the stream could not be read
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {

      // Must stay in step with writeObject, because the stream holds whatever WrapperSerializer
      // wrote there.
      WrapperSerializer ser = new WrapperSerializer();
      ser.read(in, this);
   }

   @Override
   public UnSupportedDatastoreForVFlash __getTarget() {
      // The cast throws ClassCastException if _target holds any other type.
      return (UnSupportedDatastoreForVFlash) _target;
   }

   @Override
   public void setPluginContext(PluginContext ctx) {
        // Each call replaces _ctx with a fresh WrapperContext around ctx, with null as its second
        // argument; the previous context is dropped.
        this._ctx = new WrapperContext(ctx, null);
   }
}
