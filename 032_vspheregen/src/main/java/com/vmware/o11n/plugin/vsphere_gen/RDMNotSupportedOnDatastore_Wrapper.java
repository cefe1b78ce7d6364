/*
 * Wraps the vSphere RDMNotSupportedOnDatastore fault, which holds a device string, a datastore
 * reference and a datastore name, and lets the plugin layer construct it and read or write each of
 * these. It extends VmConfigFault_Wrapper. Each setter converts its argument through the wrapper
 * context before storing it on the target, and each getter converts the stored value back into a
 * plugin object tagged with this wrapper's root id. On the plugin side the datastore travels as a
 * ModelWrapper, and on the model side as a Datastore.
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
import com.vmware.vim.binding.vim.fault.RDMNotSupportedOnDatastore;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RDMNotSupportedOnDatastore_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RDMNotSupportedOnDatastore __getTarget() {
      return (RDMNotSupportedOnDatastore)this._target;
   }

   public RDMNotSupportedOnDatastore_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new RDMNotSupportedOnDatastore());
   }

   /**
    * The three arguments are converted in order after the context is installed. The datastore
    * parameter, a ModelWrapper, is extracted as the Datastore model type that the fault
    * constructor takes. If any extraction throws, this constructor does not reach __setTarget.
    */
   public RDMNotSupportedOnDatastore_Wrapper(String device, ModelWrapper datastore, String datastoreName) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String deviceTarget = (String)this._ctx.extractModelObject(device, String.class);
      Datastore datastoreTarget = (Datastore)this._ctx.extractModelObject(datastore, Datastore.class);
      String datastoreNameTarget = (String)this._ctx.extractModelObject(datastoreName, String.class);
      this.__setTarget(new RDMNotSupportedOnDatastore(deviceTarget, datastoreTarget, datastoreNameTarget));
   }

   public void setDevice(String device) throws MethodFault {
      String deviceTarget = (String)this._ctx.extractModelObject(device, String.class);

      try {
         this.__getTarget().setDevice(deviceTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDatastoreName() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDatastoreName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   public ModelWrapper getDatastore() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Turns the model Datastore back into a ModelWrapper, the reverse of the extraction in
      // setDatastore, and gives it an id under this wrapper's root id.
      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createPluginObject(result, Datastore.class);
      this._ctx.assignId(Datastore.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   public void setDatastore(ModelWrapper datastore) throws MethodFault {
      // Extracting with Datastore.class unwraps the plugin-side ModelWrapper into the model
      // reference; the cast holds only if the context returns a Datastore for it.
      Datastore datastoreTarget = (Datastore)this._ctx.extractModelObject(datastore, Datastore.class);

      try {
         this.__getTarget().setDatastore(datastoreTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDatastoreName(String datastoreName) throws MethodFault {
      String datastoreNameTarget = (String)this._ctx.extractModelObject(datastoreName, String.class);

      try {
         this.__getTarget().setDatastoreName(datastoreNameTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDevice() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   /**
    * This class also delegates serialization to WrapperSerializer, so this hook must remain paired
    * with readObject below.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
