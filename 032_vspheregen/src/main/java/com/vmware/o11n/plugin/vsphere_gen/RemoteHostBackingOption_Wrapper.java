/*
 * Wraps a VirtualUSBOption.RemoteHostBackingOption and declares only construction and
 * serialization here. The no-argument constructor builds an empty target. The two-argument one
 * uses extractModelObject to convert a type name and a wrapped boolean option, then builds the
 * target from them. Both constructors install the plugin context before anything else.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.vm.device.VirtualUSBOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class RemoteHostBackingOption_Wrapper extends DeviceBackingOption_4Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L; 
  @Override
  public void setPluginContext(PluginContext ctx) { 
    this._ctx = new WrapperContext(ctx, null); 
  }
  @Override
  public VirtualUSBOption.RemoteHostBackingOption __getTarget() {
    // Narrows _target to the option type; a target of any other class would fail here with
    // ClassCastException, so each constructor stores exactly this type.
    return (VirtualUSBOption.RemoteHostBackingOption) this._target; 
  }
  public RemoteHostBackingOption_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get()); 
    this.__setTarget(new VirtualUSBOption.RemoteHostBackingOption() );
  }
  public RemoteHostBackingOption_Wrapper(String type, ModelWrapper autoDetectAvailable) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get()); 
    // The type arrives as a String and comes out as a TypeName; autoDetectAvailable arrives as any
    // ModelWrapper and is unwrapped to a BoolOption.
    final TypeName _local$type = (TypeName) this._ctx.extractModelObject( type, TypeName.class);
    final BoolOption _local$autoDetectAvailable = (BoolOption) this._ctx.extractModelObject( autoDetectAvailable, BoolOption.class);
    this.__setTarget(new VirtualUSBOption.RemoteHostBackingOption( _local$type, _local$autoDetectAvailable) );
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    // State goes through WrapperSerializer rather than default field serialization; readObject
    // below reads it back the same way.
    new WrapperSerializer().write(this, out); 
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this); 
  }
}
