/*
 * Wraps a vSphere binding NicOrderPolicy, which holds one array of active NIC names and one of
 * standby NIC names, so plugin code can build and edit it through Object arrays. The constructors
 * install an anonymous plugin context and then create the target. Each setter converts its
 * argument into the binding type with extractModelObject before writing it to the target. Each
 * getter reads the target, converts the value back with createPluginObject and tags it through
 * assignId with getRootId(). Runtime exceptions from the target go to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.vim.binding.vmodl.DynamicProperty;

public class NicOrderPolicy_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  private static final long serialVersionUID = 1L;
  
  /**
   * Each call replaces _ctx with a new WrapperContext built on ctx with a null second argument.
   * Every conversion in this class runs through that _ctx.
   */
  public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }
  
  @Override
  public com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy __getTarget() {
    // Narrows the stored _target to the binding type. If _target holds any other type, the cast
    // throws ClassCastException.
    return (com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy)_target;
  }
  public NicOrderPolicy_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    // The context is installed before the target is set, so later getter and setter calls have a
    // _ctx to convert with.
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy());
  }
  
  public NicOrderPolicy_Wrapper(Object[] activeNic, Object[] standbyNic) throws com.vmware.vim.binding.vmodl.MethodFault {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    // extractModelObject runs on the _ctx set just above, so the order of these two lines matters.
    // Both arrays are converted to String[] and passed to the binding constructor as active first,
    // then standby.
    String[] activeNic_value = (String[])_ctx.extractModelObject(activeNic, String[].class);
    String[] standbyNic_value = (String[])_ctx.extractModelObject(standbyNic, String[].class);
    __setTarget(new com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy(activeNic_value, standbyNic_value));
  }
  
  
  public Object[] getActiveNic() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getActiveNic();
    } catch (RuntimeException e) {
       // If washAndThrow returns instead of throwing, result stays null, and that null goes on to
       // createPluginObject.
       ModelUtils.washAndThrow(e);
    }
    // createPluginObject is given the element type String.class, while assignId below is given the
    // array type String[].class.
    Object[] plugin_result = (Object[])_ctx.createPluginObject(result, String.class);
    // Passes this wrapper's root id to the context together with the array type and the converted
    // result.
    _ctx.assignId(String[].class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    Object[] plugin_result = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public Object[] getStandbyNic() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getStandbyNic();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    Object[] plugin_result = (Object[])_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String[].class, plugin_result, getRootId());
    return plugin_result;
  }
  
  public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
    // The conversion runs before the try, so a RuntimeException from extractModelObject is not
    // sent to washAndThrow.
    DynamicProperty[] dynamicProperty_value = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicProperty_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  public void setStandbyNic(Object[] standbyNic) throws com.vmware.vim.binding.vmodl.MethodFault {
    String[] standbyNic_value = (String[])_ctx.extractModelObject(standbyNic, String[].class);
    try {
      __getTarget().setStandbyNic(standbyNic_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
    String dynamicType_value = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(dynamicType_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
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
  
  public void setActiveNic(Object[] activeNic) throws com.vmware.vim.binding.vmodl.MethodFault {
    String[] activeNic_value = (String[])_ctx.extractModelObject(activeNic, String[].class);
    try {
      __getTarget().setActiveNic(activeNic_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Java serialization calls this private hook for this class in place of default field writing. A
   * new WrapperSerializer writes the whole wrapper to the stream.
   */
  private void writeObject(java.io.ObjectOutputStream out)
          throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()
                .write(this, out);
    }

    /**
     * Mirrors writeObject: a new WrapperSerializer fills this instance from the stream. The two
     * hooks must stay in step for a written wrapper to be read back.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
            ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()
                .read(in, this);
    }
}
