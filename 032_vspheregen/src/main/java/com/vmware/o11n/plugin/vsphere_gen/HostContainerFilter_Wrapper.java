/*
 * Wraps DistributedVirtualSwitchManager.HostContainerFilter, which holds an inclusive flag set at
 * construction and a host container. The host container crosses the plugin boundary in both
 * directions. setHostContainer extracts the model object from a plugin wrapper before storing it.
 * getHostContainer turns the stored model object back into a plugin wrapper and assigns it an id
 * using this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostContainerFilter_Wrapper extends HostDvsFilterSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public HostContainerFilter_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualSwitchManager.HostContainerFilter());
   }

   /**
    * Sets the context, extracts both values and then builds the target; this class has no getter
    * or setter for inclusive.
    */
   public HostContainerFilter_Wrapper(final boolean inclusive, final ModelWrapper hostContainer)
      throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      // inclusive is boxed for extraction, cast back to Boolean and unboxed, so a null extraction
      // result would throw NullPointerException.
      final boolean extracted_inclusive = (Boolean) _ctx.extractModelObject(inclusive, boolean.class);
      final DistributedVirtualSwitchManager.HostContainer extracted_hostContainer =
         (DistributedVirtualSwitchManager.HostContainer) _ctx.extractModelObject(hostContainer,
            DistributedVirtualSwitchManager.HostContainer.class);
      __setTarget(new DistributedVirtualSwitchManager.HostContainerFilter(extracted_inclusive,
         extracted_hostContainer));
   }

   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistributedVirtualSwitchManager.HostContainerFilter __getTarget() {
      return (DistributedVirtualSwitchManager.HostContainerFilter) this._target;
   }

   /**
    * Reads the stored HostContainer, converts it to a plugin wrapper of that type, and assigns it
    * an id using getRootId().
    */
   public ModelWrapper getHostContainer() throws MethodFault {
      Object result = null;

      try {
         result = (DistributedVirtualSwitchManager.HostContainer) __getTarget().getHostContainer();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final ModelWrapper result_plugin = (ModelWrapper) _ctx.createPluginObject(result,
         DistributedVirtualSwitchManager.HostContainer.class);
      _ctx.assignId(DistributedVirtualSwitchManager.HostContainer.class, result_plugin, getRootId());
      return result_plugin;
   }

   /**
    * An extraction result that is not a DistributedVirtualSwitchManager.HostContainer throws
    * ClassCastException before the target is touched.
    */
   public void setHostContainer(final ModelWrapper hostContainer) throws MethodFault {
      final DistributedVirtualSwitchManager.HostContainer extracted_hostContainer =
         (DistributedVirtualSwitchManager.HostContainer) _ctx.extractModelObject(hostContainer,
            DistributedVirtualSwitchManager.HostContainer.class);
      try {
         __getTarget().setHostContainer(extracted_hostContainer);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization of the wrapper is handed to WrapperSerializer in both directions, with
    * readObject as the matching reader.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
