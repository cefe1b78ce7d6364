/*
 * Wraps a vSphere replication disk configuration fault so plugin scripts can create it and read or
 * set its reason, key and virtual machine reference. Setters convert each argument with the
 * context's extractModelObject and write it to the fault. Getters convert the fault's values with
 * createPluginObject and register them under this wrapper's root id. Context setup and
 * serialization follow the same pattern as the other replication wrappers.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ReplicationDiskConfigFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends ReplicationConfigFault_Wrapper, so _target must hold a ReplicationDiskConfigFault for
 * the narrowed __getTarget cast to succeed.
 */
public class ReplicationDiskConfigFault_Wrapper extends ReplicationConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override()
  public void setPluginContext( PluginContext ctx ) {
    // Overrides the parent's version but does the same thing: it sets a fresh WrapperContext with
    // a null second argument.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override()
  public ReplicationDiskConfigFault __getTarget() {
    return (ReplicationDiskConfigFault)_target;
  }

  /** Constructor that takes all parameters. */
  public ReplicationDiskConfigFault_Wrapper( String reason,ModelWrapper vmRef,Integer key ) throws MethodFault {
    // The context is installed first, because all three extractions use _ctx.
    setPluginContext(AnonymousPluginContext.get());
    java.lang.String extractedReason = ((java.lang.String)_ctx.extractModelObject(reason, java.lang.String.class));
    // The plugin-side VM wrapper is converted to a VirtualMachine model reference before the fault
    // is built.
    com.vmware.vim.binding.vim.VirtualMachine extractedVmRef = ((com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vmRef, com.vmware.vim.binding.vim.VirtualMachine.class));
    java.lang.Integer extractedKey = ((java.lang.Integer)_ctx.extractModelObject(key, java.lang.Integer.class));
    // Arguments are passed in the fault constructor's order: reason, VM reference, key.
    __setTarget(new com.vmware.vim.binding.vim.fault.ReplicationDiskConfigFault(extractedReason,extractedVmRef,extractedKey));
  }

  /** Constructor that wraps an empty target. */
  public ReplicationDiskConfigFault_Wrapper() throws MethodFault {
    // Creates the fault with no values set, so reason, key and VM reference must be filled in
    // through the setters.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.fault.ReplicationDiskConfigFault());
  }

  public void setReason(String reason ) throws MethodFault {
    java.lang.String extractedReason = ((java.lang.String)_ctx.extractModelObject(reason, java.lang.String.class));
    try {
      __getTarget().setReason(extractedReason);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public Integer getKey(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.Integer)__getTarget().getKey();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    Integer pluginResult = (Integer)_ctx.createPluginObject(result, java.lang.Integer.class);
    _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Takes a ModelWrapper instead of a raw model object, and converts it to a VirtualMachine before
   * storing it.
   */
  public void setVmRef(ModelWrapper vmRef ) throws MethodFault {
    com.vmware.vim.binding.vim.VirtualMachine extractedVmRef = ((com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vmRef, com.vmware.vim.binding.vim.VirtualMachine.class));
    try {
      __getTarget().setVmRef(extractedVmRef);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getVmRef(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (com.vmware.vim.binding.vim.VirtualMachine)__getTarget().getVmRef();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    // Converts the stored VM reference back to a plugin wrapper, then registers it with
    // VirtualMachine.class under the root id.
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class);
    _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * The key is a nullable Integer and is passed to the fault without unboxing.
   */
  public void setKey(Integer key ) throws MethodFault {
    java.lang.Integer extractedKey = ((java.lang.Integer)_ctx.extractModelObject(key, java.lang.Integer.class));
    try {
      __getTarget().setKey(extractedKey);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public String getReason(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.String)__getTarget().getReason();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    String pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Serialization of this class's part is handled by WrapperSerializer, as in the other wrappers.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
