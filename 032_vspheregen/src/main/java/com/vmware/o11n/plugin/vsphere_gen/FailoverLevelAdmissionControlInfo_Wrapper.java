/*
 * Wraps a vSphere cluster FailoverLevelAdmissionControlInfo, whose one value here is the current
 * failover level as a plain int. The constructors bind the anonymous plugin context before
 * touching the target. The setter unwraps its int through the context before storing it. The
 * getter wraps the target's value with createPluginObject and registers it under getRootId().
 * Serialization is handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.FailoverLevelAdmissionControlInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailoverLevelAdmissionControlInfo_Wrapper extends DasAdmissionControlInfo_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  public FailoverLevelAdmissionControlInfo __getTarget() {
    return (FailoverLevelAdmissionControlInfo) this._target;
  }
  
  /**
   * The context is set before the target is created; in the int constructor this ordering ensures
   * that extractModelObject runs against the anonymous context.
   */
  public FailoverLevelAdmissionControlInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new FailoverLevelAdmissionControlInfo());
  }
  
  public FailoverLevelAdmissionControlInfo_Wrapper(int currentFailoverLevel) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The primitive still passes through the context, the same as in setCurrentFailoverLevel,
    // before it reaches the target constructor.
    int extractedCurrentFailoverLevel = _ctx.extractModelObject(currentFailoverLevel, int.class);
    __setTarget(new FailoverLevelAdmissionControlInfo(extractedCurrentFailoverLevel));
  }
  
  public void setCurrentFailoverLevel(int currentFailoverLevel) throws MethodFault {
    int extractedCurrentFailoverLevel = _ctx.extractModelObject(currentFailoverLevel, int.class);
    try {
      __getTarget().setCurrentFailoverLevel(extractedCurrentFailoverLevel);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * result holds the target's level as an Object; the conversion below goes through
   * createPluginObject with int.class as the type.
   */
  public int getCurrentFailoverLevel() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getCurrentFailoverLevel();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The cast to Integer unboxes the converted value into int, so a null from createPluginObject
    // would throw NullPointerException on this line.
    int ___toRet = (Integer) _ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, ___toRet, getRootId());
    return ___toRet;
  }
  
  /**
   * Serialization in both directions goes through WrapperSerializer instead of default field
   * handling.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
