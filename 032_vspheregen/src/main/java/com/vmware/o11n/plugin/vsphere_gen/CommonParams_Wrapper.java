/*
 * Wraps OvfManager.CommonParams, which holds locale, deployment option, message bundle and import
 * options, so plugin code can read and set them using plugin-side types. Setters convert their
 * arguments with extractModelObject on the wrapper context and then call the target's setter.
 * Getters read the target, convert the value with createPluginObject and register the result with
 * an id under this wrapper's root id. Array fields cross over as Object[] on the plugin side and
 * as typed KeyValue[], String[] or DynamicProperty[] on the model side. The context must exist
 * before any conversion, so both constructors set it first.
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
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CommonParams_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Creates the context that every conversion and id assignment in this class goes through.
   */
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public OvfManager.CommonParams __getTarget() {
    return (OvfManager.CommonParams) this._target;
  }

  /**
   * Starts from empty parameters under the anonymous plugin context; each field is then set
   * separately.
   */
  public CommonParams_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new OvfManager.CommonParams());
  }

  /**
   * msgBundle is converted from Object[] to KeyValue[] and importOption to String[] before the
   * target is built; setPluginContext must come first because these calls use the context it
   * creates.
   */
  public CommonParams_Wrapper(final String locale, final String deploymentOption, final Object[] msgBundle, final Object[] importOption) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    final String localeValue = (String) this._ctx.extractModelObject(locale, String.class);
    final String deploymentOptionValue = (String) this._ctx.extractModelObject(deploymentOption, String.class);
    final KeyValue[] msgBundleValue = (KeyValue[]) this._ctx.extractModelObject(msgBundle, KeyValue[].class);
    final String[] importOptionValue = (String[]) this._ctx.extractModelObject(importOption, String[].class);
    __setTarget(new OvfManager.CommonParams(localeValue, deploymentOptionValue, msgBundleValue, importOptionValue));
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = ((OvfManager.CommonParams) this._target).getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The element class is used for conversion and the array class for id assignment, the same as
    // the other array getters here.
    final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
    this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setMsgBundle(final Object[] msgBundle) throws MethodFault {
    // Each plugin-side entry becomes a KeyValue element; the conversion sits outside the try, so
    // only errors from the target setter reach washAndThrow.
    final KeyValue[] msgBundleValue = (KeyValue[]) this._ctx.extractModelObject(msgBundle, KeyValue[].class);
    try {
      ((OvfManager.CommonParams) this._target).setMsgBundle(msgBundleValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
    final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      ((OvfManager.CommonParams) this._target).setDynamicProperty(dynamicPropertyValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getImportOption() throws MethodFault {
    Object result = null;
    try {
      result = ((OvfManager.CommonParams) this._target).getImportOption();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Import options are converted element by element as String and registered under String[].
    final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setLocale(final String locale) throws MethodFault {
    // The locale passes through extractModelObject as a String before the target stores it.
    final String localeValue = (String) this._ctx.extractModelObject(locale, String.class);
    try {
      ((OvfManager.CommonParams) this._target).setLocale(localeValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getLocale() throws MethodFault {
    Object result = null;
    try {
      result = ((OvfManager.CommonParams) this._target).getLocale();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicType(final String dynamicType) throws MethodFault {
    final String dynamicTypeValue = (String) this._ctx.extractModelObject(dynamicType, String.class);
    try {
      ((OvfManager.CommonParams) this._target).setDynamicType(dynamicTypeValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * result stays null if the target call fails and washAndThrow returns, and that null is what
   * createPluginObject receives.
   */
  public Object[] getMsgBundle() throws MethodFault {
    Object result = null;
    try {
      result = ((OvfManager.CommonParams) this._target).getMsgBundle();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Message bundle entries come back as plugin objects made for KeyValue and are registered as a
    // KeyValue[].
    final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, KeyValue.class);
    this._ctx.assignId(KeyValue[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setImportOption(final Object[] importOption) throws MethodFault {
    final String[] importOptionValue = (String[]) this._ctx.extractModelObject(importOption, String[].class);
    try {
      ((OvfManager.CommonParams) this._target).setImportOption(importOptionValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getDeploymentOption() throws MethodFault {
    Object result = null;
    try {
      result = ((OvfManager.CommonParams) this._target).getDeploymentOption();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The deployment option is converted and given an id the same way as locale and the other
    // String fields.
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDeploymentOption(final String deploymentOption) throws MethodFault {
    // Converts the deployment option string through the context before it is set on the target.
    final String deploymentOptionValue = (String) this._ctx.extractModelObject(deploymentOption, String.class);
    try {
      ((OvfManager.CommonParams) this._target).setDeploymentOption(deploymentOptionValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = ((OvfManager.CommonParams) this._target).getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Serialization hook that gives the wrapper's state to WrapperSerializer instead of using
   * default field serialization.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Reads back exactly what writeObject wrote; the two must stay in step.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

  /**
   * ObjectInputStream checks this value, so changing it makes instances serialized earlier fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;
}
