/*
 * Wraps a NoDiskSpace fault, a FileFault_Wrapper subclass, for plugin use. The fault lives in
 * _target, and _ctx converts values both ways. The two-argument constructor takes a file and a
 * datastore name. The accessors declared here cover only datastore, each crossing through _ctx.
 * Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoDiskSpace_Wrapper extends FileFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public NoDiskSpace __getTarget() {
      return (NoDiskSpace)this._target;
   }

   public NoDiskSpace_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      NoDiskSpace obj = new NoDiskSpace();
      this.__setTarget(obj);
   }

   /**
    * After the context is set, unwraps file and datastore through _ctx and passes them to the
    * fault in that order, file first.
    */
   public NoDiskSpace_Wrapper(String file, String datastore) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String fileValue = (String)this._ctx.extractModelObject(file, String.class);
      String datastoreValue = (String)this._ctx.extractModelObject(datastore, String.class);
      NoDiskSpace obj = new NoDiskSpace(fileValue, datastoreValue);
      this.__setTarget(obj);
   }

   /**
    * Wraps the target's datastore with createPluginObject and registers it under this wrapper's
    * root id with assignId before returning it.
    */
   public String getDatastore() throws MethodFault {
      Object wrapper_resultValue = null;

      try {
         wrapper_resultValue = this.__getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrapper_resultObject = (String)this._ctx.createPluginObject(wrapper_resultValue, String.class);
      this._ctx.assignId(String.class, wrapper_resultObject, this.getRootId());
      return wrapper_resultObject;
   }

   /**
    * Converts before the try block, so RuntimeException handling covers only the target's
    * setDatastore call.
    */
   public void setDatastore(String datastore) throws MethodFault {
      String datastoreValue = (String)this._ctx.extractModelObject(datastore, String.class);

      try {
         this.__getTarget().setDatastore(datastoreValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces default Java serialization with WrapperSerializer, paired with readObject below.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
