/*
 * Wraps a VirtualEthernetCard.NetworkBackingInfo, extending the device backing wrapper it inherits
 * with network and passthrough-mode accessors. Inbound values go through the wrapper context's
 * extractModelObject, and this includes a plugin ModelWrapper that is unwrapped to a Network.
 * Outbound values are built with createPluginObject and given ids under the wrapper's root id.
 * RuntimeExceptions raised by the target are routed to ModelUtils.washAndThrow, and serialization
 * is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Automatically generated wrapper class. */
public class NetworkBackingInfo_Wrapper extends DeviceBackingInfo_6Wrapper implements ModelWrapper,RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Overrides the parent's context setup so this class builds its own WrapperContext with a null
   * second argument; both constructors rely on this running before they extract any value.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows _target to NetworkBackingInfo so the accessors below can call its methods directly; a
   * target of another type would fail with a ClassCastException.
   */
  @Override
  public VirtualEthernetCard.NetworkBackingInfo __getTarget() { return (VirtualEthernetCard.NetworkBackingInfo)_target; }

  public NetworkBackingInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new VirtualEthernetCard.NetworkBackingInfo());
  }

  /**
   * deviceName and the two Booleans are converted as plain values, while network arrives as a
   * plugin ModelWrapper and is extracted as a Network. All four are passed to the target
   * constructor in that order.
   */
  public NetworkBackingInfo_Wrapper(String deviceName,Boolean useAutoDetect,ModelWrapper network,Boolean inPassthroughMode) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    String modelDeviceName = (String) _ctx.extractModelObject(deviceName, String.class);
    Boolean modelUseAutoDetect = (Boolean) _ctx.extractModelObject(useAutoDetect, Boolean.class);
    Network modelNetwork = (Network) _ctx.extractModelObject(network, Network.class);
    Boolean modelInPassthroughMode = (Boolean) _ctx.extractModelObject(inPassthroughMode, Boolean.class);
    __setTarget(new VirtualEthernetCard.NetworkBackingInfo(modelDeviceName, modelUseAutoDetect, modelNetwork, modelInPassthroughMode));
  }

  /**
   * Reads through the target's getInPassthroughMode, while isInPassthroughMode below reads through
   * the target's is-accessor; both methods convert their result with Boolean.class.
   */
  public Boolean getInPassthroughMode() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getInPassthroughMode();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Takes the plugin-side wrapper rather than a Network and lets the context extract the model
   * Network before setting it on the target.
   */
  public void setNetwork(ModelWrapper network) throws MethodFault {
    Network modelNetwork = (Network) _ctx.extractModelObject(network, Network.class);
    try {
      __getTarget().setNetwork(modelNetwork);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setInPassthroughMode(Boolean inPassthroughMode) throws MethodFault {
    Boolean modelInPassthroughMode = (Boolean) _ctx.extractModelObject(inPassthroughMode, Boolean.class);
    try {
      __getTarget().setInPassthroughMode(modelInPassthroughMode);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The result is converted with Network.class and returned as a ModelWrapper, which is the same
   * kind of object that setNetwork accepts.
   */
  public ModelWrapper getNetwork() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getNetwork();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Network.class);
    _ctx.assignId(Network.class, pluginResult, getRootId());
    return pluginResult;
  }

  public Boolean isInPassthroughMode() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().isInPassthroughMode();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Routes Java serialization through WrapperSerializer; readObject below must mirror whatever
   * this writes.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
