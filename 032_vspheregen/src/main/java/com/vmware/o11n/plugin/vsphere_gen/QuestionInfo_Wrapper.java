package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.vm.Message;
import com.vmware.vim.binding.vim.vm.QuestionInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class implements the Wrapper for {@link QuestionInfo}.
 *
 */
public class QuestionInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Stored streams depend on this value even though WrapperSerializer writes the fields.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This replaces _ctx, which every conversion and id assignment in this class uses.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * A target that is not a QuestionInfo fails here with ClassCastException.
   */
  public QuestionInfo __getTarget() {
    return (QuestionInfo)_target;
  }

  public QuestionInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new QuestionInfo());
  }

  /**
   * This builds the QuestionInfo in one step. id and text are both String, so a swapped call still
   * compiles; the order must match the QuestionInfo constructor.
   */
  public QuestionInfo_Wrapper(
  String id,
  String text,
  ModelWrapper choice,
  Object[] message) throws MethodFault {
    // This must run first, because each extractModelObject call below goes through _ctx.
    setPluginContext(AnonymousPluginContext.get());
    String targetId = (String)_ctx.extractModelObject(id, String.class);
    String targetText = (String)_ctx.extractModelObject(text, String.class);
    // choice is accepted as any ModelWrapper, and this cast throws ClassCastException if it does
    // not unwrap to a ChoiceOption.
    ChoiceOption targetChoice = (ChoiceOption)_ctx.extractModelObject(choice, ChoiceOption.class);
    // The untyped Object[] becomes a typed Message[] in a single call.
    Message[] targetMessage = (Message[])_ctx.extractModelObject(message, Message[].class);
    // The target is set only after all four conversions succeed, so a failed conversion leaves
    // this constructor without setting one.
    this.__setTarget(new QuestionInfo(
      targetId,
      targetText,
      targetChoice,
      targetMessage
    ));
  }

  /**
   * Retrieves the choice embedded in this instance.
   *
   * @return the value of the choice field of the wrapped type QuestionInfo
   * @throws MethodFault
   *           when an error occurs.
   */
  public ModelWrapper getChoice() throws MethodFault {
    // The null start keeps result assigned for the compiler if washAndThrow returns.
    Object result = null;
    try {
      result = __getTarget().getChoice();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Conversion and id assignment both use ChoiceOption.class, and the result is tied to this
    // wrapper's root id.
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ChoiceOption.class);
    _ctx.assignId(ChoiceOption.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Retrieves the dynamic properties embedded in this instance.
   *
   * @return the value of the dynamicProperty field of the wrapped type
   *         QuestionInfo
   * @throws MethodFault
   *           when an error occurs.
   */
  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Conversion takes the element type, while assignId takes the array type.
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Sets the dynamic properties embedded in this instance.
   *
   * @param dynamicProperty
   *           the new value of the dynamicProperty field of the wrapped type
   *           QuestionInfo.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // Unwrapping happens outside the try, so its exceptions are not washed.
    DynamicProperty[] targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(targetDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Retrieves the message embedded in this instance.
   *
   * @return the value of the message field of the wrapped type QuestionInfo
   * @throws MethodFault
   *           when an error occurs.
   */
  public Object[] getMessage() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getMessage();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Like dynamicProperty, conversion uses Message.class and assignId uses Message[].class.
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, Message.class);
    _ctx.assignId(Message[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Sets type information for a wrapped object instance.
   *
   * @param dynamicType
   *           the new value of the dynamicType field of the wrapped type
   *           QuestionInfo.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setDynamicType(String dynamicType) throws MethodFault {
    String targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(targetDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Sets the id embedded in this instance.
   *
   * @param id
   *           the new value of the id field of the wrapped type QuestionInfo.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setId(String id) throws MethodFault {
    String targetId = (String)_ctx.extractModelObject(id, String.class);
    try {
      __getTarget().setId(targetId);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Sets the message embedded in this instance.
   *
   * @param message
   *           the new value of the message field of the wrapped type
   *           QuestionInfo.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setMessage(Object[] message) throws MethodFault {
    // The Object[] is converted to Message[] before the try, so its exceptions are not washed.
    Message[] targetMessage = (Message[])_ctx.extractModelObject(message, Message[].class);
    try {
      __getTarget().setMessage(targetMessage);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Sets the text embedded in this instance.
   *
   * @param text
   *           the new value of the text field of the wrapped type QuestionInfo.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setText(String text) throws MethodFault {
    String targetText = (String)_ctx.extractModelObject(text, String.class);
    try {
      __getTarget().setText(targetText);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Retrieves the text embedded in this instance.
   *
   * @return the value of the text field of the wrapped type QuestionInfo
   * @throws MethodFault
   *           when an error occurs.
   */
  public String getText() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getText();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Even a plain String goes through createPluginObject and is registered under the root id.
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Sets the choice embedded in this instance.
   *
   * @param choice
   *           the new value of the choice field of the wrapped type
   *           QuestionInfo.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setChoice(ModelWrapper choice) throws MethodFault {
    // The same ChoiceOption cast applies as in the constructor, with the same ClassCastException
    // on another type.
    ChoiceOption targetChoice = (ChoiceOption)_ctx.extractModelObject(choice, ChoiceOption.class);
    try {
      __getTarget().setChoice(targetChoice);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Retrieves the id embedded in this instance.
   *
   * @return the value of the id field of the wrapped type QuestionInfo
   * @throws MethodFault
   *           when an error occurs.
   */
  public String getId() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getId();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Retrieves type information for a wrapped object instance.
   *
   * @return the value of the dynamicType field of the wrapped type QuestionInfo
   * @throws MethodFault
   *           when an error occurs.
   */
  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  // Serialization is delegated to WrapperSerializer.
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * This restores state into this instance and must mirror what writeObject wrote.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
