/*
 * Wraps the native NoActiveHostInCluster fault around its computeResource property. The full
 * constructor and setComputeResource unwrap a plugin ModelWrapper into the native ComputeResource.
 * getComputeResource wraps the native value back into a plugin object and tags it with this
 * wrapper's root id. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.fault.NoActiveHostInCluster;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends InvalidState_Wrapper and narrows __getTarget to the NoActiveHostInCluster type.
 */
public class NoActiveHostInCluster_Wrapper extends InvalidState_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serial version UID as defined by Java Serializable.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Both constructors call this first, because every extraction below reads _ctx.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoActiveHostInCluster __getTarget() {
      // The cast throws ClassCastException if _target holds any other type.
      return (NoActiveHostInCluster) _target;
   }

   /**
    * Constructor with no parameters. A new instance of the native vSphere
    * model is created too.
    */
   public NoActiveHostInCluster_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Runs after the implicit superclass constructor, so this new fault is the target that stays
      // in effect.
      __setTarget(new NoActiveHostInCluster());
   }

    /**
    * Constructor with full properties.
    */
   public NoActiveHostInCluster_Wrapper(
           ModelWrapper computeResource
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // The cast throws if the context returns something other than a ComputeResource.
      ComputeResource computeResourceNative = 
            (ComputeResource) _ctx.extractModelObject(computeResource, ComputeResource.class);

      __setTarget(new NoActiveHostInCluster(computeResourceNative));
   }

   public ModelWrapper getComputeResource() throws MethodFault {
      Object result = null;

      try {
         // A RuntimeException goes to washAndThrow; if that returns, null is what gets wrapped
         // below.
         result = __getTarget().getComputeResource();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ComputeResource.class);
      // The returned wrapper gets an id under this wrapper's root id.
      _ctx.assignId(ComputeResource.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setComputeResource(ModelWrapper computeResource) throws MethodFault  {
      // Conversion runs before the try block, so an extraction failure bypasses washAndThrow.
      ComputeResource computeResourceNative = 
            (ComputeResource) _ctx.extractModelObject(computeResource, ComputeResource.class);

      try {
         __getTarget().setComputeResource(computeResourceNative);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom serialization to keep this Serializable.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java's serialization hook; it delegates the whole wrapper to a new WrapperSerializer, and
      // readObject must mirror it.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization to keep this Serializable.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
