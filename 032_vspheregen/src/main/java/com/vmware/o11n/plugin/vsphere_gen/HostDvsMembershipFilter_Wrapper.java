/*
 * Extends the filter-spec wrapper for DistributedVirtualSwitchManager.HostDvsMembershipFilter,
 * adding access to the DistributedVirtualSwitch the filter refers to. On the plugin side a switch
 * is a ModelWrapper, and on the model side a DistributedVirtualSwitch; the context converts
 * between the two. The inclusive flag and dynamic-property accessors are inherited. They call
 * __getTarget, so they reach this class's target through the override below.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostDvsMembershipFilter_Wrapper extends HostDvsFilterSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistributedVirtualSwitchManager.HostDvsMembershipFilter __getTarget() {
      return (DistributedVirtualSwitchManager.HostDvsMembershipFilter) _target;
   }

   public HostDvsMembershipFilter_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DistributedVirtualSwitchManager.HostDvsMembershipFilter());
   }
   /**
    * Both arguments go through the context set on the first line. The switch wrapper becomes a
    * DistributedVirtualSwitch model object, which the target constructor takes after the flag.
    */
   public HostDvsMembershipFilter_Wrapper(
         boolean inclusive,
ModelWrapper distributedVirtualSwitch) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      final boolean modelInclusive = (Boolean) this._ctx.extractModelObject(
            Boolean.valueOf(inclusive),
            boolean.class);
      final DistributedVirtualSwitch modelDistributedVirtualSwitch = (DistributedVirtualSwitch) this._ctx.extractModelObject(
            distributedVirtualSwitch,
            DistributedVirtualSwitch.class);
      this.__setTarget(new DistributedVirtualSwitchManager.HostDvsMembershipFilter(
         modelInclusive,
modelDistributedVirtualSwitch));
   }

   /**
    * Reads the switch from the target and wraps it as a plugin object. This is a single value, not
    * an array, so the same DistributedVirtualSwitch class is used for both conversion and root-id
    * registration.
    */
   public ModelWrapper getDistributedVirtualSwitch() throws MethodFault {
      Object returned = null;
      try {
         returned = this.__getTarget().getDistributedVirtualSwitch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper result = (ModelWrapper) this._ctx.createPluginObject(
         returned,
         DistributedVirtualSwitch.class);
      this._ctx.assignId(
DistributedVirtualSwitch.class,
         result,
         this.getRootId());
      return result;
   }

   /**
    * The wrapper is unwrapped to a DistributedVirtualSwitch before the target is touched, so the
    * target changes only if that conversion succeeds.
    */
   public void setDistributedVirtualSwitch(
ModelWrapper distributedVirtualSwitch) throws MethodFault {
      final DistributedVirtualSwitch modelDistributedVirtualSwitch = (DistributedVirtualSwitch) this._ctx.extractModelObject(
         distributedVirtualSwitch,
         DistributedVirtualSwitch.class);
      try {
         this.__getTarget().setDistributedVirtualSwitch(
modelDistributedVirtualSwitch);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook: WrapperSerializer writes the wrapper's state instead of default field
    * serialization, and readObject must read it back the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
