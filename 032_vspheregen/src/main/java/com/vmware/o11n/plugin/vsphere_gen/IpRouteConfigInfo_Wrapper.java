/*
 * Wraps a vSphere IpRouteConfigInfo, a holder for an array of IP routes, as a plugin model object.
 * Unlike the other wrappers here it extends AbstractWrapper directly, so it also exposes the
 * binding's dynamicProperty and dynamicType accessors. Array arguments arrive as Object[] and are
 * unwrapped by _ctx into typed binding arrays. On the way out, arrays are wrapped element by
 * element and tagged with this object's root id. Runtime exceptions from the binding go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.net.IpRouteConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Serializable through the private writeObject and readObject hooks at the bottom, both delegating
 * to WrapperSerializer.
 */
public class IpRouteConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator  {
  private static final long serialVersionUID = 1L;
  
  /** Set this object's plugin-side context.*/
  
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  @Override
  public IpRouteConfigInfo __getTarget() {
    return (IpRouteConfigInfo) this._target;
  }
  
  /** Construct a plugin-side counterpart of the class.*/
  
  public IpRouteConfigInfo_Wrapper() throws MethodFault {
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new IpRouteConfigInfo());
  }
  
  public IpRouteConfigInfo_Wrapper(
    Object[] ipRoute_)
      throws MethodFault {
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    // An Object[] is unwrapped against the IpRoute[] array class. The context therefore converts a
    // plugin-side array into the typed binding array the constructor below needs.
    IpRouteConfigInfo.IpRoute[] ipRoute = (IpRouteConfigInfo.IpRoute[]) this._ctx.extractModelObject(ipRoute_, IpRouteConfigInfo.IpRoute[].class);
    
    this.__setTarget(new IpRouteConfigInfo(
      ipRoute));
  }
  
  public Object[] getDynamicProperty()
                              throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicProperty();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // createPluginObject receives the element class DynamicProperty, while assignId on the next
    // line receives the array class DynamicProperty[]. getIpRoute passes its classes in the same
    // way.
    Object[] result_ = (Object[]) this._ctx.createPluginObject(
      result, DynamicProperty.class);
    
    this._ctx.assignId(DynamicProperty[].class, result_, this.getRootId());
    return result_;
  }
  
  public void setDynamicProperty(
    Object[] dynamicProperty_)
      throws MethodFault {
    // The setter unwraps against the array class, so a plugin-side array of wrappers becomes a
    // DynamicProperty[] for the binding.
    DynamicProperty[] dynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty_, DynamicProperty[].class);
    try {
      this.__getTarget().setDynamicProperty(dynamicProperty);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setIpRoute(
    Object[] ipRoute_)
      throws MethodFault {
    // The whole route array on the target is replaced by the unwrapped array; no merge with
    // existing routes happens here.
    IpRouteConfigInfo.IpRoute[] ipRoute = (IpRouteConfigInfo.IpRoute[]) this._ctx.extractModelObject(ipRoute_, IpRouteConfigInfo.IpRoute[].class);
    try {
      this.__getTarget().setIpRoute(ipRoute);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public Object[] getIpRoute()
                      throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getIpRoute();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The returned array holds plugin objects created from the IpRoute elements. It is tagged with
    // the IpRoute[] class and this object's root id.
    Object[] result_ = (Object[]) this._ctx.createPluginObject(
      result, IpRouteConfigInfo.IpRoute.class);
    
    this._ctx.assignId(IpRouteConfigInfo.IpRoute[].class, result_, this.getRootId());
    return result_;
  }
  
  public void setDynamicType(
    String dynamicType_)
      throws MethodFault {
    String dynamicType = (String) this._ctx.extractModelObject(dynamicType_, String.class);
    try {
      this.__getTarget().setDynamicType(dynamicType);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public String getDynamicType()
                        throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicType();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // A String result still goes through createPluginObject and assignId, like every getter in
    // this class.
    String result_ = (String) this._ctx.createPluginObject(
      result, String.class);
    
    this._ctx.assignId(String.class, result_, this.getRootId());
    return result_;
  }
  private void writeObject(final java.io.ObjectOutputStream out)
                           throws java.io.IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(final java.io.ObjectInputStream in)
                          throws java.io.IOException,
                                 java.lang.ClassNotFoundException {
    // Deserialization restores this wrapper in place through WrapperSerializer.read.
    new WrapperSerializer().read(in, this);
  }
}
