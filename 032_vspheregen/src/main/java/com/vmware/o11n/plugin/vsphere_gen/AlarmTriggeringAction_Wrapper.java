/*
 * Adapts a vSphere alarm triggering action to the plugin's model-driven layer by holding the
 * vSphere object as its target and forwarding each property read or write to it. Setters pass
 * incoming plugin values through the wrapper context's extractModelObject before calling the
 * target. Getters pass the target's values through createPluginObject and then assignId under the
 * root id. Runtime exceptions raised by the target are handed to ModelUtils.washAndThrow. The
 * context must exist before any conversion, which is why each constructor calls setPluginContext
 * first, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.action.Action;
import com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AlarmTriggeringAction_Wrapper extends AlarmAction_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Wraps the given context with a null second argument; every extract, create and assignId call
   * in this class goes through the resulting _ctx, so it must be set before any of them.
   */
  public void setPluginContext(final PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows the inherited untyped target, so a ClassCastException follows if the target was ever
   * set to some other type.
   */
  public AlarmTriggeringAction __getTarget() {
    return (AlarmTriggeringAction) _target;
  }

  /**
   * Constructs a new instance of the wrapper class.
   *
   * @throws MethodFault
   */
  public AlarmTriggeringAction_Wrapper() throws MethodFault{
    // Uses the anonymous context because no caller context exists yet; the target starts as a
    // default-constructed vSphere object whose fields can then be filled through the setters.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new AlarmTriggeringAction());
  }

  /**
   * Constructs a new instance of the wrapper class. Calls the constructor <code>public AlarmTriggeringAction(Action action, TransitionSpec[] transitionSpecs, boolean green2yellow, boolean yellow2red, boolean red2yellow, boolean yellow2green) </code>.
   *
   * @param action Action object.
   * @param transitionSpecs Object[] object.
   * @param green2yellow Boolean object.
   * @param yellow2red Boolean object.
   * @param red2yellow Boolean object.
   * @param yellow2green Boolean object.
   * @throws MethodFault
   */
  public AlarmTriggeringAction_Wrapper(final ModelWrapper action, final Object[] transitionSpecs, final boolean green2yellow, final boolean yellow2red, final boolean red2yellow, final boolean yellow2green) throws MethodFault{
    setPluginContext(AnonymousPluginContext.get());
    // Each argument is converted to its vSphere form first, and the six converted values are then
    // passed positionally in the same order as the parameters.
    final Action actionValue = (Action)_ctx.extractModelObject(action, Action.class);
    final AlarmTriggeringAction.TransitionSpec[] transitionSpecsValue = (AlarmTriggeringAction.TransitionSpec[])_ctx.extractModelObject(transitionSpecs, AlarmTriggeringAction.TransitionSpec[].class);
    // The cast unboxes the Object returned by the context, so a null result here would throw
    // NullPointerException.
    final boolean green2yellowValue = (boolean)_ctx.extractModelObject(green2yellow, boolean.class);
    final boolean yellow2redValue = (boolean)_ctx.extractModelObject(yellow2red, boolean.class);
    final boolean red2yellowValue = (boolean)_ctx.extractModelObject(red2yellow, boolean.class);
    final boolean yellow2greenValue = (boolean)_ctx.extractModelObject(yellow2green, boolean.class);
    __setTarget(new AlarmTriggeringAction(actionValue, transitionSpecsValue, green2yellowValue, yellow2redValue, red2yellowValue, yellow2greenValue));
  }

  public void setYellow2red(final boolean yellow2red) throws MethodFault{
    final boolean yellow2redValue = (boolean)_ctx.extractModelObject(yellow2red, boolean.class);
    // Only RuntimeException is caught, and the extraction above runs outside the try, so failures
    // during conversion propagate without going through washAndThrow.
    try {
      __getTarget().setYellow2red(yellow2redValue);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setYellow2green(final boolean yellow2green) throws MethodFault{
    final boolean yellow2greenValue = (boolean)_ctx.extractModelObject(yellow2green, boolean.class);
    try {
      __getTarget().setYellow2green(yellow2greenValue);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setAction(final ModelWrapper action) throws MethodFault{
    final Action actionValue = (Action)_ctx.extractModelObject(action, Action.class);
    try {
      __getTarget().setAction(actionValue);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setGreen2yellow(final boolean green2yellow) throws MethodFault{
    final boolean green2yellowValue = (boolean)_ctx.extractModelObject(green2yellow, boolean.class);
    try {
      __getTarget().setGreen2yellow(green2yellowValue);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setTransitionSpecs(final Object[] transitionSpecs) throws MethodFault{
    final AlarmTriggeringAction.TransitionSpec[] transitionSpecsValue = (AlarmTriggeringAction.TransitionSpec[])_ctx.extractModelObject(transitionSpecs, AlarmTriggeringAction.TransitionSpec[].class);
    try {
      __getTarget().setTransitionSpecs(transitionSpecsValue);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public boolean getYellow2green() throws MethodFault{
    // Initialised to null so the variable is definitely assigned after the catch, since the
    // compiler treats washAndThrow as an ordinary call that may return.
    Object result = null;
    try {
      result = __getTarget().isYellow2green();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final boolean pluginResult = (boolean)_ctx.createPluginObject(result, boolean.class);
    // Registers the converted value with the context, passing this wrapper's root id as the owner.
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  public boolean getYellow2red() throws MethodFault{
    Object result = null;
    try {
      result = __getTarget().isYellow2red();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final boolean pluginResult = (boolean)_ctx.createPluginObject(result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  public ModelWrapper getAction() throws MethodFault{
    Object result = null;
    try {
      result = __getTarget().getAction();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The context turns the vSphere Action into a plugin object using Action as the declared type,
    // and the cast fails if it returns anything other than a ModelWrapper.
    final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Action.class);
    _ctx.assignId(Action.class, pluginResult, getRootId());
    return pluginResult;
  }

  public boolean getRed2yellow() throws MethodFault{
    Object result = null;
    try {
      result = __getTarget().isRed2yellow();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final boolean pluginResult = (boolean)_ctx.createPluginObject(result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  public boolean getGreen2yellow() throws MethodFault{
    Object result = null;
    try {
      result = __getTarget().isGreen2yellow();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final boolean pluginResult = (boolean)_ctx.createPluginObject(result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setRed2yellow(final boolean red2yellow) throws MethodFault{
    final boolean red2yellowValue = (boolean)_ctx.extractModelObject(red2yellow, boolean.class);
    try {
      __getTarget().setRed2yellow(red2yellowValue);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getTransitionSpecs() throws MethodFault{
    Object result = null;
    try {
      result = __getTarget().getTransitionSpecs();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The element type TransitionSpec is given when converting the array, while the id is assigned
    // against the array type TransitionSpec[].
    final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, AlarmTriggeringAction.TransitionSpec.class);
    _ctx.assignId(AlarmTriggeringAction.TransitionSpec[].class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Replaces default field serialization with WrapperSerializer's format; readObject below must
   * read the same format back, so the two methods change together.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
