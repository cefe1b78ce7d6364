/*
 * Wraps a vSphere VmfsMountFault, which carries a uuid, for the plugin layer on top of
 * HostConfigFault_Wrapper. Constructors set the context from AnonymousPluginContext and then
 * create the fault target, empty or from a uuid converted through the context. The uuid accessors
 * convert values across the plugin boundary with extractModelObject and createPluginObject, and
 * the getter also tags the result with the root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmfsMountFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * VmfsMountFault plugin wrapper.
 */
public class VmfsMountFault_Wrapper extends HostConfigFault_Wrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Constant version so serialized instances are checked against 1, not a class-shape hash.
    */
   private static final long serialVersionUID = 1L;    

   /**
    * Sets the plugin context.
    *
    * @param ctx -
    *           the plugin context.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Overrides the parent hook; the new WrapperContext replaces any context the superclass set.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to VmfsMountFault by a cast that fails with ClassCastException on any
    * other type.
    */
   @Override
   public VmfsMountFault __getTarget() {
      return (VmfsMountFault) this._target;
   }

   /**
    * Default constructor.
    */
   public VmfsMountFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmfsMountFault());
   }

   /**
    * Constructor with properties - all properties of the type as arguments.
    */
   public VmfsMountFault_Wrapper(final String uuid) throws MethodFault {
      // Runs first because the uuid extraction below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      final String uuidTarget = (String)_ctx.extractModelObject(uuid, String.class);
      __setTarget(new VmfsMountFault(uuidTarget));
   }

   /**
    * Set property Uuid.
    */
   public void setUuid(final String uuid) throws MethodFault {
      // The value is converted before the try, so only exceptions from the model setter are passed
      // to washAndThrow.
      final String uuidTarget = (String)_ctx.extractModelObject(uuid, String.class);
      try {
         __getTarget().setUuid(uuidTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Get property Uuid.
    */
   public String getUuid() throws MethodFault {
      // Null start satisfies definite assignment after the catch; null is converted only if
      // washAndThrow returns normally.
      Object result = null;
      try {
         result = __getTarget().getUuid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      // String results still pass through createPluginObject, so the context decides what the
      // caller receives.
      String pluginResult =  (String) this._ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Write this wrapper to the given output stream.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Private serialization hook; WrapperSerializer writes this wrapper.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Read this wrapper from the given input stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this wrapper from the stream with the same serializer used by writeObject.
      new WrapperSerializer().read(in, this);       
   }
}
