/*
 * Adapts the vSAN host ConfigInfo.ClusterInfo binding object, which carries a uuid and a nodeUuid,
 * for the plugin's model-driven layer. Unlike the event wrappers, it extends AbstractWrapper
 * directly. The constructors install a WrapperContext from the anonymous plugin context before
 * building the target. Each setter converts its argument with extractModelObject, outside the try,
 * and passes it to the binding setter. Each getter reads the binding value, converts it with
 * createPluginObject, and passes it to assignId with this wrapper's root id. Runtime exceptions
 * from binding calls go to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for class com.vmware.vim.binding.vim.vsan.host.ConfigInfo.ClusterInfo
 */
public class ClusterInfo_Wrapper 
    extends AbstractWrapper 
    implements ModelWrapper, RootIdPropagator {

  /**
   * Fixed stream version id; Java serialization rejects a stream whose recorded id for this class
   * differs.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Set the plugin context to this wrapper.
   */
  public void setPluginContext(PluginContext ctx) {
    // No processor configured for this wrapper
    this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * Returns the underlying wrapped object (The target object).
   */
  @Override
  public ConfigInfo.ClusterInfo __getTarget() {
    // Narrows the shared target by a cast, so it relies on the constructors having stored a
    // ConfigInfo.ClusterInfo.
    return (ConfigInfo.ClusterInfo)this._target;
  }

  /**
   * Constructor.
   */
  public ClusterInfo_Wrapper() throws MethodFault {
    // The context is set first, then the target becomes an empty ClusterInfo whose fields start
    // unset.
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new ConfigInfo.ClusterInfo());
  }

  /**
   * Constructor.
   */
  public ClusterInfo_Wrapper(
      final String uuid, 
      final String nodeUuid) throws MethodFault {
    // The context must exist before the two conversions below read _ctx.
    this.setPluginContext(AnonymousPluginContext.get());
    // Strings still pass through the context, so they follow the same conversion rules as every
    // other argument.
    String modelUuid = 
        (String)this._ctx.extractModelObject(uuid, String.class);
    String modelNodeUuid = 
        (String)this._ctx.extractModelObject(nodeUuid, String.class);
    // Positional call: uuid comes first and nodeUuid second, so swapping the arguments would
    // silently swap the two ids.
    this.__setTarget(new ConfigInfo.ClusterInfo(
      modelUuid,
      modelNodeUuid));
  }

  /**
   * Wrapper for property 'dynamicProperty'
   */
  public Object[] getDynamicProperty() throws MethodFault { 
    // Starting at null keeps the variable definitely assigned after the try/catch, as Java
    // requires.
    Object targetResult = null;
    try {
      // Returns the binding's DynamicProperty array before any conversion.
      targetResult = this.__getTarget().getDynamicProperty();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The conversion is given the element class DynamicProperty, and its result is cast to
    // Object[].
    Object[] wrappedResult = (Object[])this._ctx.createPluginObject(targetResult, DynamicProperty.class);
    // Here assignId is keyed by the array class DynamicProperty[], together with this wrapper's
    // root id.
    this._ctx.assignId(DynamicProperty[].class, wrappedResult, this.getRootId());
    return wrappedResult;
  }

  /**
   * Wrapper for property 'dynamicProperty'
   */
  public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault { 
    // Converts the plugin-side Object[] into a DynamicProperty[], keyed by the array class, before
    // the binding setter sees it.
    DynamicProperty[] modelDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      // A RuntimeException from the binding setter is handed to washAndThrow instead of
      // propagating unchanged.
      this.__getTarget().setDynamicProperty(modelDynamicProperty);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Wrapper for property 'nodeUuid'
   */
  public void setNodeUuid(final String nodeUuid) throws MethodFault { 
    // Converted outside the try, so a failure in extractModelObject bypasses washAndThrow.
    String modelNodeUuid = (String)this._ctx.extractModelObject(nodeUuid, String.class);
    try {
      this.__getTarget().setNodeUuid(modelNodeUuid);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Wrapper for property 'dynamicType'
   */
  public void setDynamicType(final String dynamicType) throws MethodFault { 
    // dynamicType is set through the same convert-then-delegate steps as the other setters.
    String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
    try {
      this.__getTarget().setDynamicType(modelDynamicType);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Wrapper for property 'nodeUuid'
   */
  public String getNodeUuid() throws MethodFault { 
    // Null start for definite assignment; the getters for uuid and dynamicType below follow the
    // same read, convert and assign-id steps.
    Object targetResult = null;
    try {
      targetResult = this.__getTarget().getNodeUuid();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Even a String result is passed through createPluginObject with String.class before it is
    // returned.
    String wrappedResult = (String)this._ctx.createPluginObject(targetResult, String.class);
    // Passes the value, keyed by String.class, to assignId together with this wrapper's root id.
    this._ctx.assignId(String.class, wrappedResult, this.getRootId());
    return wrappedResult;
  }

  /**
   * Wrapper for property 'uuid'
   */
  public void setUuid(final String uuid) throws MethodFault { 
    // Same convert-then-delegate steps as setNodeUuid, for the uuid passed to the constructor as
    // its first argument.
    String modelUuid = (String)this._ctx.extractModelObject(uuid, String.class);
    try {
      this.__getTarget().setUuid(modelUuid);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Wrapper for property 'uuid'
   */
  public String getUuid() throws MethodFault { 
    // Null start for definite assignment after the try/catch.
    Object targetResult = null;
    try {
      targetResult = this.__getTarget().getUuid();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The raw uuid from the binding is converted by the context before it is returned.
    String wrappedResult = (String)this._ctx.createPluginObject(targetResult, String.class);
    this._ctx.assignId(String.class, wrappedResult, this.getRootId());
    return wrappedResult;
  }

  /**
   * Wrapper for property 'dynamicType'
   */
  public String getDynamicType() throws MethodFault { 
    // Null start for definite assignment after the try/catch.
    Object targetResult = null;
    try {
      targetResult = this.__getTarget().getDynamicType();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Converts the binding's dynamicType string through the context, keyed by String.class.
    String wrappedResult = (String)this._ctx.createPluginObject(targetResult, String.class);
    this._ctx.assignId(String.class, wrappedResult, this.getRootId());
    return wrappedResult;
  }

  /**
   * Java serialization hook that delegates the whole wrapper to a new WrapperSerializer instead of
   * default field serialization.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  /**
   * Must read back exactly what writeObject wrote through WrapperSerializer.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.read(in, this);
  }

}
