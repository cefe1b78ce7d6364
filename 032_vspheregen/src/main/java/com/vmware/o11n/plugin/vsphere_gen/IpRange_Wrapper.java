/*
 * Wraps a vSphere IpRange, an IP address prefix with a prefix length and an inherited negate flag,
 * as a plugin model object. Constructors install an anonymous plugin context before converting
 * arguments through it, then store a new IpRange as the target. The prefix accessors unwrap or
 * wrap values through _ctx around the binding calls and route runtime exceptions to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.IpRange;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * It extends the IpAddress wrapper, so an IpRange wrapper can be used wherever an IpAddress
 * wrapper is accepted, such as an IpQualifier source or destination address.
 */
public class IpRange_Wrapper extends IpAddress_Wrapper implements ModelWrapper,RootIdPropagator  {
  private static final long serialVersionUID = 1L;
  
  /** Set this object's plugin-side context.*/
  
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  @Override
  public IpRange __getTarget() {
    return (IpRange) this._target;
  }
  
  /** Construct a plugin-side counterpart of the class.*/
  
  public IpRange_Wrapper() throws MethodFault {
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new IpRange());
  }
  
  public IpRange_Wrapper(
    Boolean negate_,
    String addressPrefix_,
    Integer prefixLength_)
      throws MethodFault {
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    Boolean negate = (Boolean) this._ctx.extractModelObject(negate_, Boolean.class);
    // The negate, addressPrefix and prefixLength values are passed positionally to the IpRange
    // constructor, with negate first.
    String addressPrefix = (String) this._ctx.extractModelObject(addressPrefix_, String.class);
    Integer prefixLength = (Integer) this._ctx.extractModelObject(prefixLength_, Integer.class);
    
    this.__setTarget(new IpRange(
      negate, 
      addressPrefix, 
      prefixLength));
  }
  
  public String getAddressPrefix()
                          throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getAddressPrefix();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Even a plain String result is passed through createPluginObject and assignId, the same path
    // that object-valued getters use.
    String result_ = (String) this._ctx.createPluginObject(
      result, String.class);
    
    this._ctx.assignId(String.class, result_, this.getRootId());
    return result_;
  }
  
  public void setPrefixLength(
    Integer prefixLength_)
      throws MethodFault {
    // The value is unwrapped as an Integer before being set. The binding setter is what receives
    // it; no range check on the prefix length is made here.
    Integer prefixLength = (Integer) this._ctx.extractModelObject(prefixLength_, Integer.class);
    try {
      this.__getTarget().setPrefixLength(prefixLength);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setAddressPrefix(
    String addressPrefix_)
      throws MethodFault {
    String addressPrefix = (String) this._ctx.extractModelObject(addressPrefix_, String.class);
    try {
      this.__getTarget().setAddressPrefix(addressPrefix);
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public Integer getPrefixLength()
                          throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getPrefixLength();
    }catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // A null prefix length from the target is passed to createPluginObject unchanged, and this
    // method performs no null check of its own.
    Integer result_ = (Integer) this._ctx.createPluginObject(
      result, Integer.class);
    
    this._ctx.assignId(Integer.class, result_, this.getRootId());
    return result_;
  }
  private void writeObject(final java.io.ObjectOutputStream out)
                           throws java.io.IOException {
    // Serialization goes through WrapperSerializer rather than Java's default field writing.
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(final java.io.ObjectInputStream in)
                          throws java.io.IOException,
                                 java.lang.ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
