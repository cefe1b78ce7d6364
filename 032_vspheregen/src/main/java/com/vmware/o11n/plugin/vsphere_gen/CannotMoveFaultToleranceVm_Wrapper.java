/*
 * Exposes a CannotMoveFaultToleranceVm fault to the plugin model with two string properties,
 * moveType and vmName. Inbound values pass through _ctx.extractModelObject before reaching the
 * target. Outbound values are read from the target, passed to _ctx.createPluginObject and
 * registered via _ctx.assignId under getRootId(). RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, while the conversion calls sit outside the try blocks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotMoveFaultToleranceVm;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CannotMoveFaultToleranceVm_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  public CannotMoveFaultToleranceVm __getTarget() {
    return (CannotMoveFaultToleranceVm) _target;
  }


  public CannotMoveFaultToleranceVm_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CannotMoveFaultToleranceVm());
  }


  /**
   * Parameters arrive as moveType then vmName and go to the fault constructor in the same order.
   * Both are strings, so swapping them would compile but mix up the values. The context must be
   * set first because both conversions use _ctx.
   */
  public CannotMoveFaultToleranceVm_Wrapper(String moveType, String vmName) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    java.lang.String modelMoveType = (java.lang.String) _ctx.extractModelObject(moveType, java.lang.String.class);
    java.lang.String modelVmName = (java.lang.String) _ctx.extractModelObject(vmName, java.lang.String.class);
    __setTarget(new CannotMoveFaultToleranceVm(modelMoveType,modelVmName));
  }

  public String getVmName() throws MethodFault {
    // Stays null until the target returns. If the target throws and washAndThrow returns normally,
    // null is converted and given an id.
    java.lang.Object result = null;
    try {
      result = __getTarget().getVmName();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Uses the same read, convert and register path as getVmName, applied to moveType.
   */
  public String getMoveType() throws MethodFault {
    java.lang.Object result = null;
    try {
      result = __getTarget().getMoveType();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setMoveType(String moveType) throws MethodFault {
    java.lang.String modelMoveType = (java.lang.String) _ctx.extractModelObject(moveType, java.lang.String.class);
    try {
      __getTarget().setMoveType(modelMoveType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The conversion runs before the try, so an exception from extractModelObject is not routed
   * through washAndThrow.
   */
  public void setVmName(String vmName) throws MethodFault {
    java.lang.String modelVmName = (java.lang.String) _ctx.extractModelObject(vmName, java.lang.String.class);
    try {
      __getTarget().setVmName(modelVmName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }



  /**
   * Java serialization calls this private hook, and a new WrapperSerializer writes the state.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
