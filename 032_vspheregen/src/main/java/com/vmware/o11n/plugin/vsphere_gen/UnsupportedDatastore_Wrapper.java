/*
 * Wraps the vSphere fault binding UnsupportedDatastore as a VmConfigFault_Wrapper subclass and
 * exposes its datastore as a plugin ModelWrapper. Constructors set a WrapperContext before
 * building the target. getDatastore reads the binding datastore, converts it with
 * createPluginObject and tags it with the root id through assignId. setDatastore unwraps a
 * ModelWrapper back to Datastore before storing it.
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
import com.vmware.vim.binding.vim.fault.UnsupportedDatastore;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Wrapper class for a UnsupportedDatastore object
 */
public class UnsupportedDatastore_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   /**
    * Gives this wrapper its own WrapperContext over ctx, with a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to UnsupportedDatastore so the datastore accessors can be called.
    */
   @Override
   public UnsupportedDatastore __getTarget() {
      return (UnsupportedDatastore) _target;
   }

   /**
    * Default constructor
    * @throws MethodFault
    */
   public UnsupportedDatastore_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UnsupportedDatastore());
   }

   /**
    * Constructor with complete parameter list
    *
    * @param datastore Wrapped "Vim.Datastore"
    * @throws MethodFault
    */
   public UnsupportedDatastore_Wrapper(
      ModelWrapper datastore) throws MethodFault {
      // The context must exist before the datastore wrapper is unwrapped through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      Datastore datastoreObj = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);

      this.__setTarget(new UnsupportedDatastore(
            datastoreObj));
   }

   /**
    * Wraps UnsupportedDatastore.getDatastore()
    *
    * @return "Vim.Datastore"
    */
   public ModelWrapper getDatastore()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDatastore();
      } catch (RuntimeException e) {
         // A RuntimeException from the binding getter goes to washAndThrow; conversion and id
         // assignment happen only after the try.
         ModelUtils.washAndThrow(e);
      }

      // Cast to ModelWrapper, so conversion is expected to hand back a wrapper for the Datastore
      // value.
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, Datastore.class);
      _ctx.assignId(Datastore.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   /**
    * Wraps UnsupportedDatastore.setDatastore()
    * @param datastore wrapped "Vim.Datastore"
    */
   public void setDatastore(ModelWrapper datastore)
         throws MethodFault {
      // Unwrapped outside the try, so only the binding setter's runtime failures reach
      // washAndThrow.
      Datastore datastoreObj = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
      try {
         __getTarget().setDatastore(datastoreObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Each of the two hooks hands the stream to a new WrapperSerializer instance.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
