/*
 * Wraps a vSphere host IpRouteConfigSpec as a plugin model object, extending the IpRouteConfig
 * wrapper with accessors for the two gateway device connections. Constructors install an anonymous
 * plugin context first, because every argument is converted through _ctx. The IPv4 and IPv6
 * connection accessors share one pattern: setters unwrap a plugin value to VirtualNicConnection
 * and write it to the target, while getters wrap the target's value and stamp it with this
 * object's root id. Runtime exceptions from the binding go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.IpRouteConfigSpec;
import com.vmware.vim.binding.vim.host.VirtualNicConnection;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Both connection fields are VirtualNicConnection values, one for the IPv4 gateway device and one
 * for the IPv6 gateway device.
 */
public class IpRouteConfigSpec_1Wrapper extends IpRouteConfig_Wrapper implements ModelWrapper,RootIdPropagator  {
  private static final long serialVersionUID = 1L;
  
  /** Set this object's plugin-side context.*/
  
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  @Override
  public IpRouteConfigSpec __getTarget() {
    // This override returns the more specific IpRouteConfigSpec type. A target set to a plain
    // IpRouteConfig would fail this cast.
    return (IpRouteConfigSpec) this._target;
  }
  
  /** Construct a plugin-side counterpart of the class.*/
  
  public IpRouteConfigSpec_1Wrapper() throws MethodFault {
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new IpRouteConfigSpec());
  }
  
  public IpRouteConfigSpec_1Wrapper(
    String defaultGateway_,
    String gatewayDevice_,
    String ipV6DefaultGateway_,
    String ipV6GatewayDevice_,
    ModelWrapper gatewayDeviceConnection_,
    ModelWrapper ipV6GatewayDeviceConnection_)
      throws MethodFault {
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    // The four gateway strings are converted first, then the two connection wrappers. All six
    // values are passed positionally, so their order must match the IpRouteConfigSpec constructor
    // below.
    String defaultGateway = (String) this._ctx.extractModelObject(defaultGateway_, String.class);
    String gatewayDevice = (String) this._ctx.extractModelObject(gatewayDevice_, String.class);
    String ipV6DefaultGateway = (String) this._ctx.extractModelObject(ipV6DefaultGateway_, String.class);
    String ipV6GatewayDevice = (String) this._ctx.extractModelObject(ipV6GatewayDevice_, String.class);
    VirtualNicConnection gatewayDeviceConnection = (VirtualNicConnection) this._ctx.extractModelObject(gatewayDeviceConnection_, VirtualNicConnection.class);
    VirtualNicConnection ipV6GatewayDeviceConnection = (VirtualNicConnection) this._ctx.extractModelObject(ipV6GatewayDeviceConnection_, VirtualNicConnection.class);
    
    this.__setTarget(new IpRouteConfigSpec(
      defaultGateway, 
      gatewayDevice, 
      ipV6DefaultGateway, 
      ipV6GatewayDevice, 
      gatewayDeviceConnection, 
      ipV6GatewayDeviceConnection));
  }
  
  public void setGatewayDeviceConnection(
    ModelWrapper gatewayDeviceConnection_)
      throws MethodFault {
    // The unwrapping sits outside the try, so only exceptions from the binding setter itself reach
    // washAndThrow.
    VirtualNicConnection gatewayDeviceConnection = (VirtualNicConnection) this._ctx.extractModelObject(gatewayDeviceConnection_, VirtualNicConnection.class);
    try {
      this.__getTarget().setGatewayDeviceConnection(gatewayDeviceConnection);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public ModelWrapper getGatewayDeviceConnection()
                                          throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getGatewayDeviceConnection();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The raw VirtualNicConnection is wrapped and given this spec's root id, so the returned
    // wrapper shares the root of the spec it came from.
    ModelWrapper result_ = (ModelWrapper) this._ctx.createPluginObject(
      result, VirtualNicConnection.class);
    
    this._ctx.assignId(VirtualNicConnection.class, result_, this.getRootId());
    return result_;
  }
  
  public void setIpV6GatewayDeviceConnection(
    ModelWrapper ipV6GatewayDeviceConnection_)
      throws MethodFault {
    // This is the IPv6 counterpart of setGatewayDeviceConnection, and it uses the same unwrap
    // class.
    VirtualNicConnection ipV6GatewayDeviceConnection = (VirtualNicConnection) this._ctx.extractModelObject(ipV6GatewayDeviceConnection_, VirtualNicConnection.class);
    try {
      this.__getTarget().setIpV6GatewayDeviceConnection(ipV6GatewayDeviceConnection);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public ModelWrapper getIpV6GatewayDeviceConnection()
                                              throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getIpV6GatewayDeviceConnection();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // It wraps and ids the value the same way as the IPv4 getter.
    ModelWrapper result_ = (ModelWrapper) this._ctx.createPluginObject(
      result, VirtualNicConnection.class);
    
    this._ctx.assignId(VirtualNicConnection.class, result_, this.getRootId());
    return result_;
  }
  private void writeObject(final java.io.ObjectOutputStream out)
                           throws java.io.IOException {
    // Java serialization calls this private hook, and the wrapper's state is written by
    // WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(final java.io.ObjectInputStream in)
                          throws java.io.IOException,
                                 java.lang.ClassNotFoundException {
    // WrapperSerializer fills this instance during deserialization, in place of Java's default
    // field restore.
    new WrapperSerializer().read(in, this);
  }
}
