/*
 * Wraps a DvsEventArgument for the plugin layer; the argument holds a name and a distributed
 * virtual switch. It adds the dvs property on top of EntityEventArgument_Wrapper. setDvs unwraps a
 * plugin wrapper into a DistributedVirtualSwitch, and getDvs wraps the stored switch back and
 * assigns it ids under this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DvsEventArgument_Wrapper extends EntityEventArgument_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Rebuilds _ctx from ctx; the call to this method inside the superclass constructor dispatches
   * to this override.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public DvsEventArgument __getTarget() {
    return (DvsEventArgument) _target;
  }

  public DvsEventArgument_Wrapper() throws MethodFault {
    setPluginContext((PluginContext) com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new DvsEventArgument());
  }

  /**
   * After the context is set, unwraps dvs into a DistributedVirtualSwitch and passes it with name
   * to the model constructor.
   */
  public DvsEventArgument_Wrapper(String name, ModelWrapper dvs) throws MethodFault {
    setPluginContext((PluginContext) com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    String nameValue = _ctx.extractModelObject(name, String.class);
    DistributedVirtualSwitch dvsValue = _ctx.extractModelObject(dvs, DistributedVirtualSwitch.class);

    __setTarget(new DvsEventArgument(nameValue, dvsValue));
  }

  public void setDvs(ModelWrapper dvs) throws MethodFault {
    // Unwrapping runs before the try, so only failures of the target's setter go to washAndThrow.
    DistributedVirtualSwitch dvsValue = _ctx.extractModelObject(dvs, DistributedVirtualSwitch.class);
    try {
      __getTarget().setDvs(dvsValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getDvs() throws MethodFault {
    Object pluginResult = null;
    try {
      pluginResult = __getTarget().getDvs();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // The switch is returned as a ModelWrapper created for DistributedVirtualSwitch, not as the
    // raw model object.
    ModelWrapper resultPl = (ModelWrapper) _ctx.createPluginObject(pluginResult, DistributedVirtualSwitch.class);
    _ctx.assignId((Class)DistributedVirtualSwitch.class, resultPl, getRootId());

    return resultPl;
  }

  /**
   * Serialization hooks delegate both directions to WrapperSerializer.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
