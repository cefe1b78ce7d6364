/*
 * Wraps a vSphere traffic-rule IP port value as a plugin model object. Each constructor first
 * installs an anonymous plugin context and then stores a new TrafficRule.IpPort as the target,
 * converting the optional negate flag through that context. Java serialization is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.MethodFault;

public class IpPort_Wrapper extends NegatableExpression_Wrapper implements ModelWrapper,RootIdPropagator  {
  private static final long serialVersionUID = 1L;
  
  /** Set this object's plugin-side context.*/
  
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  @Override
  public TrafficRule.IpPort __getTarget() {
    // Narrows the inherited target to IpPort; a target of any other type makes this cast throw
    // ClassCastException.
    return (TrafficRule.IpPort) this._target;
  }
  
  /** Construct a plugin-side counterpart of the class.*/
  
  public IpPort_Wrapper() throws MethodFault {
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new TrafficRule.IpPort());
  }
  
  public IpPort_Wrapper(
    Boolean negate_)
      throws MethodFault {
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    // The context has to be installed on the line above first, because extractModelObject reads
    // _ctx.
    Boolean negate = (Boolean) this._ctx.extractModelObject(negate_, Boolean.class);
    
    this.__setTarget(new TrafficRule.IpPort(
      negate));
  }
  private void writeObject(final java.io.ObjectOutputStream out)
                           throws java.io.IOException {
    // Java serialization calls this private hook instead of default field writing, so the
    // wrapper's state is written only in the form WrapperSerializer produces.
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(final java.io.ObjectInputStream in)
                          throws java.io.IOException,
                                 java.lang.ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
