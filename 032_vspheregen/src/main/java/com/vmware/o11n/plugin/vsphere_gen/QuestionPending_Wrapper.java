package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.QuestionPending;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class implements the Wrapper for {@link QuestionPending}.
 *
 */
public class QuestionPending_Wrapper extends InvalidState_Wrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Streams stored under this class depend on this value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This overrides the superclass version, and the constructors call it before any conversion, so
   * this class's context is the one used.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * The covariant return narrows the target type, and the cast fails if the target is not a
   * QuestionPending.
   */
  public QuestionPending __getTarget() {
    return (QuestionPending)_target;
  }

  public QuestionPending_Wrapper(String text) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The text is converted after the context is set, since extraction goes through _ctx.
    String targetText = (String)_ctx.extractModelObject(text, String.class);
    // The target is set only if the text conversion succeeded.
    this.__setTarget(new QuestionPending(
      targetText
    ));
  }

  public QuestionPending_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new QuestionPending());
  }

  /**
   * Sets the text embedded in this instance.
   *
   * @param text
   *           the new value of the text field of the wrapped type
   *           QuestionPending.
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
   * @return the value of the text field of the wrapped type QuestionPending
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
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  // Serialization is delegated to WrapperSerializer.
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Java invokes this private hook for this class's slice of the object; the superclass slice goes
   * through its own hooks, if it declares any.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
