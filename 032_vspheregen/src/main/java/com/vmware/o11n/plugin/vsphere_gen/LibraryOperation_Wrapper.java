/*
 * Wraps the LibraryOperation fault, a LibraryFault subtype that carries a LocalizableMessage of
 * details. Constructors set an anonymous plugin context and store a new fault as the target,
 * optionally converting a details wrapper first. getDetails reads the message from the target,
 * passing runtime failures to ModelUtils.washAndThrow, then wraps and registers it under the root
 * id. setDetails converts its argument and writes it back.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LibraryOperation;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LibraryOperation_Wrapper
  extends LibraryFault_Wrapper
  implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;
  
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  
  /**
   * Overrides the parent's getter with the narrower LibraryOperation type, over the same stored
   * target.
   */
  public LibraryOperation __getTarget() {
    return (LibraryOperation)_target;
  }
  
  public LibraryOperation_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new LibraryOperation());
  }
  
  /**
   * The details argument is converted through _ctx, which is why the context is set on the line
   * before.
   */
  public LibraryOperation_Wrapper(ModelWrapper details) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    
    LocalizableMessage detailsTarget = (LocalizableMessage)_ctx.extractModelObject(details, LocalizableMessage.class);
    
    __setTarget(new LibraryOperation(detailsTarget));
  }
  
  public ModelWrapper getDetails()
    throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getDetails();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    
    // The message is returned as a ModelWrapper and tied to getRootId, so it shares this fault's
    // root.
    ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, LocalizableMessage.class);
    _ctx.assignId(LocalizableMessage.class, resultWrapper, getRootId());
    return resultWrapper;
  }
  
  public void setDetails(ModelWrapper details)
    throws MethodFault
  {
    // Extraction runs before the try block, so its exceptions are not passed to washAndThrow.
    LocalizableMessage detailsTarget = (LocalizableMessage)_ctx.extractModelObject(details, LocalizableMessage.class);
    
    try {
      __getTarget().setDetails(detailsTarget);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
