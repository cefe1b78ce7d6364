/*
 * Exposes a DiagnosticManager.LogDescriptor as a plugin model object, with its key, file name,
 * creator, format, MIME type, Description info and dynamic type and properties. The wrapper holds
 * the model instance as its inherited target and forwards every getter and setter to it. Values
 * coming in pass through _ctx.extractModelObject to become model types. Values going out pass
 * through _ctx.createPluginObject and are then registered by _ctx.assignId under this wrapper's
 * root id. Both constructors install a context before touching _ctx, and Java serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.DiagnosticManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * As a RootIdPropagator, it uses getRootId() in each getter to supply the id that returned values
 * are registered under.
 */
public class LogDescriptor_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * The stream version is fixed; the bytes actually written are decided by WrapperSerializer in
   * writeObject.
   */
  private static final long serialVersionUID = 1L;
  /**set plugin context*/
  public void setPluginContext(PluginContext ctx) {
    // A new WrapperContext wraps the given context on each call and replaces any earlier _ctx; the
    // second argument is passed as null.
    _ctx = new WrapperContext(ctx, null);
  }
  public DiagnosticManager.LogDescriptor __getTarget() {
    // Casts the inherited _target to the model type; every accessor below reads and writes the
    // descriptor through this cast.
    return (DiagnosticManager.LogDescriptor) _target;
  }
  /**generated default constructor*/
  public LogDescriptor_Wrapper() throws MethodFault {
    // The context comes from AnonymousPluginContext.get(); after it is set, the target is a
    // LogDescriptor built with its no-argument constructor.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new DiagnosticManager.LogDescriptor());
  }
  /**generated constructor from fields*/
  public LogDescriptor_Wrapper(String key, String fileName, String creator, String format, String mimeType, ModelWrapper info) throws MethodFault {
    // The context must be set first, because each extract call below goes through _ctx.
    setPluginContext(AnonymousPluginContext.get());
    // Each argument is converted to its model type separately; for example, info arrives as a
    // ModelWrapper and is extracted as a Description.
    String extractedKey = (String) _ctx.extractModelObject(key, String.class);
    String extractedFileName = (String) _ctx.extractModelObject(fileName, String.class);
    String extractedCreator = (String) _ctx.extractModelObject(creator, String.class);
    String extractedFormat = (String) _ctx.extractModelObject(format, String.class);
    String extractedMimeType = (String) _ctx.extractModelObject(mimeType, String.class);
    Description extractedInfo = (Description) _ctx.extractModelObject(info, Description.class);
    
    // The six extracted values are passed by position, so this order must match the LogDescriptor
    // constructor: key, fileName, creator, format, mimeType, info.
    __setTarget(new DiagnosticManager.LogDescriptor(extractedKey, extractedFileName, extractedCreator, extractedFormat, extractedMimeType, extractedInfo));
  }
  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      // A RuntimeException from the target is handed to ModelUtils.washAndThrow rather than
      // escaping unchanged; every accessor in this class uses the same pattern.
      ModelUtils.washAndThrow(e);
    }
    // createPluginObject is given the element type DynamicProperty, while assignId on the next
    // line registers the result under the array type DynamicProperty[].
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
    // Registering under getRootId() ties the returned array to the same root as this descriptor.
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }
  public String getCreator() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getCreator();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // This is the reverse of the getter: the plugin-side Object[] is turned into DynamicProperty[]
    // before the target sees it.
    DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      this.__getTarget().setDynamicProperty(extractedDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public String getKey() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getKey();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  public String getMimeType() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getMimeType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  public ModelWrapper getInfo() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getInfo();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The nested Description comes back as the ModelWrapper that createPluginObject produces, so
    // callers get a wrapper instead of the raw model object.
    ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Description.class);
    _ctx.assignId(Description.class, pluginResult, getRootId());
    return pluginResult;
  }
  public void setCreator(String creator) throws MethodFault {
    // The creator string still passes through extractModelObject, so plain strings take the same
    // conversion path as wrapped values.
    String extractedCreator = (String) _ctx.extractModelObject(creator, String.class);
    try {
      this.__getTarget().setCreator(extractedCreator);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public void setFileName(String fileName) throws MethodFault {
    String extractedFileName = (String) _ctx.extractModelObject(fileName, String.class);
    try {
      this.__getTarget().setFileName(extractedFileName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public void setKey(String key) throws MethodFault {
    String extractedKey = (String) _ctx.extractModelObject(key, String.class);
    try {
      this.__getTarget().setKey(extractedKey);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public String getFileName() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getFileName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  public String getFormat() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getFormat();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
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
  public void setMimeType(String mimeType) throws MethodFault {
    String extractedMimeType = (String) _ctx.extractModelObject(mimeType, String.class);
    try {
      this.__getTarget().setMimeType(extractedMimeType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public void setInfo(ModelWrapper info) throws MethodFault {
    // Unwraps the ModelWrapper into the Description it represents before storing it on the target.
    Description extractedInfo = (Description) _ctx.extractModelObject(info, Description.class);
    try {
      this.__getTarget().setInfo(extractedInfo);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public void setFormat(String format) throws MethodFault {
    String extractedFormat = (String) _ctx.extractModelObject(format, String.class);
    try {
      this.__getTarget().setFormat(extractedFormat);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The dynamic type is registered under String.class, like the other string fields.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  /**Java built-in serialization*/
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The whole stream format is delegated to WrapperSerializer, and a new serializer is created
    // on each call.
    new WrapperSerializer().write(this, out);
  }
  /**Java built-in deserialization*/
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This class's constructors do not run during deserialization, so setPluginContext is not
    // called here; the instance is filled only by WrapperSerializer.read.
    new WrapperSerializer().read(in, this);
  }
}
