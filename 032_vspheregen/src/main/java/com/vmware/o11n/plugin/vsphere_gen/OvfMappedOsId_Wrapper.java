/*
 * Wraps an OvfMappedOsId fault value as a plugin model object whose three properties can be read
 * and written. Both constructors first bind the anonymous plugin context and then install a new
 * OvfMappedOsId target, built empty or from unwrapped arguments. Each setter unwraps its argument
 * and writes it to the target. Each getter reads from the target, wraps the value with the
 * non-findable `createPluginObject`, and registers it under `getRootId()`. Runtime exceptions from
 * target calls go through `ModelUtils.washAndThrow`, and serialization uses WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfMappedOsId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfMappedOsId_Wrapper extends OvfImport_Wrapper implements
    ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Every extract, wrap and id-assignment call in this class goes through the WrapperContext
   * stored here.
   */
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * The inherited target is cast to OvfMappedOsId without a check.
   */
  public OvfMappedOsId __getTarget() {
    return (OvfMappedOsId) _target;
  }


  /**
   * Creates an empty fault object under the anonymous context, so the wrapper works without a
   * caller-supplied plugin context.
   */
  public OvfMappedOsId_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new OvfMappedOsId());
  }

  public OvfMappedOsId_Wrapper(int ovfId, String ovfDescription,
      String targetDescription) throws MethodFault {
    // The context must be in place before the `extractModelObject` calls below, because they run
    // through `_ctx`.
    setPluginContext(AnonymousPluginContext.get());
    int unwrappedOvfId = _ctx.extractModelObject(ovfId, int.class);
    String unwrappedOvfDescription = _ctx.extractModelObject(ovfDescription, String.class);
    String unwrappedTargetDescription = _ctx.extractModelObject(targetDescription, String.class);
    __setTarget(new OvfMappedOsId(unwrappedOvfId, 
        unwrappedOvfDescription, 
        unwrappedTargetDescription));
  }

  /**
   * A runtime exception from the target setter is washed rather than propagated as is; no value is
   * returned.
   */
  public void setTargetDescription(String targetDescription) throws MethodFault {
    String unwrappedTargetDescription = _ctx.extractModelObject(targetDescription, String.class);
    try {
      __getTarget().setTargetDescription(unwrappedTargetDescription);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
  }

  public String getTargetDescription() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getTargetDescription();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    // Strings are wrapped with `createPluginObject` rather than the findable variant, and the id
    // comes from `getRootId()`, tying the value to the root object instead of to this wrapper.
    String wrappedResult = (String)
        _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public void setOvfId(int ovfId) throws MethodFault {
    int unwrappedOvfId = _ctx.extractModelObject(ovfId, int.class);
    try {
      __getTarget().setOvfId(unwrappedOvfId);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
  }

  public String getOvfDescription() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getOvfDescription();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    String wrappedResult = (String)
        _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  /**
   * The target's int is boxed into `result`. The wrapped value is cast to Integer and unboxed on
   * return.
   */
  public int getOvfId() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getOvfId();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    int wrappedResult = (Integer)
        _ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public void setOvfDescription(String ovfDescription) throws MethodFault {
    String unwrappedOvfDescription = _ctx.extractModelObject(ovfDescription, String.class);
    try {
      __getTarget().setOvfDescription(unwrappedOvfDescription);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
  }

  /**
   * Both serialization directions use WrapperSerializer, matching the other wrappers.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
