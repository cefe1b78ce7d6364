/*
 * Wraps a DvsOperationBulkFault for the plugin model. The fault is kept as the wrapper's target,
 * and the hostFault accessors pass values through the wrapper context in both directions: plugin
 * objects become model objects on the way in, and model objects become plugin objects on the way
 * out. Both constructors install an anonymous plugin context before they touch the target, because
 * the conversions read that context. Java serialization is handed entirely to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DvsOperationBulkFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-model wrapper class for {@link com.vmware.vim.binding.vim.fault.DvsOperationBulkFault}.
 */
public class DvsOperationBulkFault_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so that saved streams stay readable; changing it makes older serialized wrappers
    * fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /** Set to point to the configuration from the parent plugin. */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context with a fresh WrapperContext; every later extract, create and
      // assignId call goes through this _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DvsOperationBulkFault __getTarget() {
      // Narrows the inherited _target; this cast throws ClassCastException if the target was set
      // to some other type.
      return (DvsOperationBulkFault)_target;
   }

   /** Creates a wrapper around an empty target object. */
   public DvsOperationBulkFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DvsOperationBulkFault());
   }

   public DvsOperationBulkFault_Wrapper(Object[] hostFault) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context must already be set above, because this call reads _ctx; the array class tells
      // the conversion what element type to build.
      DvsOperationBulkFault.FaultOnHost[] _invocation_hostFault = (DvsOperationBulkFault.FaultOnHost[])_ctx.extractModelObject(hostFault, DvsOperationBulkFault.FaultOnHost[].class);
      __setTarget(new DvsOperationBulkFault(_invocation_hostFault));
   }

   public void setHostFault(Object[] hostFault) throws MethodFault {
      DvsOperationBulkFault.FaultOnHost[] _hostFault = (DvsOperationBulkFault.FaultOnHost[])_ctx.extractModelObject(hostFault, DvsOperationBulkFault.FaultOnHost[].class);
      try {
         __getTarget().setHostFault(_hostFault);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * The model array is converted into plugin objects, and those objects are tagged with this
    * wrapper's root id.
    */
   public Object[] getHostFault() throws MethodFault {
      // Starts as null so the variable is definitely assigned on the catch path before the
      // conversion below.
      Object _value = null;
      try {
         _value = __getTarget().getHostFault();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // Takes the element class, while assignId on the next line takes the array class.
      Object[] __return = (Object[])_ctx.createPluginObject(_value, DvsOperationBulkFault.FaultOnHost.class);
      _ctx.assignId(DvsOperationBulkFault.FaultOnHost[].class, __return, getRootId());
      return __return;
   }

   private void writeObject(ObjectOutputStream out) throws IOException{
       // A private writeObject replaces default field serialization, so whatever this writes is
       // exactly what readObject below must read.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
