/*
 * Wraps a pbm CompatibilityCheckFault on top of PBMFault_Wrapper and exposes its hub field as a
 * plugin object. The hub crosses the boundary as a ModelWrapper. setHub and the one-argument
 * constructor extract a PlacementHub from it through the context. getHub converts the target's hub
 * back and assigns it an id under the root id. Runtime exceptions from the target go to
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
import com.vmware.vim.binding.pbm.fault.CompatibilityCheckFault;
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CompatibilityCheckFault_Wrapper extends PBMFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's setter so this class builds its own WrapperContext; both constructors
    * call it before touching _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target type; the cast holds because each constructor installs a
    * CompatibilityCheckFault.
    */
   @Override
   public CompatibilityCheckFault __getTarget() {
      return (CompatibilityCheckFault)this._target;
   }

   public CompatibilityCheckFault_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new CompatibilityCheckFault());
   }

   /**
    * The hub wrapper is extracted to a PlacementHub before the fault is constructed, so the
    * context must already be set.
    */
   public CompatibilityCheckFault_Wrapper(ModelWrapper hub) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      PlacementHub extractedHub = this._ctx.extractModelObject(hub, PlacementHub.class);
      this.__setTarget(new CompatibilityCheckFault(extractedHub));
   }


   public ModelWrapper getHub() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHub();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted hub is typed as a ModelWrapper, matching what setHub accepts, and receives
      // an id under the PlacementHub type.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, PlacementHub.class);
      _ctx.assignId(PlacementHub.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setHub(ModelWrapper hub) throws MethodFault {
      PlacementHub extractedHub = _ctx.extractModelObject(hub, PlacementHub.class);
      try {
         __getTarget().setHub(extractedHub);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hooks: WrapperSerializer writes and reads the whole state in place of default
    * field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
