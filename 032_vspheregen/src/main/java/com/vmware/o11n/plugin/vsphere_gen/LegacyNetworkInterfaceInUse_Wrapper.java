/*
 * Wraps the vSphere fault LegacyNetworkInterfaceInUse, built either empty or from a device, a
 * backing, a connected flag and a network. Constructors set an anonymous plugin context, convert
 * each argument through it into its model type, and store the resulting fault as the target, which
 * __getTarget casts back. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.fault.LegacyNetworkInterfaceInUse;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LegacyNetworkInterfaceInUse_Wrapper
  extends CannotAccessNetwork_Wrapper
  implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;
  
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  
  public LegacyNetworkInterfaceInUse __getTarget() {
    return (LegacyNetworkInterfaceInUse)_target;
  }
  
  public LegacyNetworkInterfaceInUse_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new LegacyNetworkInterfaceInUse());
  }
  
  /**
   * Arguments are converted in order before the fault is built, so a failing conversion aborts
   * construction before __setTarget is reached.
   */
  public LegacyNetworkInterfaceInUse_Wrapper(String device, String backing, boolean connected, ModelWrapper network)
    throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
    
    String deviceTarget = (String)_ctx.extractModelObject(device, String.class);
    String backingTarget = (String)_ctx.extractModelObject(backing, String.class);
    // The primitive flag is boxed for extractModelObject and requested as Boolean.TYPE, and the
    // returned Boolean is then unboxed, so a null result would throw NullPointerException here.
    boolean connectedTarget = ((Boolean)_ctx.extractModelObject(Boolean.valueOf(connected), Boolean.TYPE)).booleanValue();
    Network networkTarget = (Network)_ctx.extractModelObject(network, Network.class);
    
    __setTarget(new LegacyNetworkInterfaceInUse(deviceTarget, backingTarget, connectedTarget, networkTarget));
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
