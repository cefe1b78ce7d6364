/*
 * Wraps the InaccessibleDatastore fault for the plugin on top of InvalidDatastore_Wrapper and adds
 * only the detail field. Constructor arguments and setter values are unwrapped into model objects
 * through the wrapper context. getDetail wraps the target's string and tags it with the root id.
 * Runtime exceptions from the target go through ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.fault.InaccessibleDatastore;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InaccessibleDatastore_Wrapper extends InvalidDatastore_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to InaccessibleDatastore; a target of another type causes
    * ClassCastException.
    */
   public InaccessibleDatastore __getTarget() {
      return (InaccessibleDatastore) _target;
   }

   public InaccessibleDatastore_Wrapper() throws MethodFault {
      // Anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InaccessibleDatastore());
   }

   /**
    * The context is set first because the three extractModelObject calls use _ctx; the unwrapped
    * datastore, name and detail are then passed to the fault's constructor in that order.
    */
   public InaccessibleDatastore_Wrapper(ModelWrapper datastore, String name,
         String detail) throws MethodFault {
      // Anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      Datastore modelDatastore = (Datastore) _ctx.extractModelObject(datastore,
            Datastore.class);
      String modelName = (String) _ctx.extractModelObject(name, String.class);
      String modelDetail = (String) _ctx.extractModelObject(detail,
            String.class);
      __setTarget(new InaccessibleDatastore(modelDatastore, modelName,
            modelDetail));
   }

   /**
    * Reads the detail string and routes it through createPluginObject and assignId like any model
    * value.
    */
   public String getDetail() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getDetail();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result,
            String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Unwraps outside the try, so only failures of the target's setter reach washAndThrow.
    */
   public void setDetail(String detail) throws MethodFault {
      String modelDetail = (String) _ctx.extractModelObject(detail,
            String.class);
      try {
         __getTarget().setDetail(modelDetail);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Private hooks called by Java serialization; both delegate to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
