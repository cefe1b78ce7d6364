/*
 * Wraps a vSphere OutOfBounds fault binding object and extends VimFault_Wrapper with access to the
 * fault's argumentName string. The constructors install the anonymous plugin context before they
 * build the target. The accessor pair moves the string through extractModelObject on the way in,
 * and through createPluginObject and assignId, keyed to this wrapper's root id, on the way out.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OutOfBounds_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public OutOfBounds __getTarget() {
    return (OutOfBounds)this._target;
  }


  

  public OutOfBounds_Wrapper() throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.fault.OutOfBounds());
    
  }

  
              
  public OutOfBounds_Wrapper(String argumentName) throws MethodFault
  {
    // The context comes first, because extracting argumentName on the next line goes through _ctx.
    setPluginContext(AnonymousPluginContext.get());
	final java.lang.String targetArgumentName = (java.lang.String)_ctx.extractModelObject(argumentName, java.lang.String			.class);
	__setTarget(new com.vmware.vim.binding.vim.fault.OutOfBounds(targetArgumentName));
    
  }

  
              
  public void setArgumentName(String argumentName) throws MethodFault
  {
    // The conversion runs outside the try, so only failures from the target's setter are passed to
    // washAndThrow.
    final java.lang.String targetArgumentName = (java.lang.String)_ctx.extractModelObject(argumentName, java.lang.String			.class);
    try {
      __getTarget().setArgumentName(targetArgumentName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  
              
  public String getArgumentName () throws MethodFault
  {
	    // Starts as null so the variable is definitely assigned after the try block.
	    java.lang.String result = null;
	    try {
	      result = (java.lang.String)__getTarget().getArgumentName();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    java.lang.String wrappedResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
	    // The string is tagged with the root id from getRootId, the same id that every getter in
	    // this wrapper passes.
	    _ctx.assignId(java.lang.String.class, wrappedResult, this.getRootId());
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
