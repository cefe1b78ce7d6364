/*
 * Wraps a VirtualEthernetCardOption.LegacyNetworkBackingOption so the plugin can build and
 * serialize it. Each constructor first installs a context taken from AnonymousPluginContext,
 * converts any arguments through that context into their model types, and then stores the new
 * model object as the target. Reads go through __getTarget, and Java serialization is handed to
 * WrapperSerializer.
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

public class LegacyNetworkBackingOption_Wrapper
  extends DeviceBackingOption_4Wrapper
  implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Wraps the given context in a fresh WrapperContext with a null second argument, replacing any
   * context set before.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  
  /**
   * Narrows the inherited target to this option type; the cast throws ClassCastException if a
   * different type was stored.
   */
  public VirtualEthernetCardOption.LegacyNetworkBackingOption __getTarget() {
    return (VirtualEthernetCardOption.LegacyNetworkBackingOption)_target;
  }
  
  public LegacyNetworkBackingOption_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new VirtualEthernetCardOption.LegacyNetworkBackingOption());
  }
  
  /**
   * The context must be set before the extractModelObject calls below, because they read _ctx.
   */
  public LegacyNetworkBackingOption_Wrapper(String type, ModelWrapper autoDetectAvailable)
    throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
    
    TypeName typeTarget = (TypeName)_ctx.extractModelObject(type, TypeName.class);
    BoolOption autoDetectAvailableTarget = (BoolOption)_ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
    
    __setTarget(new VirtualEthernetCardOption.LegacyNetworkBackingOption(typeTarget, autoDetectAvailableTarget));
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
