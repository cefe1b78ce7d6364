/*
 * Wraps a vSphere TrafficRule.IpQualifier, the IP match part of a traffic rule, so workflow code
 * can build and edit it through plugin objects. Constructors install an anonymous plugin context
 * before anything else, because every conversion goes through _ctx. Setters take plugin-side
 * values, unwrap them with extractModelObject into binding types and write them to the target.
 * Getters read from the target, wrap the value with createPluginObject and stamp it with this
 * object's root id. Runtime exceptions from the binding are handed to ModelUtils.washAndThrow
 * rather than escaping unchanged.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.IntExpression;
import com.vmware.vim.binding.vim.IpAddress;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Only the IP-specific fields get accessors here; the key is set only through the constructor in
 * this class.
 */
public class IpQualifier_Wrapper extends Qualifier_Wrapper implements ModelWrapper,RootIdPropagator  {
  private static final long serialVersionUID = 1L;
  
  /** Set this object's plugin-side context.*/
  
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  @Override
  public TrafficRule.IpQualifier __getTarget() {
    return (TrafficRule.IpQualifier) this._target;
  }
  
  /** Construct a plugin-side counterpart of the class.*/
  
  public IpQualifier_Wrapper() throws MethodFault {
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    // The no-argument form leaves every qualifier field at whatever default the IpQualifier
    // binding constructor gives.
    this.__setTarget(new TrafficRule.IpQualifier());
  }
  
  public IpQualifier_Wrapper(
    String key_,
    ModelWrapper sourceAddress_,
    ModelWrapper destinationAddress_,
    ModelWrapper protocol_,
    ModelWrapper sourceIpPort_,
    ModelWrapper destinationIpPort_,
    ModelWrapper tcpFlags_)
      throws MethodFault {
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    // Each of the seven arguments is unwrapped into its binding type (String, IpAddress,
    // IntExpression or TrafficRule.IpPort) before the target is built. Callers may therefore pass
    // plugin wrappers rather than raw binding objects. The local variables are passed
    // positionally, so their order must match the IpQualifier constructor below.
    String key = (String) this._ctx.extractModelObject(key_, String.class);
    IpAddress sourceAddress = (IpAddress) this._ctx.extractModelObject(sourceAddress_, IpAddress.class);
    IpAddress destinationAddress = (IpAddress) this._ctx.extractModelObject(destinationAddress_, IpAddress.class);
    IntExpression protocol = (IntExpression) this._ctx.extractModelObject(protocol_, IntExpression.class);
    TrafficRule.IpPort sourceIpPort = (TrafficRule.IpPort) this._ctx.extractModelObject(sourceIpPort_, TrafficRule.IpPort.class);
    TrafficRule.IpPort destinationIpPort = (TrafficRule.IpPort) this._ctx.extractModelObject(destinationIpPort_, TrafficRule.IpPort.class);
    IntExpression tcpFlags = (IntExpression) this._ctx.extractModelObject(tcpFlags_, IntExpression.class);
    
    this.__setTarget(new TrafficRule.IpQualifier(
      key, 
      sourceAddress, 
      destinationAddress, 
      protocol, 
      sourceIpPort, 
      destinationIpPort, 
      tcpFlags));
  }
  
  public void setDestinationAddress(
    ModelWrapper destinationAddress_)
      throws MethodFault {
    // Unwrapping happens outside the try block, so a failure in extractModelObject is not passed
    // through washAndThrow; only exceptions from the binding setter are. Every setter in this
    // class follows this unwrap, set, wash order.
    IpAddress destinationAddress = (IpAddress) this._ctx.extractModelObject(destinationAddress_, IpAddress.class);
    try {
      this.__getTarget().setDestinationAddress(destinationAddress);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public ModelWrapper getSourceIpPort()
                               throws MethodFault {
    Object result = null;
    try {
      // result starts as null and is only replaced if the binding getter returns normally; the
      // wrapping below runs on whatever value it holds.
      result = this.__getTarget().getSourceIpPort();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The raw IpPort is wrapped as a plugin object of the declared class. assignId then gives the
    // wrapper this qualifier's root id, so the returned child carries the same root as its parent.
    ModelWrapper result_ = (ModelWrapper) this._ctx.createPluginObject(
      result, TrafficRule.IpPort.class);
    
    this._ctx.assignId(TrafficRule.IpPort.class, result_, this.getRootId());
    return result_;
  }
  
  public void setSourceAddress(
    ModelWrapper sourceAddress_)
      throws MethodFault {
    IpAddress sourceAddress = (IpAddress) this._ctx.extractModelObject(sourceAddress_, IpAddress.class);
    try {
      this.__getTarget().setSourceAddress(sourceAddress);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setDestinationIpPort(
    ModelWrapper destinationIpPort_)
      throws MethodFault {
    // The destination port is an IpPort, the same type as the source port, so both port setters
    // unwrap against TrafficRule.IpPort.class.
    TrafficRule.IpPort destinationIpPort = (TrafficRule.IpPort) this._ctx.extractModelObject(destinationIpPort_, TrafficRule.IpPort.class);
    try {
      this.__getTarget().setDestinationIpPort(destinationIpPort);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public ModelWrapper getTcpFlags()
                           throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getTcpFlags();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Protocol and tcpFlags are both IntExpression values, so their getters share the same
    // wrapping and id class.
    ModelWrapper result_ = (ModelWrapper) this._ctx.createPluginObject(
      result, IntExpression.class);
    
    this._ctx.assignId(IntExpression.class, result_, this.getRootId());
    return result_;
  }
  
  public ModelWrapper getDestinationIpPort()
                                    throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDestinationIpPort();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper result_ = (ModelWrapper) this._ctx.createPluginObject(
      result, TrafficRule.IpPort.class);
    
    this._ctx.assignId(TrafficRule.IpPort.class, result_, this.getRootId());
    return result_;
  }
  
  public ModelWrapper getSourceAddress()
                                throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getSourceAddress();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Source and destination addresses are wrapped as IpAddress. A subtype value such as an
    // IpRange still goes through the IpAddress class here.
    ModelWrapper result_ = (ModelWrapper) this._ctx.createPluginObject(
      result, IpAddress.class);
    
    this._ctx.assignId(IpAddress.class, result_, this.getRootId());
    return result_;
  }
  
  public void setTcpFlags(
    ModelWrapper tcpFlags_)
      throws MethodFault {
    IntExpression tcpFlags = (IntExpression) this._ctx.extractModelObject(tcpFlags_, IntExpression.class);
    try {
      this.__getTarget().setTcpFlags(tcpFlags);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setProtocol(
    ModelWrapper protocol_)
      throws MethodFault {
    IntExpression protocol = (IntExpression) this._ctx.extractModelObject(protocol_, IntExpression.class);
    try {
      this.__getTarget().setProtocol(protocol);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public ModelWrapper getProtocol()
                           throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getProtocol();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper result_ = (ModelWrapper) this._ctx.createPluginObject(
      result, IntExpression.class);
    
    this._ctx.assignId(IntExpression.class, result_, this.getRootId());
    return result_;
  }
  
  public ModelWrapper getDestinationAddress()
                                     throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDestinationAddress();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper result_ = (ModelWrapper) this._ctx.createPluginObject(
      result, IpAddress.class);
    
    this._ctx.assignId(IpAddress.class, result_, this.getRootId());
    return result_;
  }
  
  public void setSourceIpPort(
    ModelWrapper sourceIpPort_)
      throws MethodFault {
    // Replacing the port stores the unwrapped binding object in the target. Any wrapper obtained
    // earlier from getSourceIpPort was created from the previous value.
    TrafficRule.IpPort sourceIpPort = (TrafficRule.IpPort) this._ctx.extractModelObject(sourceIpPort_, TrafficRule.IpPort.class);
    try {
      this.__getTarget().setSourceIpPort(sourceIpPort);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  private void writeObject(final java.io.ObjectOutputStream out)
                           throws java.io.IOException {
    // Serialization is delegated to WrapperSerializer, which receives this wrapper as a whole
    // rather than its individual fields.
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(final java.io.ObjectInputStream in)
                          throws java.io.IOException,
                                 java.lang.ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
