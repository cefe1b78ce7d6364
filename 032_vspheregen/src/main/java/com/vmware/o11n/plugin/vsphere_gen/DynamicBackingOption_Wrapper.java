/*
 * Exposes a PCI passthrough DynamicBackingOption model object to the plugin, adding no accessors
 * of its own beyond the base backing option wrapper. Both constructors install a WrapperContext
 * from the anonymous plugin context before building the model object and storing it as the target.
 * Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption.DynamicBackingOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for the PCI passthrough <code>DynamicBackingOption</code> data object.
 **/
public class DynamicBackingOption_Wrapper extends DeviceBackingOption_4Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any previous context with a new WrapperContext; the constructors rely on this
      // running before they convert arguments.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the model object that is wrapped by this object.
    * @return the model object.
    */
   @Override
   public DynamicBackingOption __getTarget()
   {
      return (DynamicBackingOption) _target;
   }

   public DynamicBackingOption_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DynamicBackingOption());
   }

   public DynamicBackingOption_Wrapper(String type, ModelWrapper autoDetectAvailable) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The type arrives as a String and is converted through the context to a TypeName, the form
      // the model constructor takes.
      TypeName _tmp_type = (TypeName) _ctx.extractModelObject(type, TypeName.class);
      BoolOption _tmp_autoDetectAvailable = (BoolOption) _ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
      __setTarget(new DynamicBackingOption(_tmp_type, _tmp_autoDetectAvailable));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, writing this wrapper through a new
      // WrapperSerializer; readObject below mirrors it.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
