package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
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
public class ComplianceCheckState_Wrapper extends AbstractWrapper implements RootIdPropagator, ModelWrapper {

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

  public HostSystem.ComplianceCheckState __getTarget() {
    return (HostSystem.ComplianceCheckState) _target;
  }

  public ComplianceCheckState_Wrapper() throws MethodFault {
    super();
    // The context must be in place before the target is attached, matching the order in the
    // argument constructor.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new HostSystem.ComplianceCheckState());
  }

  /**
   * Constructs a ComplianceCheckState wrapper object.
   * @param pState - the state
   * @param pCheckTime - the check time
   */
  public ComplianceCheckState_Wrapper(
      String pState,
      Calendar pCheckTime) throws MethodFault {

    super();
    // This is needed before the extract calls below, which dereference _ctx.
    setPluginContext(AnonymousPluginContext.get());

    // The state string is not checked against any set of values here. It goes to the target as
    // extracted.
    final String state = (String) _ctx.extractModelObject(pState, String.class);
    final Calendar checkTime = (Calendar) _ctx.extractModelObject(pCheckTime, Calendar.class);

    __setTarget(new HostSystem.ComplianceCheckState(
        state, checkTime));
  }
  // CHECKSTYLE:ON

  /**
   * Returns the dynamic properties
   * @throws MethodFault
   * @return dynamic properties
   */
  public Object[] getDynamicProperty() throws MethodFault {

    // Initialized because the compiler cannot tell whether washAndThrow returns. If it does
    // return, null reaches createPluginObject.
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
   * Returns the check time
   * @throws MethodFault
   * @return Calendar checkTime
   */
  public Calendar getCheckTime() throws MethodFault {

    Object modelReturnObject = null;

    try {
      modelReturnObject = __getTarget().getCheckTime();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    final Calendar modelReturnValue =
        (Calendar) _ctx.createPluginObject(modelReturnObject, Calendar.class);

    _ctx.assignId(Calendar.class, modelReturnValue, getRootId());

    return modelReturnValue;
  }

  /**
   * Returns the state
   * @throws MethodFault
   * @return String state
   */
  public String getState() throws MethodFault {

    Object modelReturnObject = null;

    try {
      modelReturnObject = __getTarget().getState();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    final String modelReturnValue =
        (String) _ctx.createPluginObject(modelReturnObject, String.class);

    _ctx.assignId(String.class, modelReturnValue, getRootId());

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
   * Sets value for Calendar checkTime
   * @param pCheckTime - Calendar checkTime which will be set
   * @throws MethodFault
   */
  public void setCheckTime(Calendar pCheckTime) throws MethodFault {

    final Calendar checkTime =
        (Calendar) _ctx.extractModelObject(pCheckTime, Calendar.class);

    try {
      __getTarget().setCheckTime(checkTime);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Sets value for String state
   * @param pState - String state which will be set
   * @throws MethodFault
   */
  public void setState(String pState) throws MethodFault {

    final String state =
        (String) _ctx.extractModelObject(pState, String.class);

    try {
      __getTarget().setState(state);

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
