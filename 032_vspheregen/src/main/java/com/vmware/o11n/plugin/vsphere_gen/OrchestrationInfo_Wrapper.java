/*
 * Exposes a vSphere cluster OrchestrationInfo binding object to the plugin's model-driven layer
 * through a wrapper that holds that object as its target. Each constructor first installs a plugin
 * context and only then builds the target, so that later calls can use _ctx. Setters turn
 * plugin-side arguments into binding values with extractModelObject and then hand them to the
 * target. Getters read a value from the target, wrap it with createPluginObject and tag it with
 * this wrapper's root id through assignId. Runtime exceptions raised by the target are passed to
 * ModelUtils.washAndThrow, and serialization goes to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.OrchestrationInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OrchestrationInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * The version id is fixed, so the stream class check does not rest on a hash computed from the
   * class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Replaces any earlier context with a new WrapperContext around ctx. Every extract, wrap and id
   * step below goes through this _ctx, so it must be set before any of them run.
   */
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public OrchestrationInfo __getTarget() {
    return (OrchestrationInfo)this._target;
  }


  

  public OrchestrationInfo_Wrapper() throws MethodFault
  {
    // Uses the anonymous plugin context. The target starts as an OrchestrationInfo built by its
    // no-argument constructor.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.cluster.OrchestrationInfo());
    
  }

  
              
  public OrchestrationInfo_Wrapper(ModelWrapper defaultVmReadiness) throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
	// _ctx is usable only after the line above, so the context step cannot move below this
	// extraction.
	final com.vmware.vim.binding.vim.cluster.VmReadiness targetVmReadiness = (com.vmware.vim.binding.vim.cluster.VmReadiness)_ctx.extractModelObject(defaultVmReadiness, com.vmware.vim.binding.vim.cluster.VmReadiness			.class);
	__setTarget(new com.vmware.vim.binding.vim.cluster.OrchestrationInfo(targetVmReadiness));
    
  }

  
              
  public Object[] getDynamicProperty () throws MethodFault
  {
	    // Set to null first so the variable is definitely assigned after the try, as Java requires
	    // when the catch path falls through.
	    Object result = null;
	    try {
	      result = (Object)__getTarget().getDynamicProperty();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    // createPluginObject gets the element type DynamicProperty, while assignId below gets the
	    // array type that matches the Object[] result.
	    Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
	    _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, this.getRootId());
	    return wrappedResult;
  }

  
              
  public void setDynamicProperty(Object [] dynamicProperty) throws MethodFault
  {
    // The extraction runs outside the try, so a RuntimeException thrown here reaches the caller
    // directly and does not go through washAndThrow.
    final com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[]			.class);
    try {
      __getTarget().setDynamicProperty(targetDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  
              
  public void setDynamicType(String dynamicType) throws MethodFault
  {
    final java.lang.String targetDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String			.class);
    try {
      __getTarget().setDynamicType(targetDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  
              
  public void setDefaultVmReadiness(ModelWrapper defaultVmReadiness) throws MethodFault
  {
    final com.vmware.vim.binding.vim.cluster.VmReadiness targetVmReadiness = (com.vmware.vim.binding.vim.cluster.VmReadiness)_ctx.extractModelObject(defaultVmReadiness, com.vmware.vim.binding.vim.cluster.VmReadiness			.class);
    try {
      __getTarget().setDefaultVmReadiness(targetVmReadiness);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  
              
  public String getDynamicType () throws MethodFault
  {
	    java.lang.String result = null;
	    try {
	      result = (java.lang.String)__getTarget().getDynamicType();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    java.lang.String wrappedResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
	    _ctx.assignId(java.lang.String.class, wrappedResult, this.getRootId());
	    return wrappedResult;
  }

  
              
  public ModelWrapper getDefaultVmReadiness () throws MethodFault
  {
	    com.vmware.vim.binding.vim.cluster.VmReadiness result = null;
	    try {
	      result = (com.vmware.vim.binding.vim.cluster.VmReadiness)__getTarget().getDefaultVmReadiness();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.VmReadiness.class);
	    _ctx.assignId(com.vmware.vim.binding.vim.cluster.VmReadiness.class, wrappedResult, this.getRootId());
	    return wrappedResult;
  }
  /**
   * Calls WrapperSerializer to achieve custom serialization for wrapper classes.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
	  new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  /**
   * Calls WrapperSerializer to achieve custom deserialization for wrapper classes.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }
}
