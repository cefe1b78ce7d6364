/*
 * Wraps a vSphere NicSettingMismatch fault, which carries two NIC counts, one for the spec and one
 * for the VM, and extends CustomizationFault_Wrapper. Setters convert int values through the
 * wrapper context before writing them to the target. Getters convert values back with
 * createPluginObject, unbox them to int and tag them with assignId and getRootId(). Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;

public class NicSettingMismatch_Wrapper extends CustomizationFault_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  private static final long serialVersionUID = 1L;
  
  @Override
  public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }
  
  @Override
  public com.vmware.vim.binding.vim.fault.NicSettingMismatch __getTarget() {
    // Narrows the parent's target to NicSettingMismatch. A ClassCastException follows if another
    // type was set.
    return (com.vmware.vim.binding.vim.fault.NicSettingMismatch)_target;
  }
  public NicSettingMismatch_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.fault.NicSettingMismatch());
  }
  
  public NicSettingMismatch_Wrapper(int numberOfNicsInSpec, int numberOfNicsInVM) throws com.vmware.vim.binding.vmodl.MethodFault {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    // The int is boxed for the call. The result is assigned back to int without a cast, so it is
    // unboxed.
    int numberOfNicsInSpec_value = _ctx.extractModelObject(numberOfNicsInSpec, int.class);
    int numberOfNicsInVM_value = _ctx.extractModelObject(numberOfNicsInVM, int.class);
    __setTarget(new com.vmware.vim.binding.vim.fault.NicSettingMismatch(numberOfNicsInSpec_value, numberOfNicsInVM_value));
  }
  
  
  public int getNumberOfNicsInVM() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getNumberOfNicsInVM();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    // The Object from createPluginObject is cast to Integer and then unboxed to int. A null at
    // this point would throw NullPointerException.
    int plugin_result = (Integer)_ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, plugin_result, getRootId());
    return plugin_result;
  }
  
  
  public void setNumberOfNicsInSpec(int numberOfNicsInSpec) throws com.vmware.vim.binding.vmodl.MethodFault {
    // The conversion runs before the try, so a failure here is not passed to washAndThrow.
    int numberOfNicsInSpec_value = _ctx.extractModelObject(numberOfNicsInSpec, int.class);
    try {
      __getTarget().setNumberOfNicsInSpec(numberOfNicsInSpec_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  public void setNumberOfNicsInVM(int numberOfNicsInVM) throws com.vmware.vim.binding.vmodl.MethodFault {
    int numberOfNicsInVM_value = _ctx.extractModelObject(numberOfNicsInVM, int.class);
    try {
      __getTarget().setNumberOfNicsInVM(numberOfNicsInVM_value);
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
  }
  
  public int getNumberOfNicsInSpec() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      
      result = __getTarget().getNumberOfNicsInSpec();
    } catch (RuntimeException e) {
       ModelUtils.washAndThrow(e);
    }
    int plugin_result = (Integer)_ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, plugin_result, getRootId());
    return plugin_result;
  }

  /**
   * Java serialization calls this private hook for this class. It writes the wrapper through a new
   * WrapperSerializer, and readObject below reads it back the same way.
   */
  private void writeObject(java.io.ObjectOutputStream out)
          throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()
                .write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
            ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()
                .read(in, this);
    }
}
