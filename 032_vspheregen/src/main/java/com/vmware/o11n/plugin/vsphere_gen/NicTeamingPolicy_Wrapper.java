/*
 * Wraps a vSphere NicTeamingPolicy so plugin code can read and set four things: its policy string,
 * three Boolean flags, the NIC failure criteria and the NIC order. The two nested values cross the
 * boundary as ModelWrapper. Setters and the six-argument constructor turn them into
 * NicFailureCriteria or NicOrderPolicy with extractModelObject. Getters turn the binding objects
 * back with createPluginObject and tag them with assignId and getRootId(). Each Boolean flag has
 * both a get and an is accessor, and each calls its own method on the target. Runtime exceptions
 * from the target go to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vmodl.DynamicProperty;

public class NicTeamingPolicy_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  private static final long serialVersionUID = 1L;
  
  /**
   * Replaces _ctx with a new WrapperContext on ctx and a null second argument. Every conversion in
   * this class runs through that _ctx.
   */
  public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }
  
  @Override
  public com.vmware.vim.binding.vim.host.NetworkPolicy.NicTeamingPolicy __getTarget() {
    // Casts _target to NicTeamingPolicy. If _target holds another type, this throws
    // ClassCastException.
    return (com.vmware.vim.binding.vim.host.NetworkPolicy.NicTeamingPolicy)_target;
  }
  public NicTeamingPolicy_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    // Sets the context first, then creates an empty binding NicTeamingPolicy as the target.
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.host.NetworkPolicy.NicTeamingPolicy());
  }
  
  public NicTeamingPolicy_Wrapper(String policy, Boolean reversePolicy, Boolean notifySwitches, Boolean rollingOrder, ModelWrapper failureCriteria, ModelWrapper nicOrder) throws com.vmware.vim.binding.vmodl.MethodFault {
    // The context must be set before the six extractModelObject calls below, because all of them
    // run on _ctx.
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    String policy_value = (String)_ctx.extractModelObject(policy, String.class);
    Boolean reversePolicy_value = (Boolean)_ctx.extractModelObject(reversePolicy, Boolean.class);
    Boolean notifySwitches_value = (Boolean)_ctx.extractModelObject(notifySwitches, Boolean.class);
    Boolean rollingOrder_value = (Boolean)_ctx.extractModelObject(rollingOrder, Boolean.class);
    // The nested ModelWrapper arguments are converted to binding types here. The Boolean
    // parameters are the boxed type, so the flags are not forced to a primitive value.
    com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria failureCriteria_value = (com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria)_ctx.extractModelObject(failureCriteria, com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria.class);
    com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy nicOrder_value = (com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy)_ctx.extractModelObject(nicOrder, com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy.class);
    // The argument order must match the binding constructor: policy, reversePolicy,
    // notifySwitches, rollingOrder, failureCriteria, nicOrder.
    __setTarget(new com.vmware.vim.binding.vim.host.NetworkPolicy.NicTeamingPolicy(policy_value, reversePolicy_value, notifySwitches_value, rollingOrder_value, failureCriteria_value, nicOrder_value));
  }
  
  
  public void setRollingOrder(Boolean rollingOrder) throws com.vmware.vim.binding.vmodl.MethodFault {
    // The conversion runs before the try, so a RuntimeException from extractModelObject bypasses
    // washAndThrow.
    Boolean rollingOrder_value = (Boolean)_ctx.extractModelObject(rollingOrder, Boolean.class);
    try {
      __getTarget().setRollingOrder(rollingOrder_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      // If washAndThrow returns instead of throwing, result stays null and is passed on to
      // createPluginObject.
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    // createPluginObject receives the element type DynamicProperty.class, while assignId below
    // receives the array type DynamicProperty[].class.
    Object[] plugin_result = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
    DynamicProperty[] dynamicProperty_value = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicProperty_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  public Boolean getReversePolicy() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getReversePolicy();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    // The result stays a Boolean, so unlike an int result it is not unboxed on return.
    Boolean plugin_result = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public Boolean getNotifySwitches() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getNotifySwitches();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    Boolean plugin_result = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, plugin_result, getRootId());
    return plugin_result;
  }
  
  /**
   * Converts and tags its value like getNotifySwitches, but reads through the target's
   * isNotifySwitches.
   */
  public Boolean isNotifySwitches() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().isNotifySwitches();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    Boolean plugin_result = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public void setPolicy(String policy) throws com.vmware.vim.binding.vmodl.MethodFault {
    String policy_value = (String)_ctx.extractModelObject(policy, String.class);
    try {
      __getTarget().setPolicy(policy_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  public void setNicOrder(ModelWrapper nicOrder) throws com.vmware.vim.binding.vmodl.MethodFault {
    // Extracts a NicOrderPolicy from the given ModelWrapper. getNicOrder returns a ModelWrapper
    // built from the target's NicOrderPolicy through the same context.
    com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy nicOrder_value = (com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy)_ctx.extractModelObject(nicOrder, com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy.class);
    try {
      __getTarget().setNicOrder(nicOrder_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  public void setNotifySwitches(Boolean notifySwitches) throws com.vmware.vim.binding.vmodl.MethodFault {
    Boolean notifySwitches_value = (Boolean)_ctx.extractModelObject(notifySwitches, Boolean.class);
    try {
      __getTarget().setNotifySwitches(notifySwitches_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Converts and tags its value like getReversePolicy, but reads through the target's
   * isReversePolicy.
   */
  public Boolean isReversePolicy() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().isReversePolicy();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    Boolean plugin_result = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
    String dynamicType_value = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(dynamicType_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  public String getPolicy() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getPolicy();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    String plugin_result = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public void setFailureCriteria(ModelWrapper failureCriteria) throws com.vmware.vim.binding.vmodl.MethodFault {
    // The wrapper is converted to NicFailureCriteria before the try, so a conversion failure is
    // not routed through washAndThrow.
    com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria failureCriteria_value = (com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria)_ctx.extractModelObject(failureCriteria, com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria.class);
    try {
      __getTarget().setFailureCriteria(failureCriteria_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  public ModelWrapper getNicOrder() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getNicOrder();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    // createPluginObject is given the binding class NicOrderPolicy, and its result is cast to
    // ModelWrapper. assignId below receives the same class and the root id.
    ModelWrapper plugin_result = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy.class);
    _ctx.assignId(com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy.class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public ModelWrapper getFailureCriteria() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getFailureCriteria();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    // Uses the same pattern as getNicOrder, with NicFailureCriteria as the class for both
    // createPluginObject and assignId.
    ModelWrapper plugin_result = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria.class);
    _ctx.assignId(com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria.class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public void setReversePolicy(Boolean reversePolicy) throws com.vmware.vim.binding.vmodl.MethodFault {
    Boolean reversePolicy_value = (Boolean)_ctx.extractModelObject(reversePolicy, Boolean.class);
    try {
      __getTarget().setReversePolicy(reversePolicy_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Converts and tags its value like getRollingOrder, but reads through the target's
   * isRollingOrder.
   */
  public Boolean isRollingOrder() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().isRollingOrder();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    Boolean plugin_result = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public Boolean getRollingOrder() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getRollingOrder();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    Boolean plugin_result = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    String plugin_result = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, plugin_result, getRootId());
    return plugin_result;
  }

  /**
   * Java serialization calls this private hook for this class in place of default field writing. A
   * new WrapperSerializer writes the wrapper.
   */
  private void writeObject(java.io.ObjectOutputStream out)
          throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()
                .write(this, out);
    }

    /**
     * Mirrors writeObject: a new WrapperSerializer fills this instance from the stream. Changes to
     * one hook need matching changes to the other.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
            ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()
                .read(in, this);
    }
}
