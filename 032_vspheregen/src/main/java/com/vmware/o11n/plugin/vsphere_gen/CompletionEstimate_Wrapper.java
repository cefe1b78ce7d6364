package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vsan.host.ClusterStatus;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Class wrapper extending the interface methods and implementation described in {@link AbstractWrapper}
 * @see AbstractWrapper
 */
// CHECKSTYLE:OFF
public class CompletionEstimate_Wrapper extends AbstractWrapper implements RootIdPropagator, ModelWrapper {

  /**
   * Kept fixed so that serialized wrappers stay readable. Changing it breaks deserializing
   * instances written earlier.
   */
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
    // Each call installs a fresh WrapperContext. Extract and create calls use whichever context
    // was set last.
    this._ctx = new WrapperContext(ctx, null);
  }

  public ClusterStatus.State.CompletionEstimate __getTarget() {
    return (ClusterStatus.State.CompletionEstimate) _target;
  }

  public CompletionEstimate_Wrapper() throws MethodFault {
    // The superclass is set up before the context, and the target is attached only after _ctx
    // exists.
    super();
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ClusterStatus.State.CompletionEstimate());
  }

  /**
   * Constructs a CompletionEstimate wrapper object.
   * @param pCompleteTime - the complete time
   * @param pPercentComplete - the percent complete
   */
  public CompletionEstimate_Wrapper(
      Calendar pCompleteTime,
      Integer pPercentComplete) throws MethodFault {

    super();
    // This is needed before the extract calls below, which dereference _ctx.
    setPluginContext(AnonymousPluginContext.get());

    final Calendar completeTime = (Calendar) _ctx.extractModelObject(pCompleteTime, Calendar.class);
    // No range or null check happens here. Whatever the context returns is handed to the target
    // constructor.
    final Integer percentComplete = (Integer) _ctx.extractModelObject(pPercentComplete, Integer.class);

    __setTarget(new ClusterStatus.State.CompletionEstimate(
        completeTime, percentComplete));
  }
  // CHECKSTYLE:ON

  /**
   * Returns the complete time
   * @throws MethodFault
   * @return Calendar completeTime
   */
  public Calendar getCompleteTime() throws MethodFault {

    // Initialized because the compiler cannot tell whether washAndThrow returns. If it does
    // return, null reaches createPluginObject.
    Object modelReturnObject = null;

    try {
      modelReturnObject = __getTarget().getCompleteTime();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    final Calendar modelReturnValue =
        (Calendar) _ctx.createPluginObject(modelReturnObject, Calendar.class);

    _ctx.assignId(Calendar.class, modelReturnValue, getRootId());

    return modelReturnValue;
  }

  /**
   * Returns the dynamic properties
   * @throws MethodFault
   * @return dynamic properties
   */
  public Object[] getDynamicProperty() throws MethodFault {

    Object modelReturnObject = null;

    try {
      modelReturnObject = __getTarget().getDynamicProperty();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // For arrays, createPluginObject gets the element type (DynamicProperty) while assignId gets
    // the array type (DynamicProperty[]).
    final Object[] modelReturnValue =
        (Object[]) _ctx.createPluginObject(
            modelReturnObject, DynamicProperty.class);

    _ctx.assignId(DynamicProperty[].class, modelReturnValue, getRootId());

    return modelReturnValue;
  }

  /**
   * Sets the dynamic properties
   * @param pDynamicProperty - dynamic properties which will be set
   * @throws MethodFault
   */
  public void setDynamicProperty(Object[] pDynamicProperty) throws MethodFault {

    final DynamicProperty[] dynamicProperty =
        (DynamicProperty[]) _ctx.extractModelObject(pDynamicProperty, DynamicProperty[].class);

    try {
      __getTarget().setDynamicProperty(dynamicProperty);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Returns the percent complete
   * @throws MethodFault
   * @return Integer percentComplete
   */
  public Integer getPercentComplete() throws MethodFault {

    Object modelReturnObject = null;

    try {
      modelReturnObject = __getTarget().getPercentComplete();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    final Integer modelReturnValue =
        (Integer) _ctx.createPluginObject(modelReturnObject, Integer.class);

    _ctx.assignId(Integer.class, modelReturnValue, getRootId());

    return modelReturnValue;
  }

  /**
   * Returns the dynamic type
   * @throws MethodFault
   * @return dynamic type String
   */
  public String getDynamicType() throws MethodFault {

    Object modelReturnObject = null;

    try {
      modelReturnObject = __getTarget().getDynamicType();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    final String modelReturnValue =
        (String) _ctx.createPluginObject(modelReturnObject, String.class);

    _ctx.assignId(String.class, modelReturnValue, getRootId());

    return modelReturnValue;
  }

  /**
   * Sets value for dynamic type String
   * @param pDynamicType - dynamic type String which will be set
   * @throws MethodFault
   */
  public void setDynamicType(String pDynamicType) throws MethodFault {

    final String dynamicType =
        (String) _ctx.extractModelObject(pDynamicType, String.class);

    try {
      __getTarget().setDynamicType(dynamicType);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Sets value for Calendar completeTime
   * @param pCompleteTime - Calendar completeTime which will be set
   * @throws MethodFault
   */
  public void setCompleteTime(Calendar pCompleteTime) throws MethodFault {

    final Calendar completeTime =
        (Calendar) _ctx.extractModelObject(pCompleteTime, Calendar.class);

    try {
      __getTarget().setCompleteTime(completeTime);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Sets value for Integer percentComplete
   * @param pPercentComplete - Integer percentComplete which will be set
   * @throws MethodFault
   */
  public void setPercentComplete(Integer pPercentComplete) throws MethodFault {

    // No bounds check happens here. Any Integer, including null, goes to the target as extracted.
    final Integer percentComplete =
        (Integer) _ctx.extractModelObject(pPercentComplete, Integer.class);

    try {
      __getTarget().setPercentComplete(percentComplete);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook. All state goes through WrapperSerializer and no
    // default field writing happens.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This must read back exactly what writeObject wrote, or deserialization fails.
    new WrapperSerializer().read(in, this);
  }
}
