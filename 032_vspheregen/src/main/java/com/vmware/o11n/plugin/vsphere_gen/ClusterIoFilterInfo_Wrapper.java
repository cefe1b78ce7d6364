/*
 * Adapts the IoFilterManager.ClusterIoFilterInfo binding object for the plugin's model-driven
 * layer as a subclass of IoFilterInfo_Wrapper. The nine-string constructor builds the target from
 * converted arguments. The property methods here cover only opType and vibUrl, each setter
 * converting through extractModelObject and each getter through createPluginObject and assignId.
 * Both constructors install a WrapperContext from the anonymous plugin context before touching
 * _ctx. Runtime exceptions from binding calls go to ModelUtils.washAndThrow, and Java
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.IoFilterManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for class com.vmware.vim.binding.vim.IoFilterManager.ClusterIoFilterInfo
 */
public class ClusterIoFilterInfo_Wrapper 
    extends IoFilterInfo_Wrapper 
    implements ModelWrapper, RootIdPropagator {

  /**
   * Fixed stream version id; Java serialization rejects a stream whose recorded id for this class
   * differs.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Set the plugin context to this wrapper.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    // No processor configured for this wrapper
    this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * Returns the underlying wrapped object (The target object).
   */
  @Override
  public IoFilterManager.ClusterIoFilterInfo __getTarget() {
    // Covariant override: the cast holds only if the target was stored as a ClusterIoFilterInfo,
    // which both constructors ensure.
    return (IoFilterManager.ClusterIoFilterInfo)this._target;
  }

  /**
   * Constructor.
   */
  public ClusterIoFilterInfo_Wrapper() throws MethodFault {
    // The context is installed before the target is replaced with an empty ClusterIoFilterInfo.
    this.setPluginContext(AnonymousPluginContext.get());
    // All nine string fields of the new binding object start unset until written through the
    // setters.
    this.__setTarget(new IoFilterManager.ClusterIoFilterInfo());
  }

  /**
   * Constructor.
   */
  public ClusterIoFilterInfo_Wrapper(
      final String id, 
      final String name, 
      final String vendor, 
      final String version, 
      final String type, 
      final String summary, 
      final String releaseDate, 
      final String opType, 
      final String vibUrl) throws MethodFault {
    // Must precede the nine conversions below, all of which read _ctx.
    this.setPluginContext(AnonymousPluginContext.get());
    // Each of the nine strings is converted separately with String.class, so a null argument is
    // passed to the context as is.
    String modelId = 
        (String)this._ctx.extractModelObject(id, String.class);
    String modelName = 
        (String)this._ctx.extractModelObject(name, String.class);
    String modelVendor = 
        (String)this._ctx.extractModelObject(vendor, String.class);
    String modelVersion = 
        (String)this._ctx.extractModelObject(version, String.class);
    String modelType = 
        (String)this._ctx.extractModelObject(type, String.class);
    String modelSummary = 
        (String)this._ctx.extractModelObject(summary, String.class);
    String modelReleaseDate = 
        (String)this._ctx.extractModelObject(releaseDate, String.class);
    String modelOpType = 
        (String)this._ctx.extractModelObject(opType, String.class);
    String modelVibUrl = 
        (String)this._ctx.extractModelObject(vibUrl, String.class);
    // Positional call whose order must match the binding constructor: id, name, vendor, version,
    // type, summary, releaseDate, opType, vibUrl.
    this.__setTarget(new IoFilterManager.ClusterIoFilterInfo(
      modelId,
      modelName,
      modelVendor,
      modelVersion,
      modelType,
      modelSummary,
      modelReleaseDate,
      modelOpType,
      modelVibUrl));
  }

  /**
   * Wrapper for property 'vibUrl'
   */
  public String getVibUrl() throws MethodFault { 
    // Null start keeps the variable definitely assigned after the try/catch.
    Object targetResult = null;
    try {
      targetResult = this.__getTarget().getVibUrl();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The binding's vibUrl string is converted by the context and then passed to assignId with
    // this wrapper's root id.
    String wrappedResult = (String)this._ctx.createPluginObject(targetResult, String.class);
    this._ctx.assignId(String.class, wrappedResult, this.getRootId());
    return wrappedResult;
  }

  /**
   * Wrapper for property 'opType'
   */
  public void setOpType(final String opType) throws MethodFault { 
    // Converted outside the try, so only exceptions from the binding setter are routed to
    // washAndThrow.
    String modelOpType = (String)this._ctx.extractModelObject(opType, String.class);
    try {
      this.__getTarget().setOpType(modelOpType);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Wrapper for property 'opType'
   */
  public String getOpType() throws MethodFault { 
    // Same read, convert and assign-id steps as getVibUrl, for the opType field.
    Object targetResult = null;
    try {
      targetResult = this.__getTarget().getOpType();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String wrappedResult = (String)this._ctx.createPluginObject(targetResult, String.class);
    this._ctx.assignId(String.class, wrappedResult, this.getRootId());
    return wrappedResult;
  }

  /**
   * Wrapper for property 'vibUrl'
   */
  public void setVibUrl(final String vibUrl) throws MethodFault { 
    // The argument is converted with String.class before the binding setter receives it.
    String modelVibUrl = (String)this._ctx.extractModelObject(vibUrl, String.class);
    try {
      this.__getTarget().setVibUrl(modelVibUrl);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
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
   * Reads through WrapperSerializer what writeObject wrote, so the two hooks must change together.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.read(in, this);
  }
  
}
