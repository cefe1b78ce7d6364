/*
 * Wraps a cbrc DigestInfoResult so plugin code can read and replace its info through ModelWrapper
 * objects rather than binding types. Both constructors install an anonymous plugin context before
 * creating the target, since every later unwrap and wrap step runs through _ctx. getInfo and
 * setInfo convert between a wrapper and the binding DigestInfo on every call. Java serialization
 * of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * This is the thin-client side delegate type of
 * {@link com.vmware.vim.binding.vim.cbrc.DigestInfoResult}. It will delegate the invocations to the actual
 * {@link com.vmware.vim.binding.vim.cbrc.DigestInfoResult} that resides on the VC plugin side during the plugin runtime.
 * <p>
 * Describes how the Digest properties of a virtual disk have been modified.
 */
public class DigestInfoResult_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.DigestOperationResult_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext around ctx, so the context passed last
      // serves all later conversions.
      this._ctx = new WrapperContext(ctx, null);
  }
  @Override
  public com.vmware.vim.binding.vim.cbrc.DigestInfoResult __getTarget() {
      // Both constructors store a DigestInfoResult in _target; any other object there would make
      // this cast throw ClassCastException.
      return ((com.vmware.vim.binding.vim.cbrc.DigestInfoResult)this._target);
  }
  
  public DigestInfoResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.cbrc.DigestInfoResult());
  }
  
  public DigestInfoResult_Wrapper(ModelWrapper spec, ModelWrapper fault, ModelWrapper info) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each wrapper is unwrapped against the class the binding constructor takes, and the results
      // go in spec, fault, info order; the fault is unwrapped as a plain Exception.
      final com.vmware.vim.binding.vim.cbrc.DeviceSpec extractedSpec = (com.vmware.vim.binding.vim.cbrc.DeviceSpec) this._ctx.extractModelObject(spec, com.vmware.vim.binding.vim.cbrc.DeviceSpec.class);
      final Exception extractedFault = (Exception) this._ctx.extractModelObject(fault, Exception.class);
      final com.vmware.vim.binding.vim.cbrc.DigestInfo extractedInfo = (com.vmware.vim.binding.vim.cbrc.DigestInfo) this._ctx.extractModelObject(info, com.vmware.vim.binding.vim.cbrc.DigestInfo.class);
      __setTarget(new com.vmware.vim.binding.vim.cbrc.DigestInfoResult(extractedSpec, extractedFault, extractedInfo));
  }
  
  /**
   * Current digest properties.
   */
  public ModelWrapper getInfo() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getInfo();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      // If the target call threw and washAndThrow returned, result is still null here; otherwise
      // the binding DigestInfo is wrapped and then handed to assignId with this wrapper's root id.
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.cbrc.DigestInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.cbrc.DigestInfo.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * Current digest properties.
   */
  public void setInfo(ModelWrapper info) throws MethodFault {
      final com.vmware.vim.binding.vim.cbrc.DigestInfo extractedInfo = (com.vmware.vim.binding.vim.cbrc.DigestInfo) this._ctx.extractModelObject(info, com.vmware.vim.binding.vim.cbrc.DigestInfo.class);
      
      try {
          __getTarget().setInfo(extractedInfo);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Java serialization calls this in place of default field writing; readObject must read back
      // what WrapperSerializer writes here.
      new WrapperSerializer().write(this, out);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
  }

}
