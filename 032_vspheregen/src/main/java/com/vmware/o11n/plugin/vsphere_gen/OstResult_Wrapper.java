/*
 * Wraps an OvfConsumer.OstResult binding object for the model-driven plugin layer. The result
 * carries arrays of error and warning exceptions plus a tree of OstNode values. The class extends
 * Result_3Wrapper, overrides setPluginContext and __getTarget, and adds tree access here. The full
 * constructor converts the errors, warnings and tree with extractModelObject before it builds the
 * target. getTree wraps the stored node with createPluginObject and tags it with this wrapper's
 * root id, and setTree converts a wrapper back into an OstNode.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.OvfConsumer;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OstResult_Wrapper extends Result_3Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public OvfConsumer.OstResult __getTarget() {
    return (OvfConsumer.OstResult)this._target;
  }


  

  public OstResult_Wrapper() throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.OvfConsumer.OstResult());
    
  }

  
              
  public OstResult_Wrapper(Object[] error, Object[] warning, ModelWrapper tree) throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
	// Errors and warnings are both extracted as java.lang.Exception[], and the tree as a single
	// OstNode. If any extraction throws, no target is set.
	final java.lang.Exception[] targetError = (java.lang.Exception[])_ctx.extractModelObject(error, java.lang.Exception[]			.class);
	final java.lang.Exception[] targetWarning = (java.lang.Exception[])_ctx.extractModelObject(warning, java.lang.Exception[]			.class);
	final com.vmware.vim.binding.vim.OvfConsumer.OstNode targetTree = (com.vmware.vim.binding.vim.OvfConsumer.OstNode)_ctx.extractModelObject(tree, com.vmware.vim.binding.vim.OvfConsumer.OstNode			.class);
	__setTarget(new com.vmware.vim.binding.vim.OvfConsumer.OstResult(targetError, targetWarning, targetTree));
    
  }

  
              
  public ModelWrapper getTree() throws MethodFault
  {
	    com.vmware.vim.binding.vim.OvfConsumer.OstNode result = null;
	    try {
	      result = (com.vmware.vim.binding.vim.OvfConsumer.OstNode)__getTarget().getTree();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    // The node is returned as a ModelWrapper, so callers get a wrapped OstNode that they can
	    // pass back to setTree.
	    ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.OvfConsumer.OstNode.class);
	    _ctx.assignId(com.vmware.vim.binding.vim.OvfConsumer.OstNode.class, wrappedResult, this.getRootId());
	    return wrappedResult;
  }

  
              
  public void setTree(ModelWrapper tree) throws MethodFault
  {
    final com.vmware.vim.binding.vim.OvfConsumer.OstNode targetTree = (com.vmware.vim.binding.vim.OvfConsumer.OstNode)_ctx.extractModelObject(tree, com.vmware.vim.binding.vim.OvfConsumer.OstNode			.class);
    try {
      __getTarget().setTree(targetTree);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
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
