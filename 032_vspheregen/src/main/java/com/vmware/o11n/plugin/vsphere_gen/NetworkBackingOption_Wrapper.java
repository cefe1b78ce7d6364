/*
 * Wraps a VirtualEthernetCardOption.NetworkBackingOption and adds only construction and
 * serialization on top of the device backing option wrapper it inherits. The two-argument
 * constructor installs the anonymous plugin context, extracts the model values through it and then
 * builds the target, while Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Automatically generated wrapper class. */
public class NetworkBackingOption_Wrapper extends DeviceBackingOption_4Wrapper implements ModelWrapper,RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Replaces the parent's context setup with a WrapperContext built from ctx and a null second
   * argument.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public VirtualEthernetCardOption.NetworkBackingOption __getTarget() { return (VirtualEthernetCardOption.NetworkBackingOption)_target; }

  public NetworkBackingOption_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new VirtualEthernetCardOption.NetworkBackingOption());
  }

  /**
   * The String type is extracted as a vmodl TypeName and autoDetectAvailable is unwrapped to a
   * BoolOption before both go to the target constructor; the context is set first because the
   * extraction goes through it.
   */
  public NetworkBackingOption_Wrapper(String type,ModelWrapper autoDetectAvailable) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    TypeName modelType = (TypeName) _ctx.extractModelObject(type, TypeName.class);
    BoolOption modelAutoDetectAvailable = (BoolOption) _ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
    __setTarget(new VirtualEthernetCardOption.NetworkBackingOption(modelType, modelAutoDetectAvailable));
  }


  /**
   * Java serialization hook; writing here and reading in readObject both go through
   * WrapperSerializer and must stay in step.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
