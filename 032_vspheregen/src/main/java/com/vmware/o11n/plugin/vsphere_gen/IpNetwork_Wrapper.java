/*
 * Adapts the IpNetwork entry of a physical NIC's network hint, which holds a VLAN id and an IP
 * subnet string, to the plugin model, building on HintElement_Wrapper. The constructors install an
 * anonymous plugin context and set a new PhysicalNic.NetworkHint.IpNetwork as the target. This
 * class itself declares accessors only for ipSubnet; they convert values through _ctx and pass
 * runtime failures to ModelUtils.washAndThrow. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpNetwork_Wrapper extends HintElement_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  @Override
  public void setPluginContext(PluginContext ctx) {
    // Overrides the parent's context setup so that _ctx is rebuilt as a WrapperContext around the
    // given context.
    _ctx = new WrapperContext(ctx, null);
  }
  @Override
  public PhysicalNic.NetworkHint.IpNetwork __getTarget() {
    // Narrows the inherited target type; the cast holds once the target is a
    // PhysicalNic.NetworkHint.IpNetwork, as both constructors set.
    return (PhysicalNic.NetworkHint.IpNetwork) _target;
  }

  /**
   * Constructors
   */
  public IpNetwork_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget( new PhysicalNic.NetworkHint.IpNetwork());
  }

  /**
   * vlanId is an Integer rather than an int, so a null can reach extractModelObject without an
   * unboxing failure in this code. Both values are converted before the binding constructor runs.
   */
  public IpNetwork_Wrapper(Integer vlanId, String ipSubnet) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    Integer vlanIdValue = (Integer) _ctx.extractModelObject(vlanId, Integer.class);
    String ipSubnetValue = (String) _ctx.extractModelObject(ipSubnet, String.class);
    __setTarget( new PhysicalNic.NetworkHint.IpNetwork(vlanIdValue, ipSubnetValue));
  }


  /**
   * Properties:
   */
  public void setIpSubnet(String ipSubnet) throws MethodFault {
    String ipSubnetValue = (String) _ctx.extractModelObject(ipSubnet, String.class);
    try {
      __getTarget().setIpSubnet(ipSubnetValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getIpSubnet() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getIpSubnet();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The subnet string is converted and tagged with this wrapper's root id, like the getters in
    // the sibling wrappers.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

 

  /**
   * Serialization
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
