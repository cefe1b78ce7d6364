package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.fault.LegacyHubsNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper for {@link LegacyHubsNotSupported} data object type.
 */
public class LegacyHubsNotSupported_Wrapper extends PBMFault_Wrapper implements ModelWrapper, RootIdPropagator {
 
   /**
    * Changing this value makes Java serialization reject instances that were written before the
    * change.
    */
   private static final long serialVersionUID = 1L; 
 
   /**
    * Overrides the parent's context setup, so this class always builds its own WrapperContext
    * around ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
 
   /**
    * @return the wrapped {@link LegacyHubsNotSupported}.
    */
   @Override
   public LegacyHubsNotSupported __getTarget() { 
     // This is an unchecked cast. A target of any other type stored through __setTarget fails here
     // with ClassCastException.
     return (LegacyHubsNotSupported) this._target;
   }

   /**
    * Creates a wrapper around an empty target object.
    */
   public LegacyHubsNotSupported_Wrapper() throws MethodFault {
       // initialize the wrapped target and plugin context.
      setPluginContext(AnonymousPluginContext.get());
      // The context must already be set before this line, because later accessors convert through
      // _ctx.
      this.__setTarget(new LegacyHubsNotSupported());
   }

   /**
    * Creates a wrapper around a target object built from the given values.
    */
   public LegacyHubsNotSupported_Wrapper(Object[] hubs) throws com.vmware.vim.binding.vmodl.MethodFault {
      // set the plugin context
      setPluginContext(AnonymousPluginContext.get());
      // prepare wrapped arguments
        com.vmware.vim.binding.pbm.placement.PlacementHub[] hubsTarget = this._ctx.extractModelObject(hubs, com.vmware.vim.binding.pbm.placement.PlacementHub[].class);
      // construct the object and save it to our backing target object
      this.__setTarget(new LegacyHubsNotSupported(hubsTarget));
   }

   /**
    * Extraction runs before the try block, so errors while converting hubs are not passed to
    * washAndThrow.
    */
   public void setHubs(Object[] hubs) throws MethodFault {
      // prepare wrapped arguments
        com.vmware.vim.binding.pbm.placement.PlacementHub[] hubsTarget = this._ctx.extractModelObject(hubs, com.vmware.vim.binding.pbm.placement.PlacementHub[].class);
      try {
         this.__getTarget().setHubs(hubsTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getHubs() throws MethodFault {
      Object result = null;
      try {
        result = this.__getTarget().getHubs();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class PlacementHub, while assignId is given the array
      // class.
      final Object[] resultPl = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.pbm.placement.PlacementHub.class);
      this._ctx.assignId(com.vmware.vim.binding.pbm.placement.PlacementHub[].class, resultPl, this.getRootId());
      return resultPl;
   }

   /**
    * Custom serialization hooks are found by exact signature, and WrapperSerializer handles the
    * whole wrapper state.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { 
      new WrapperSerializer().read(in, this);
   }
}
