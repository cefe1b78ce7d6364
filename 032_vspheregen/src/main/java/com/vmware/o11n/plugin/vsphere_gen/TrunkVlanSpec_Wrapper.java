/*
 * Exposes a VmwareDistributedVirtualSwitch.TrunkVlanSpec to plugin code as a wrapper whose getters
 * and setters take and return plugin-side objects. Each constructor installs a context first and
 * then builds the wrapped spec. setVlanId and getVlanId translate between plugin arrays and
 * NumericRange[] through that context. Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.NumericRange;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TrunkVlanSpec_Wrapper extends VlanSpec_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every constructor calls this before touching _ctx, because all extractModelObject and
      // createPluginObject calls go through the WrapperContext created here.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   public VmwareDistributedVirtualSwitch.TrunkVlanSpec __getTarget() {
      return (VmwareDistributedVirtualSwitch.TrunkVlanSpec) this._target;
   }
   
   public TrunkVlanSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmwareDistributedVirtualSwitch.TrunkVlanSpec());
   }
   
   public TrunkVlanSpec_Wrapper(boolean inherited, Object[] vlanId) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed for extraction and the result is unboxed, so if the context
      // returned null the unboxing would throw NullPointerException.
      boolean inheritedValue = (Boolean) _ctx.extractModelObject(inherited, boolean.class);
      NumericRange[] vlanIdValue = (NumericRange[]) _ctx.extractModelObject(vlanId, NumericRange[].class);
      __setTarget(new VmwareDistributedVirtualSwitch.TrunkVlanSpec(inheritedValue, vlanIdValue));
   }
   
   /**
    * @param vlanId Defines the VLAN IDs for the VLAN ranges, that this clause applies for.
    * @throws MethodFault
    */
   public void setVlanId(Object[] vlanId) throws MethodFault {
      NumericRange[] vlanIdValue = (NumericRange[]) _ctx.extractModelObject(vlanId, NumericRange[].class);
      try {
         __getTarget().setVlanId(vlanIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * @return java.lang.Object[] Defines the VLAN IDs for the VLAN ranges, that this clause applies for.
    * @throws MethodFault
    */
   public Object[] getVlanId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVlanId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type NumericRange, while the id is assigned under the
      // array type NumericRange[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, NumericRange.class);
      _ctx.assignId(NumericRange[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization finds this private hook and uses WrapperSerializer instead of default
    * field writing; readObject below must read back what this writes.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
