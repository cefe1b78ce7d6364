/*
 * Exposes a DiagnosticManager.LogHeader as a plugin model object, with its lineStart, lineEnd and
 * lineText array plus its dynamic type and properties. Each accessor forwards to the wrapped
 * LogHeader. Inputs are converted with _ctx.extractModelObject, and outputs with
 * _ctx.createPluginObject followed by _ctx.assignId under this wrapper's root id. The constructors
 * set the context before any conversion, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DiagnosticManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LogHeader_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  /**set plugin context*/
  public void setPluginContext(PluginContext ctx) {
    // Each call replaces _ctx with a fresh WrapperContext around the given context, passing null
    // as the second argument.
    _ctx = new WrapperContext(ctx, null);
  }
  public DiagnosticManager.LogHeader __getTarget() {
    // Casts the inherited _target to LogHeader; all getters and setters reach the model through
    // this cast.
    return (DiagnosticManager.LogHeader) _target;
  }
  /**generated default constructor*/
  public LogHeader_Wrapper() throws MethodFault {
    // The context from AnonymousPluginContext.get() is set before the target is created with
    // LogHeader's no-argument constructor.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new DiagnosticManager.LogHeader());
  }
  /**generated constructor from fields*/
  public LogHeader_Wrapper(int lineStart, int lineEnd, Object[] lineText) throws MethodFault {
    // This must run before the extract calls that follow, since they use _ctx.
    setPluginContext(AnonymousPluginContext.get());
    // Here extractModelObject's result is taken as an int without a cast, while the String[] below
    // still needs an explicit cast.
    int extractedLineStart = _ctx.extractModelObject(lineStart, int.class);
    int extractedLineEnd = _ctx.extractModelObject(lineEnd, int.class);
    String[] extractedLineText = (String[]) _ctx.extractModelObject(lineText, String[].class);
    
    // Arguments are passed by position, so the order must stay lineStart, lineEnd, lineText to
    // match the LogHeader constructor.
    __setTarget(new DiagnosticManager.LogHeader(extractedLineStart, extractedLineEnd, extractedLineText));
  }
  public void setLineStart(int lineStart) throws MethodFault {
    int extractedLineStart = _ctx.extractModelObject(lineStart, int.class);
    try {
      this.__getTarget().setLineStart(extractedLineStart);
    } catch (RuntimeException e) {
      // A RuntimeException raised by the target setter goes to ModelUtils.washAndThrow, the same
      // as in every accessor here.
      ModelUtils.washAndThrow(e);
    }
  }
  public int getLineStart() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getLineStart();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // createPluginObject returns Object, so the result is cast to Integer and then auto-unboxed
    // into the int return value.
    int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
    // The primitive is boxed again so it can be registered under int.class with the root id.
    _ctx.assignId(int.class, pluginResult, getRootId());
    return pluginResult;
  }
  public void setLineEnd(int lineEnd) throws MethodFault {
    int extractedLineEnd = _ctx.extractModelObject(lineEnd, int.class);
    try {
      this.__getTarget().setLineEnd(extractedLineEnd);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The element type DynamicProperty goes to createPluginObject, and the array type
    // DynamicProperty[] goes to assignId.
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      this.__getTarget().setDynamicProperty(extractedDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public Object[] getLineText() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getLineText();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // For the line texts, createPluginObject receives the element type String, and the next line
    // registers the result as String[].
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String[].class, pluginResult, getRootId());
    return pluginResult;
  }
  public void setDynamicType(String dynamicType) throws MethodFault {
    String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
    try {
      this.__getTarget().setDynamicType(extractedDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public void setLineText(Object[] lineText) throws MethodFault {
    // Converts the plugin's Object[] into the String[] that the LogHeader setter accepts.
    String[] extractedLineText = (String[]) _ctx.extractModelObject(lineText, String[].class);
    try {
      this.__getTarget().setLineText(extractedLineText);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public int getLineEnd() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getLineEnd();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // As in getLineStart, the converted value is unboxed through an Integer cast.
    int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, pluginResult, getRootId());
    return pluginResult;
  }
  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  /**Java built-in serialization*/
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Serialization is delegated entirely to a new WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }
  /**Java built-in deserialization*/
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fills this instance through WrapperSerializer; this class's constructors and
    // setPluginContext are not run on this path.
    new WrapperSerializer().read(in, this);
  }
}
