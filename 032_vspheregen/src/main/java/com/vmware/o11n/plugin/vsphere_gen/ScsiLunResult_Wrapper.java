/*
 * Adapts a vSphere StorageSystem.ScsiLunResult, which pairs a key with a fault, to the plugin's
 * model-driven wrapper layer. Setters and the two-argument constructor convert wrapper-side values
 * into binding values through _ctx and write them into the wrapped ScsiLunResult. Getters read
 * from it, convert the value back through _ctx, and pass this wrapper's root id to assignId.
 * Besides key and fault, it exposes the dynamicType and dynamicProperty fields, which the
 * constructor leaves unset.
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
import com.vmware.vim.binding.vim.host.StorageSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Every ScsiLunResult accessor this wrapper offers is declared in this class, because it extends
 * AbstractWrapper directly.
 */
public class ScsiLunResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public StorageSystem.ScsiLunResult __getTarget() {
    // Both constructors store a StorageSystem.ScsiLunResult through __setTarget, which keeps this
    // cast valid for wrappers built here.
    return (StorageSystem.ScsiLunResult)this._target;
  }

  /**
   * @throws MethodFault
   */
  public ScsiLunResult_Wrapper() throws MethodFault {
    // The context is installed first, followed by an empty target whose key and fault stay unset
    // until the setters run.
    setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new StorageSystem.ScsiLunResult());
  }

  /**
   * @param key modelType=String
   * @param fault modelType=Exception
   * @throws MethodFault
   */
  public ScsiLunResult_Wrapper(String key, ModelWrapper fault) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    java.lang.String keyValue = (java.lang.String)this._ctx.extractModelObject(key, String.class);
    // The fault wrapper is unwrapped to java.lang.Exception, the type that ScsiLunResult takes.
    // The context was installed two lines earlier because both conversions use _ctx.
    java.lang.Exception faultValue = (java.lang.Exception)this._ctx.extractModelObject(fault, Exception.class);
    // keyValue and faultValue are passed in this order to match the parameter order of the
    // ScsiLunResult constructor.
    this.__setTarget(new StorageSystem.ScsiLunResult(keyValue, faultValue));
  }

  /**
   * @return Modeltype=DynamicProperty[]
   * @throws MethodFault
   */
  public Object[] getDynamicProperty() throws MethodFault {
    // __result__ starts as null because the compiler cannot see that washAndThrow ends the method,
    // and the variable must be assigned on every path.
    Object __result__ = null;
    try {
      __result__ = __getTarget().getDynamicProperty();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    // createPluginObject receives the element type DynamicProperty, while assignId receives the
    // array type. This is the same pairing that getPhysicalLocation uses for its array.
    Object[] _result = (Object[])this._ctx.createPluginObject(__result__, com.vmware.vim.binding.vmodl.DynamicProperty.class);
    this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _result, this.getRootId());
    return _result;
  }

  /**
   * @param dynamicProperty modelType=DynamicProperty[]
   * @throws MethodFault
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The whole Object[] is converted to DynamicProperty[] before the try, so only failures of the
    // binding setter reach washAndThrow.
    com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicPropertyValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * @param key modelType=String
   * @throws MethodFault
   */
  public void setKey(String key) throws MethodFault {
    java.lang.String keyValue = (java.lang.String)this._ctx.extractModelObject(key, String.class);
    try {
      __getTarget().setKey(keyValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * @return Modeltype=String
   * @throws MethodFault
   */
  public String getKey() throws MethodFault {
    Object __result__ = null;
    try {
      __result__ = __getTarget().getKey();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    String _result = (String)this._ctx.createPluginObject(__result__, String.class);
    this._ctx.assignId(String.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @return Modeltype=Exception
   * @throws MethodFault
   */
  public ModelWrapper getFault() throws MethodFault {
    Object __result__ = null;
    try {
      __result__ = __getTarget().getFault();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    // The fault is returned as a ModelWrapper built for java.lang.Exception, mirroring the
    // conversion that setFault applies.
    com.vmware.o11n.sdk.modeldriven.ModelWrapper _result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(__result__, java.lang.Exception.class);
    this._ctx.assignId(java.lang.Exception.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @param dynamicType modelType=String
   * @throws MethodFault
   */
  public void setDynamicType(String dynamicType) throws MethodFault {
    java.lang.String dynamicTypeValue = (java.lang.String)this._ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(dynamicTypeValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * @param fault modelType=Exception
   * @throws MethodFault
   */
  public void setFault(ModelWrapper fault) throws MethodFault {
    java.lang.Exception faultValue = (java.lang.Exception)this._ctx.extractModelObject(fault, Exception.class);
    try {
      __getTarget().setFault(faultValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * @return Modeltype=String
   * @throws MethodFault
   */
  public String getDynamicType() throws MethodFault {
    Object __result__ = null;
    try {
      __result__ = __getTarget().getDynamicType();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    String _result = (String)this._ctx.createPluginObject(__result__, String.class);
    this._ctx.assignId(String.class, _result, this.getRootId());
    return _result;
  }

  /**
   * Routes Java serialization through WrapperSerializer instead of default field writing, and
   * readObject below reads the stream with the same serializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
  }
}
